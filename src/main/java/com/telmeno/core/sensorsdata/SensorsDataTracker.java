package com.telmeno.core.sensorsdata;

import org.json.JSONObject;

/**
 * Sends one Sensors event of the SDK through SensorsUploadManager (the xmsensors service).
 */
public class SensorsDataTracker {
    private static final SensorsDataTracker INSTANCE = new SensorsDataTracker();

    public static SensorsDataTracker getInstance() {
        return INSTANCE;
    }

    public void track(String eventName, JSONObject properties) {
        SensorsUploadManager.getInstance().sendEvent(eventName, properties);
    }
}
