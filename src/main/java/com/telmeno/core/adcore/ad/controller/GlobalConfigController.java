/*
 * Keeps one process-wide instance that owns a config loader built on the application context, and
 * forwards global config requests to it. loadGlobalConfig passes the listener's onSuccess straight
 * to the loader as its success callback, and turns a Volley error into the listener's onFail with
 * the error's message text.
 */
package com.telmeno.core.adcore.ad.controller;

import android.content.Context;

import com.android.volley.VolleyError;
import com.telmeno.core.adcore.ad.loader.config.GlobalConfigBean;
import com.telmeno.core.base.net.ICommonRequestListener;
import com.taltavan.tomatoweather.StringDecoder;

/**
 * 用于加载全局配置
 *
 */
public class GlobalConfigController {
    /**
     * Volatile so that the double-checked locking in getInstance hands other threads a fully built
     * instance.
     */
    private static volatile GlobalConfigController instance;
    private final GlobalConfigLoader configLoader;

    static {
        StringDecoder.decode("Sg==");
    }

    private GlobalConfigController(Context context) {
        Context appContext = context.getApplicationContext();
        configLoader = new GlobalConfigLoader(appContext);
    }

    private static void notifyFailure(ICommonRequestListener listener, VolleyError volleyError) {
        listener.onFail(volleyError.getMessage());
    }

    /**
     * Only the first caller's context builds the loader; contexts passed on later calls are
     * ignored.
     */
    public static GlobalConfigController getInstance(Context context) {
        if (instance == null) {

            synchronized (GlobalConfigController.class) {
                if (instance == null) {
                    instance = new GlobalConfigController(context);
                }
            }
        }
        return instance;
    }

    /***
     * 获取全局配置
     */
    public void loadGlobalConfig(ICommonRequestListener<GlobalConfigBean> requestListener) {
        configLoader.requestGlobalConfig(requestListener::onSuccess,
                volleyError->notifyFailure(requestListener,volleyError));
    }
}
