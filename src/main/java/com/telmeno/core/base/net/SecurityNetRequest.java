/*
 * Sends a JSON request whose body goes through EncodeUtils.encrypt, and turns the reply back into
 * a JSONObject for the caller. The raw bytes are run through EncodeUtils.decrypt in
 * parseNetworkResponse. deliverResponse then reads a status field from the reply and compares it
 * with the success code. A matching status passes the data field on as a string, which
 * notifyResponse parses into a JSONObject. Any other status becomes a StarbabaServerError. Both
 * outcomes reach the caller through handleSuccess or handleError, which log when logging is
 * enabled and then forward to the listeners set on the builder.
 */
package com.telmeno.core.base.net;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonRequest;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.encode.EncodeUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class SecurityNetRequest extends AbstractNetRequest<SecurityNetRequest, JSONObject> {
    protected SecurityNetRequest(AbstractNetRequestBuilder<SecurityNetRequest, JSONObject> builder) {
        super(builder);
        // Zero is the status value that deliverResponse treats as success for every request built
        // here.
        mSuccessCode = 0;
    }

    /**
     * Builds against the request queue that NetWorker holds for this context; the builder's
     * build() checks the URL and fills in an empty body.
     */
    public static AbstractNetRequestBuilder<SecurityNetRequest, JSONObject> requestBuilder(final Context context){
        return new SecurityBuilder(context, NetWorker.getRequestQueue(context));
    }

    @Override
    protected Request<?> createRequest(String headerInfo, JSONObject requestData) {
        // The header string is captured in a final local so that both lambdas log the same value
        // the request was built with.
        final String header = headerInfo;
        Response.Listener<JSONObject> listener = response -> {
            handleSuccess(header, response);
        };
        Response.ErrorListener errorListener = error -> {
            handleError(header, error);
        };
        Request<String> request =
                new SecurityJsonObjectRequest(mMethod, mRequestUrl, requestData, headerInfo, listener, errorListener, mSuccessCode);
        if (mDefaultRetryPolicy != null) {
            request.setRetryPolicy(mDefaultRetryPolicy);
        } else {
            // Used when no retry policy was supplied: a 10000 ms timeout, one retry, and a backoff
            // multiplier of 1.0, so the retry waits just as long.
            request.setRetryPolicy(new DefaultRetryPolicy(10000, 1, 1.0F));
        }
        if(LogUtils.isLogEnable()) {
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + mMethod);
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + mRequestUrl);
            if (mRequestArray != null) {
                LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + mRequestArray.toString());
            } else {
                LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + (mRequestData == null ? "" : mRequestData.toString()));
            }
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + header);
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        return request;
    }

    /**
     * Receives network failures, ParseErrors, StarbabaServerErrors, and JSON failures from
     * notifyResponse, and logs them all the same way before passing them on.
     */
    private void handleError(String headerInfo, VolleyError error){
        if(LogUtils.isLogEnable()){
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + mMethod);
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + mRequestUrl);
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + (mRequestData == null ? "" : mRequestData.toString()));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + headerInfo);
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + (error == null ? "" : error.getMessage()));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        if(mErrorListener != null){
            mErrorListener.onErrorResponse(error);
        }
    }

    /**
     * The response arrives already unwrapped and parsed, so mListener sees only the inner data
     * object, not the status envelope.
     */
    private void handleSuccess(String headerInfo, JSONObject response){
        if(LogUtils.isLogEnable()){
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + mMethod);
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + mRequestUrl);
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + (mRequestData == null ? "" : mRequestData.toString()));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + headerInfo);
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + (response == null ? "" : response.toString()));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        if(mListener != null){
            mListener.onResponse(response);
        }
    }

    private static class SecurityBuilder extends AbstractNetRequestBuilder<SecurityNetRequest, JSONObject>{

        protected SecurityBuilder(Context context, RequestQueue requestQueue) {
            super(context, requestQueue);
        }

        @Override
        public SecurityNetRequest build() {
            // Defaults the body to an empty JSONObject, because the request constructor calls
            // toString() on it without a null check.
            if(mRequestData == null){
                mRequestData = new JSONObject();
            }
            // A missing URL fails at build time with IllegalArgumentException rather than when the
            // request is queued.
            if(mRequestUrl == null){
                throw new IllegalArgumentException(StringDecoder.decode(""));
            }

            return new SecurityNetRequest(this);
        }
    }

    private static class SecurityJsonObjectRequest extends JsonRequest<String> {
        private String headerValue;

        public SecurityJsonObjectRequest(int method, String url, JSONObject jsonRequest, String headerInfo,
                final Response.Listener<JSONObject> listener,
                final Response.ErrorListener errorListener,
                int successCode) {
            // The JSON body is serialized and encoded before Volley sees it, so getBody sends the
            // encoded string rather than plain JSON. The String listener hands the unwrapped data
            // on to notifyResponse.
            super(method, url, EncodeUtils.encrypt(jsonRequest.toString()), new Response.Listener<String>(){
                @Override
                public void onResponse(String response) {
                    notifyResponse(listener, errorListener, response);
                }
            }, errorListener);
            if(LogUtils.isLogEnable()){
                // The logged body is produced by a second EncodeUtils.encrypt call rather than
                // read back from the request.
                LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + EncodeUtils.encrypt(jsonRequest.toString()));
            }
            this.successCode = successCode;
            this.headerValue = headerInfo;
            // When headerInfo parses as a JSON object containing the decoded key, that key is
            // removed before sending. If headerInfo does not parse, headerValue keeps the raw
            // string unchanged.
            try {
                JSONObject obj = new JSONObject(headerInfo);
                if(obj.has(StringDecoder.decode(""))){
                    obj.remove(StringDecoder.decode(""));
                    headerValue = obj.toString();
                }
            } catch (JSONException e) {
            }
        }

        /**
         * A data string that is not valid JSON object text is reported to errorListener as a
         * VolleyError wrapping the JSONException.
         */
        private static void notifyResponse(Response.Listener<JSONObject> listener,
                Response.ErrorListener errorListener, String response) {
            if(listener != null){
                try {
                    listener.onResponse(new JSONObject(response));
                } catch (JSONException e) {
                    errorListener.onErrorResponse(new VolleyError(e));
                }
            }
        }

        @Override
        public String getBodyContentType() {
            return StringDecoder.decode("");
        }

        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {
            // A non-empty header value replaces the default headers with a single-entry map. An
            // empty or null value falls back to super.getHeaders().
            if(!TextUtils.isEmpty(headerValue)){
                Map<String, String> map = new HashMap<>();
                map.put(StringDecoder.decode(""), headerValue);
                return map;
            }
            return super.getHeaders();
        }

        public static final int STATUS_SUCCESS = 0;
        private int successCode = STATUS_SUCCESS;

        @Override
        protected void deliverResponse(String value) {
            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode("") + value);
            try {
                JSONObject jsonObject = new JSONObject(value);
                // optInt returns 0 when the field is missing or not numeric. With the default
                // success code 0, a reply without a status is therefore treated as success.
                int status = jsonObject.optInt(StringDecoder.decode(""));
                // For example, with successCode 0, a status of 0 goes down the data path, while a
                // status of 3 yields a StarbabaServerError with error code 3 and the reply's
                // message string.
                if(status == successCode){
                    String responseData = jsonObject.optString(StringDecoder.decode(""));
                    // optString returns "" for a missing field, so a missing data field, an empty
                    // one, or one equal to the decoded sentinel all fall through to the fixed
                    // fallback string instead.
                    if(responseData != null && !StringDecoder.decode("").equals(responseData) && !"".equals(responseData)){
                        super.deliverResponse(responseData);
                    }else{
                        super.deliverResponse(StringDecoder.decode(""));
                    }
                }else{
                    String errorMessage = jsonObject.optString(StringDecoder.decode(""));
                    StarbabaServerError error = new StarbabaServerError();
                    error.setErrorCode(status);
                    error.setMessage(errorMessage);
                    deliverError(error);
                }
            }catch(Exception e){
                if(LogUtils.isLogEnable()){
                    e.printStackTrace();
                }
                ParseError error = new ParseError(e);
                error.setStackTrace(e.getStackTrace());
                deliverError(error);
            }
        }

        @Override
        protected Response<String> parseNetworkResponse(
                NetworkResponse response) {
            try {
                // The bytes are decoded with the platform default charset before decryption. Any
                // exception from either step becomes a ParseError instead of a success.
                String jsonString = new String(response.data);
                // Cache headers come from the HTTP response. What is cached is the decrypted text,
                // which deliverResponse later unwraps.
                return Response.success(EncodeUtils.decrypt(jsonString),
                        HttpHeaderParser.parseCacheHeaders(response));
            } catch (Exception e) {
                return Response.error(new ParseError(e));
            }
        }

    }

}
