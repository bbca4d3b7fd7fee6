/*
 * A Runnable that sends one tracking event carrying a timestamp and a status to
 * SensorsDataTracker, and also logs both values. run skips the report when the timestamp is
 * negative. report abandons the event if either value cannot be put into the JSON parameters.
 */
package com.telmeno.core.common;

import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.sensorsdata.SensorsDataTracker;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportTask implements Runnable {

    private final long timestamp;

    private final int status;

    public ReportTask(long timestamp, int status) {
        this.timestamp = timestamp;
        this.status = status;
    }

    private void report() {
        JSONObject params = new JSONObject();
        String fix = StringDecoder.decode("");
        try {
            params.put(fix, timestamp);
        } catch (JSONException e) {
            e.printStackTrace();
            // Returning here means a partially filled event is never tracked.
            return;
        }
        String part4 = StringDecoder.decode("");
        try {
            params.put(part4, status);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        LogUtils.logi(StringDecoder.decode(""),StringDecoder.decode("")+ timestamp+StringDecoder.decode("")+status);
        SensorsDataTracker.getInstance().track(StringDecoder.decode(""), params);
    }

    @Override
    public void run() {
        // For example, a timestamp of -1 produces no log line and no tracked event. A timestamp of
        // 0 is still reported.
        if (timestamp < 0) {
            return;
        }
        report();
    }
}
