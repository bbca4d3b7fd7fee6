/*
 * Shared base for API controllers that holds the application context and a request queue from
 * NetWorker. It builds URLs from a host, the subclass's getFunName() and an API path. It forwards
 * get and post calls to RequestUtil with method 0 or 1. destroy() cancels queued work and drops
 * both references.
 */
package com.telmeno.core.base.net;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.volley.Request;
import com.android.volley.RequestQueue;

import org.json.JSONObject;

import unnamed.NetListener;
import unnamed.NetResponse;

public abstract class BaseNetController {
    protected Context mContext;

    protected RequestQueue mRequestQueue;

    protected BaseNetController(Context context) {
        // Storing the application context rather than the one passed in avoids keeping a
        // shorter-lived context reachable.
        this.mContext = context.getApplicationContext();
        this.mRequestQueue = NetWorker.getRequestQueue(mContext);
    }

    public void destroy() {
        if (mRequestQueue != null) {
            // The filter accepts every request, so all pending requests on this queue are
            // cancelled, whichever sender added them.
            mRequestQueue.cancelAll(new RequestQueue.RequestFilter() {
                @Override
                public boolean apply(Request<?> request) {
                    return true;
                }
            });
            // After this, requestBuilder() would pass a null context and queue to the builder, so
            // destroy has to be the controller's last call.
            mRequestQueue = null;
        }
        mContext = null;
    }

    /**
     * Method code 0 here and 1 in post match Volley's GET and POST constants.
     */
    public <T extends BaseModel> void get(Object requestTag, String path, Class<T> cls, @Nullable NetListener<JSONObject> error, @NonNull NetListener<NetResponse<T>> success) {
        RequestUtil.request(this, requestTag, 0, path, cls, error, success);
    }

    protected abstract String getFunName();

    protected String getHost() {
        return NetSeverUtils.getBaseHost();
    }

    protected String getHostCommerceNew(String api) {
        return NetSeverUtils.getUrl(NetSeverUtils.getHostCommerceNew(), getFunName(), api);
    }

    protected String getHostXmsensors(String api) {
        return NetSeverUtils.getUrl(NetSeverUtils.getHostXmsensors(), getFunName(), api);
    }

    protected String getNewUrl(String api) {
        return NetSeverUtils.getUrl(NetSeverUtils.getHost2(), getFunName(), api);
    }

    public String getTag() {
        return this.getClass().getSimpleName();
    }

    /**
     * Example: if getFunName() returns "user", getUrl("login") becomes
     * NetSeverUtils.getUrl(getHost(), "user", "login").
     */
    protected String getUrl(String api) {
        return getUrl(getFunName(), api);
    }

    public <T extends BaseModel> void post(Object requestTag, String path, Class<T> cls, @Nullable NetListener<JSONObject> error, @NonNull NetListener<NetResponse<T>> success) {
        RequestUtil.request(this, requestTag, 1, path, cls, error, success);
    }

    protected NetRequest.NetRequestBuilder requestBuilder() {
        return NetRequest.NetRequestBuilder.create(mContext, mRequestQueue);
    }

    protected String getUrl(String fun, String api) {
        return NetSeverUtils.getUrl(getHost(), fun, api);
    }
}
