package com.telmeno.core.statistics.third_party;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

/**
 * The third-party analytics that some statistics events are copied to (the Sensors SDK the app starts).
 */
public class ThirdPartyFactory {
    private static final Statistics SENSORS = (context, event, properties) -> SensorsDataAPI.sharedInstance().track(event, properties);

    public static Statistics getStatistics() {
        return SENSORS;
    }

    public interface Statistics {
        void execUpload(Context context, String event, JSONObject properties);
    }
}
