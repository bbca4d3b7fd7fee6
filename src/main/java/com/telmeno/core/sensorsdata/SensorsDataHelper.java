package com.telmeno.core.sensorsdata;

import org.json.JSONObject;

/**
 * Sends one Sensors event of the SDK through SensorsUploadManager (the xmsensors service).
 */
public class SensorsDataHelper {
    private static final SensorsDataHelper INSTANCE = new SensorsDataHelper();

    public static SensorsDataHelper getInstance() {
        return INSTANCE;
    }

    public void trackEvent(String eventName, JSONObject properties) {
        SensorsUploadManager.getInstance().sendEvent(eventName, properties);
    }
}
