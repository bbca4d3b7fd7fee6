/*
 * The factory from get builds a new listener for each call, so startTime belongs to one call only.
 * OkHttp calls callStart first and then callEnd or callFailed; only callEnd logs the duration.
 */
package com.telmeno.core.base.net.okhttp;

import com.telmeno.core.base.utils.log.LogUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.EventListener;

/**
 * Logs how long each OkHttp call of the SDK took, and its failures.
 */
public class NetworkOkhttpListener extends EventListener {
    private static final String TAG = "sdk_net_request";
    /**
     * Set in callStart and read in callEnd to give the elapsed milliseconds.
     */
    private long startTime;

    public static EventListener.Factory get() {
        return call -> new NetworkOkhttpListener();
    }

    @Override
    public void callStart(Call call) {
        startTime = System.currentTimeMillis();
    }

    @Override
    public void callEnd(Call call) {
        LogUtils.logd(TAG, call.request().url() + " took " + (System.currentTimeMillis() - startTime) + " ms");
    }

    @Override
    public void callFailed(Call call, IOException ioe) {
        LogUtils.logw(TAG, call.request().url() + " failed: " + ioe);
    }
}
