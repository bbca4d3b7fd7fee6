/*
 * Concrete GET request whose private builder rejects a missing URL. createRequest wraps the URL in
 * a Volley StringRequest whose callbacks first log the request details when logging is enabled,
 * then forward to the caller's listeners. The signed header and body come from the base request(),
 * but they appear only in those logs.
 */
package com.telmeno.core.base.net;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONObject;

public final class GETNetRequest extends AbstractNetRequest<GETNetRequest, String> {

    protected GETNetRequest(AbstractNetRequestBuilder<GETNetRequest, String> builder) {
        super(builder);
    }

    /**
     * Uses the queue NetWorker returns for this context, so callers supply only a URL and
     * listeners before build().
     */
    public static AbstractNetRequestBuilder<GETNetRequest, String> requestBuilder(Context context) {
        return new GETNetBuilder(context, NetWorker.getRequestQueue(context));
    }

    @Override
    protected Request<?> createRequest(String header, JSONObject data) {
        // The lambdas capture header so that the log lines can show the header this request
        // computed.
        Response.Listener<String> listener = (Response.Listener<String>) s -> deliverResponse(header, s);
        Response.ErrorListener errorListener = volleyError -> deliverError(header, volleyError);
        // The method is fixed at 0, Volley's GET, whatever mMethod holds, and the request carries
        // only the URL.
        return new StringRequest(0, mRequestUrl, listener, errorListener);
    }

    private void deliverResponse(String header, String json) {
        if (LogUtils.isLogEnable()) {
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + mMethod);
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + mRequestUrl);
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + (mRequestData != null ? mRequestData.toString() : ""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + header);
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + (json != null ? json : ""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        // With no Success listener, the body is only logged (when logging is enabled) and is
        // otherwise dropped.
        if (mListener != null) {
            mListener.onResponse(json);
        }
    }

    private void deliverError(String header, VolleyError volleyError) {
        if (LogUtils.isLogEnable()) {
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + mMethod);
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + mRequestUrl);
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + (mRequestData != null ? mRequestData.toString() : ""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + header);
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + (volleyError != null ? volleyError.getMessage() : ""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        // The error is passed to the listener unchanged, and nothing is delivered if no Fail
        // listener was set.
        if (mErrorListener != null) {
            mErrorListener.onErrorResponse(volleyError);
        }
    }

    private static class GETNetBuilder extends AbstractNetRequestBuilder<GETNetRequest, String> {

        protected GETNetBuilder(Context context, RequestQueue queue) {
            super(context, queue);
        }

        @Override
        public GETNetRequest build() {
            // The URL is the only required field, so listeners, body and retry policy may all stay
            // null.
            if (mRequestUrl == null) {
                throw new IllegalArgumentException(StringDecoder.decode(""));
            }

            return new GETNetRequest(this);
        }

    }
}
