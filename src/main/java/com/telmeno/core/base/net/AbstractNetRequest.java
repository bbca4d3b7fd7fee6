/*
 * Base for requests that are built through a fluent builder and sent on a Volley queue. The
 * builder collects the URL, body, listeners, retry policy, method and success code, and the
 * request constructor copies every field. request() signs a header, wraps the body, hands both to
 * the subclass's createRequest, and queues the result. The self-typed generic T ties each builder
 * to its request class, and U is the response type passed to the success listener.
 */
package com.telmeno.core.base.net;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.telmeno.core.base.utils.TimeCompat;
import com.telmeno.core.encode.EncodeUtils;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class AbstractNetRequest<T extends AbstractNetRequest<T, U>, U> {

    protected static final String TAG = StringDecoder.decode("");

    protected JSONObject mRequestData;

    protected JSONArray mRequestArray;

    @NonNull
    protected String mRequestUrl;

    protected Response.Listener<U> mListener;

    protected Response.ErrorListener mErrorListener;

    protected Context mContext;

    protected DefaultRetryPolicy mDefaultRetryPolicy;

    protected RequestQueue mRequestQueue;

    protected int mMethod;

    /**
     * Stays 0 unless SuccessCode was called on the builder.
     */
    protected int mSuccessCode;

    protected AbstractNetRequest(AbstractNetRequestBuilder<T, U> builder) {
        this.mRequestData = builder.mRequestData;
        this.mRequestArray = builder.mRequestArray;
        this.mRequestUrl = builder.mRequestUrl;
        this.mListener = builder.mListener;
        this.mErrorListener = builder.mErrorListener;
        this.mContext = builder.mContext;
        this.mDefaultRetryPolicy = builder.mDefaultRetryPolicy;
        this.mRequestQueue = builder.mRequestQueue;
        this.mMethod = builder.mMethod;
        this.mSuccessCode = builder.mSuccessCode;
    }

    /**
     * A JSONException from building the header is caught and printed and nothing is queued, so
     * neither listener is called in that case.
     */
    public final void request() {
        try {
            // Passing false selects EncodeUtils.encodeToken rather than encodeQuickToken.
            String header = transformHearer(false);
            JSONObject json = transformJson();
            Request<?> request = createRequest(header, json);
            mRequestQueue.add(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The access time is put into the JSON before the token is encoded from that same object, so
     * the token is derived from content that includes the timestamp. The token is then added under
     * its own key, and the object is passed to SecureVerifier.SecureVerifyAdHead before it is
     * serialized.
     */
    protected String transformHearer(boolean quickToken) throws JSONException {
        JSONObject mJsonObject = NetSeverUtils.getPheadJson(mContext);
        long mAccessTime = TimeCompat.currentTimeMillis();
        mJsonObject.put(StringDecoder.decode(""), mAccessTime);
        String mToken = quickToken ? EncodeUtils.encodeQuickToken(mJsonObject) : EncodeUtils.encodeToken(mJsonObject);
        mJsonObject.put(StringDecoder.decode(""), mToken);

        SecureVerifier.SecureVerifyAdHead(mJsonObject);

        return mJsonObject.toString();
    }

    /**
     * A non-empty mRequestArray takes precedence, and a null or zero-length array falls back to
     * mRequestData. Example: Json(obj) together with JsonArray(new JSONArray()) sends a body built
     * from obj.
     */
    protected JSONObject transformJson() {
        JSONObject mPBodyJson;
        if (mRequestArray != null && mRequestArray.length() > 0) {
            mPBodyJson = NetSeverUtils.getParamJsonArray(mRequestArray);
        } else {
            mPBodyJson = NetSeverUtils.getParamJsonObject(mRequestData);
        }
        return mPBodyJson;
    }

    protected abstract Request<?> createRequest(final String header, final JSONObject data);

    public static abstract class AbstractNetRequestBuilder<T extends AbstractNetRequest<T, U>, U> {

        protected JSONObject mRequestData;

        protected JSONArray mRequestArray;

        protected String mRequestUrl;

        protected Response.Listener<U> mListener;

        protected Response.ErrorListener mErrorListener;

        protected Context mContext;

        protected DefaultRetryPolicy mDefaultRetryPolicy;

        protected RequestQueue mRequestQueue;

        /**
         * Volley's Request.Method.POST is 1, so a request is POST unless Method is called.
         */
        protected int mMethod = 1;

        protected int mSuccessCode;

        protected AbstractNetRequestBuilder(Context context, RequestQueue queue) {
            this.mContext = context;
            this.mRequestQueue = queue;
        }

        public abstract T build();

        /**
         * Each setter stores one value and returns this, typed as the base builder, so chains can
         * call the setters in any order before build().
         */
        public AbstractNetRequestBuilder<T, U> Fail(Response.ErrorListener l) {
            mErrorListener = l;
            return this;
        }

        public AbstractNetRequestBuilder<T, U> Json(JSONObject json) {
            this.mRequestData = json;
            return this;
        }

        public AbstractNetRequestBuilder<T, U> JsonArray(JSONArray array) {
            this.mRequestArray = array;
            return this;
        }

        public AbstractNetRequestBuilder<T, U> Method(int method) {
            this.mMethod = method;
            return this;
        }

        public AbstractNetRequestBuilder<T, U> Success(Response.Listener<U> l) {
            mListener = l;
            return this;
        }

        public AbstractNetRequestBuilder<T, U> SuccessCode(int code) {
            mSuccessCode = code;
            return this;
        }

        public AbstractNetRequestBuilder<T, U> Url(String s) {
            this.mRequestUrl = s;
            return this;
        }

        public AbstractNetRequestBuilder<T, U> retryPolicy(DefaultRetryPolicy policy) {
            mDefaultRetryPolicy = policy;
            return this;
        }
    }
}
