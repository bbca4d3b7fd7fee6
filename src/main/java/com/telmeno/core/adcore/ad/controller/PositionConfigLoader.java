/*
 * Sends three GET requests to the ad backend through AdServerRequest.get. load parses one
 * position's data into a PositionConfigBean and sends a parse exception to the error listener as a
 * ParseError. requestStrategies and requestHighEcpm send no parameters and hand the raw JSONObject
 * to the caller.
 */
package com.telmeno.core.adcore.ad.controller;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

import java.util.Collections;

/**
 * Asks the ad backend for the config of one position (GET ad/position/config), the list of position ids
 * (ad/position/list) and the high-price pool config (ad/high/ecpm/config).
 */
class PositionConfigLoader {
    static final String PATH = "ad/position/config";
    static final String LIST_PATH = "ad/position/list";
    static final String HIGH_ECPM_PATH = "ad/high/ecpm/config";
    private final Context context;

    PositionConfigLoader(Context context) {
        this.context = context;
    }

    void load(AdRequest request, Response.Listener<PositionConfigBean> listener, Response.ErrorListener errorListener) {
        // A null position id becomes an empty string, so the query map always holds the positionId
        // key with a non-null value.
        String positionId = request.getPositionId() == null ? "" : request.getPositionId();
        AdServerRequest.get(PATH, Collections.singletonMap("positionId", positionId), data -> {
            PositionConfigBean bean;
            try {
                bean = JSON.parseObject(data.toString(), PositionConfigBean.class);
            } catch (Exception e) {
                errorListener.onErrorResponse(new ParseError(e));
                // Returning here keeps a failed parse from also reaching the success listener.
                return;
            }
            listener.onResponse(bean);
        }, errorListener);
    }

    void requestStrategies(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        // The caller reads the list from the JSONObject itself.
        AdServerRequest.get(LIST_PATH, null, listener, errorListener);
    }

    void requestHighEcpm(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        AdServerRequest.get(HIGH_ECPM_PATH, null, listener, errorListener);
    }
}
