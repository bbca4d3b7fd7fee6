/*
 * Keeps one process-wide controller, built on the application context, that posts each ad
 * statistics event as a JSON body through the base controller's request builder. Failures are only
 * logged, and success is ignored.
 */
package com.telmeno.core.adcore.ad.controller;

import android.content.Context;

import com.telmeno.core.base.net.BaseNetController;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

/** Sends the ad statistics' events (the event type and its data) to the commerce statistics service. */
public class AdStatisticsController extends BaseNetController {
    private static volatile AdStatisticsController instance;

    private AdStatisticsController(Context context) {
        super(context);
    }

    /**
     * Double-checked locking on the volatile field; keeping the application context stops the
     * singleton from holding an activity.
     */
    public static AdStatisticsController getInstance(Context context) {
        if (instance == null) {
            synchronized (AdStatisticsController.class) {
                if (instance == null) {
                    instance = new AdStatisticsController(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    public void report(String eventType, JSONObject data) {
        JSONObject params = new JSONObject();
        // A null data leaves the data key out, since org.json's put removes a key given a null
        // value.
        try {
            params.put("request", "ad_statistics");
            params.put("eventType", eventType);
            params.put("data", data);
        } catch (JSONException ignore) {
        }
        requestBuilder()
                .Url(getHostCommerceNew(StringDecoder.decode("")))
                .Json(params)
                .Success(response -> { })
                .Fail(error -> LogUtils.logw(getTag(), String.valueOf(error)))
                .Method(1)
                .build()
                .request();
    }

    @Override
    protected String getFunName() {
        return StringDecoder.decode("");
    }
}
