/*
 * Builds and sends a signed JSON request through a Volley RequestQueue. A NetRequestBuilder
 * collects body, URL, method, listeners and retry policy; build() fills in an empty body and
 * rejects a missing URL. request() or requestOpen() then builds a header string with a timestamp
 * and signature, wraps the body, creates a StarbabaJsonObjectRequest and queues it. Volley's
 * callbacks pass through handleResponse or handleError, which log the exchange before forwarding
 * to the caller's listeners.
 */
package com.telmeno.core.base.net;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.encode.EncodeUtils;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NetRequest {

    protected final static String TAG = StringDecoder.decode("");

    // 请求Json数据
    protected JSONObject mRequestData;
    protected Response.ErrorListener mErrorListener;

    /**
     * Never null for instances made by build(), which throws when no URL was set.
     */
    @NonNull
    protected String mRequestUrl;
    // 请求Json数组数据
    protected JSONArray mRequestArray;

    protected Context mContext;
    protected Response.Listener<JSONObject> mListener;
    /**
     * Null means createRequest applies its own default policy.
     */
    protected DefaultRetryPolicy mDefaultRetryPolicy;
    protected RequestQueue mRequestQueue;
    protected int mMethod;
    /**
     * Passed unchanged to StarbabaJsonObjectRequest; the builder's default is 0.
     */
    protected int mSuccessCode;// 成功code

    protected NetRequest(NetRequestBuilder builder) {
        mRequestData = builder.requestData;
        mRequestArray = builder.requestArray;

        mRequestUrl = builder.url;
        mListener = builder.listener;
        mErrorListener = builder.errorListener;
        mContext = builder.context;
        mDefaultRetryPolicy = builder.retryPolicy;
        mRequestQueue = builder.requestQueue;
        mMethod = builder.method;
        mSuccessCode = builder.successCode;
    }

    /**
     * The url argument here is the header string built by transformHearer, not the request
     * address. A null listener means the response is only logged.
     */
    private void handleResponse(String url, JSONObject response) {
        LogUtils.logv(TAG, StringDecoder.decode(""));
        LogUtils.logv(TAG, StringDecoder.decode(""));
        LogUtils.logv(TAG, StringDecoder.decode("") + mMethod);
        LogUtils.logv(TAG, StringDecoder.decode("") + mRequestUrl);
        LogUtils.logv(TAG, StringDecoder.decode("") + (mRequestData != null ? mRequestData.toString() : ""));
        LogUtils.logv(TAG, StringDecoder.decode("") + url);
        LogUtils.logv(TAG, StringDecoder.decode("") + (response != null ? response.toString() : ""));
        LogUtils.logv(TAG, StringDecoder.decode(""));

        if (mListener != null) {
            mListener.onResponse(response);
        }
    }

    /**
     * Same logging as handleResponse, with the error message in place of the body; a null error
     * logs an empty string.
     */
    private void handleError(String url, VolleyError error) {
        LogUtils.logv(TAG, StringDecoder.decode(""));
        LogUtils.logv(TAG, StringDecoder.decode(""));
        LogUtils.logv(TAG, StringDecoder.decode("") + mMethod);
        LogUtils.logv(TAG, StringDecoder.decode("") + mRequestUrl);
        LogUtils.logv(TAG, StringDecoder.decode("") + (mRequestData != null ? mRequestData.toString() : ""));
        LogUtils.logv(TAG, StringDecoder.decode("") + url);
        LogUtils.logv(TAG, StringDecoder.decode("") + (error != null ? error.getMessage() : ""));
        LogUtils.logv(TAG, StringDecoder.decode(""));

        if (mErrorListener != null) {
            mErrorListener.onErrorResponse(error);
        }
    }

    /**
     * Every builder made here targets the queue returned by NetWorker.getRequestQueue for this
     * context.
     */
    public static NetRequestBuilder requestBuilder(Context context) {
        return NetRequestBuilder.create(context, NetWorker.getRequestQueue(context));
    }

    /**
     * Despite its name, url carries the serialized header JSON and is passed to the request as its
     * fourth argument, while mRequestUrl is the address.
     */
    protected Request<?> createRequest(final String url, JSONObject jsonObject) {
        Request<JSONObject> request = new StarbabaJsonObjectRequest(
                mMethod,
                mRequestUrl,
                jsonObject,
                url,
                response -> NetRequest.this.handleResponse(url, response),
                error -> NetRequest.this.handleError(url, error),
                mSuccessCode);
        if (mDefaultRetryPolicy != null) {
            request.setRetryPolicy(mDefaultRetryPolicy);
        } else {
            // Default: 10 s timeout, one retry, backoff multiplier 1; Volley adds timeout times
            // multiplier on each retry, so the retry waits 10000 + 10000 = 20000 ms.
            request.setRetryPolicy(new DefaultRetryPolicy(10 * 1000, 1, 1f));
        }
        LogUtils.logv(TAG, StringDecoder.decode(""));
        LogUtils.logv(TAG, StringDecoder.decode(""));
        LogUtils.logv(TAG, StringDecoder.decode("") + mMethod);
        LogUtils.logv(TAG, StringDecoder.decode("") + mRequestUrl);
        // When an array is set it is logged instead of mRequestData, matching the choice
        // transformJson makes for the body.
        if (mRequestArray != null) {
            LogUtils.logv(TAG, StringDecoder.decode("") + mRequestArray.toString());
        } else {
            LogUtils.logv(TAG, StringDecoder.decode("") + (mRequestData != null ? mRequestData.toString() : ""));
        }
        LogUtils.logv(TAG, StringDecoder.decode("") + url);
        LogUtils.logv(TAG, StringDecoder.decode(""));
        return request;
    }

    /**
     * If building the header throws JSONException, the trace is printed and nothing is queued, so
     * neither listener is called.
     */
    public final void request() {
        try {
            Request<?> request = createRequest(transformHearer(false), transformJson());
            mRequestQueue.add(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Identical to request() except that the header signature comes from EncodeUtils.encodeOpen.
     */
    public final void requestOpen() {
        try {
            Request<?> request = createRequest(transformHearer(true), transformJson());
            mRequestQueue.add(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The timestamp is put into the header before the signature is computed, so the signature
     * covers it; the signature is then added under its own key, and
     * SecureVerifier.SecureVerifyAdHead changes the header in place before it is serialized.
     */
    protected String transformHearer(boolean open) throws JSONException {
        JSONObject head = NetSeverUtils.getPheadJson(mContext);
        long currentTime = System.currentTimeMillis();
        head.put(StringDecoder.decode(""), currentTime);
        String verify =  open ? EncodeUtils.encodeOpen(head) :EncodeUtils.encode(head);
        head.put(StringDecoder.decode(""), verify);
        SecureVerifier.SecureVerifyAdHead(head);
        return head.toString();
    }

    /**
     * A non-empty array wins over the object; an empty array falls back to mRequestData, which
     * build() has made non-null.
     */
    protected JSONObject transformJson() {
        return mRequestArray != null && mRequestArray.length() > 0 ? NetSeverUtils.getParamJsonArray(mRequestArray)
                : NetSeverUtils.getParamJsonObject(mRequestData);
    }

    /**
     * Each setter overwrites its field and returns this, so the last call wins; method starts as
     * POST and successCode as 0.
     */
    public static class NetRequestBuilder {

        private JSONObject requestData;
        private JSONArray requestArray;
        private String url;
        private Context context;
        private int method = Request.Method.POST;
        private int successCode = 0;
        private Response.Listener<JSONObject> listener;
        private Response.ErrorListener errorListener;
        private DefaultRetryPolicy retryPolicy;

        private RequestQueue requestQueue;

        private NetRequestBuilder(Context context) {
            this.context = context;
        }

        /**
         * Package-private, so outside code gets a builder through NetRequest.requestBuilder.
         */
        static NetRequestBuilder create(Context context, RequestQueue requestQueue) {
            NetRequestBuilder builder = new NetRequestBuilder(context);
            builder.requestQueue = requestQueue;
            return builder;
        }

        public NetRequestBuilder Fail(Response.ErrorListener errorListener) {
            this.errorListener = errorListener;
            return this;
        }

        public NetRequestBuilder Json(JSONObject requestData) {
            this.requestData = requestData;
            return this;
        }

        public NetRequestBuilder JsonArray(JSONArray requestArray) {
            this.requestArray = requestArray;
            return this;
        }

        public NetRequestBuilder Method(int method) {
            this.method = method;
            return this;
        }

        public NetRequestBuilder Success(Response.Listener<JSONObject> listener) {
            this.listener = listener;
            return this;
        }

        public NetRequestBuilder SuccessCode(int code) {
            this.successCode = code;
            return this;
        }

        public NetRequestBuilder Url(String url) {
            this.url = url;
            return this;
        }

        public NetRequestBuilder retryPolicy(DefaultRetryPolicy retryPolicy) {
            this.retryPolicy = retryPolicy;
            return this;
        }

        /**
         * Both requestData and requestArray may be set; transformJson decides which one is sent.
         */
        public NetRequest build() {
            if (requestData == null) {
                requestData = new JSONObject();
            }
            if (url == null) {
                throw new IllegalArgumentException(StringDecoder.decode(""));
            }
            return new NetRequest(this);
        }
    }
}
