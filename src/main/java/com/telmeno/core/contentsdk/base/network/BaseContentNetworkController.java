/*
 * Shared base of the content service controllers. Subclasses name a host and a function, and
 * getUrl joins them with an api path. Request builders come from ContentRequestBuilder bound to
 * the application context.
 */
package com.telmeno.core.contentsdk.base.network;

import android.content.Context;

import com.telmeno.core.base.net.NetSeverUtils;
import com.telmeno.core.contentsdk.base.ContentRequestBuilder;
import com.telmeno.core.contentsdk.base.ResponseMapper;

import org.json.JSONObject;

/**
 * Base of the content SDK's service controllers: builds their requests and sets how each answer is read.
 */
public abstract class BaseContentNetworkController {
    protected final Context mContext;

    protected BaseContentNetworkController(Context context) {
        // The controller keeps the application context rather than the one passed in, so it can
        // outlive the activity that created it.
        mContext = context.getApplicationContext();
    }

    public abstract String getFunName();

    public abstract String getHost();

    protected String getUrl(String api) {
        return NetSeverUtils.getUrl(getHost(), getFunName(), api);
    }

    protected ContentRequestBuilder createRequestBuilder() {
        return ContentRequestBuilder.create(mContext);
    }

    protected ContentRequestBuilder newBuilder() {
        return createRequestBuilder();
    }

    protected <T> void executeRequest(ContentJsonRequest<T> request, ResponseMapper<T, JSONObject> parser) {
        request.setResponseParser(parser);
    }

    /**
     * enqueue and executeRequest both end by attaching the parser to the request.
     */
    protected <T> void enqueue(ContentJsonRequest<T> request, ResponseMapper<T, JSONObject> parser) {
        executeRequest(request, parser);
    }
}
