/*
 * Requests the global config from the ad backend through AdServerRequest.get with no query
 * parameters, and parses the answer's data into a GlobalConfigBean with fastjson.
 */
package com.telmeno.core.adcore.ad.controller;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.telmeno.core.adcore.ad.loader.config.GlobalConfigBean;

/** Asks the ad backend for the ad core's global config (GET ad/global/config). */
class GlobalConfigLoader {
    static final String PATH = "ad/global/config";
    private final Context context;

    GlobalConfigLoader(Context context) {
        this.context = context;
    }

    void requestGlobalConfig(Response.Listener<GlobalConfigBean> listener, Response.ErrorListener errorListener) {
        AdServerRequest.get(PATH, null, data -> {
            GlobalConfigBean bean;
            try {
                // Any exception thrown while parsing is caught and sent as a Volley ParseError to
                // the same error listener that gets network failures.
                bean = JSON.parseObject(data.toString(), GlobalConfigBean.class);
            } catch (Exception e) {
                errorListener.onErrorResponse(new ParseError(e));
                return;
            }
            listener.onResponse(bean);
        }, errorListener);
    }
}
