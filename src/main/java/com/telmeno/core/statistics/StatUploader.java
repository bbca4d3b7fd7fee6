/*
 * Sits at both ends of the statistics cache. upload(name, params) only records the event into
 * StatCacheManager's store. The upload(batch) override is the StreamStatUploader hook that posts a
 * prepared JSON batch. A failed post sends message 104 to the store's dispatcher, so the batch
 * stays cached for the next attempt, and UploadResponseHandler handles success.
 */
package com.telmeno.core.statistics;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.telmeno.core.base.net.NetRequest;
import com.telmeno.core.base.net.NetSeverUtils;
import com.telmeno.core.base.net.NetWorker;
import com.telmeno.core.statistics.cache.StatCacheManager;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONObject;

/**
 * Hands statistics events to the cache (filtered there) and uploads the cache's batches to the statistics service.
 */
public class StatUploader extends StreamStatUploader {
    private final Context context;
    public final StatFileStore host;

    public StatUploader(Context context) {
        this.context = context.getApplicationContext();
        // The cast requires StatCacheManager's store to be a StatFileStore, because the failure
        // path needs its dispatcher.
        host = (StatFileStore) StatCacheManager.getInstance(this.context).store;
    }

    public void upload(String eventName, JSONObject params) {
        StatCacheManager.getInstance(context).record(eventName, params);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void upload(JSONObject batch) {
        NetRequest.requestBuilder(context)
                .Url(NetSeverUtils.getUrl(NetSeverUtils.getBaseHost(), StringDecoder.decode(""), StringDecoder.decode("")))
                .Json(batch)
                .Success(new UploadResponseHandler(this))
                .Fail(error -> host.dispatcher.handler.sendEmptyMessage(104))
                .Method(1)
                .build()
                .request();
    }

    /** Calls a third party's report URL (its answer is not needed). */
    public void uploadUrl(String url) {
        // Both listeners ignore their result, so a failed report URL is neither logged nor
        // retried.
        NetWorker.getRequestQueue(context).add(new StringRequest(Request.Method.GET, url, response -> { }, error -> { }));
    }
}
