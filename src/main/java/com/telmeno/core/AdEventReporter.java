/*
 * Builds small JSON payloads and hands them to AdCoreConfig.sendEvent. Each payload holds an event
 * name plus either a boolean flag or a duration. logAndReport logs its counters and then routes
 * through reportStatus, while reportDefault routes through reportWithDuration. Every key, event
 * name and log text comes from StringDecoder.decode.
 */
package com.telmeno.core;

import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class AdEventReporter {

    public static void reportStatus(String eventName,boolean enable){
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(""), eventName);
            jsonObject.put(StringDecoder.decode(""), enable);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdCoreConfig.sendEvent(StringDecoder.decode(""), jsonObject);
    }

    /**
     * Logs enable, totalCount and duration on one line, but only enable reaches the reported
     * event.
     */
    public static void logAndReport(boolean enable,int totalCount,long duration){
        LogUtils.logi(StringDecoder.decode(""),
                StringDecoder.decode("")+enable
                        +StringDecoder.decode("")+totalCount+StringDecoder.decode("")+duration);
        reportStatus(StringDecoder.decode(""), enable);
    }


    public static void reportWithDuration(String eventName,long duration){
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(""), eventName);
            jsonObject.put(StringDecoder.decode(""), duration);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdCoreConfig.sendEvent(StringDecoder.decode(""), jsonObject);
    }

    public static void reportDefault(boolean enable, long duration, int totalCount){
        reportWithDuration(StringDecoder.decode(""), duration);
    }
}
