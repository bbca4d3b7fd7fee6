package com.telmeno.core.sensorsdata;

import org.json.JSONObject;

/**
 * Sends one Sensors event of the SDK through SensorsUploadManager (the xmsensors service).
 */
public class SensorsDataManager {
    private static final SensorsDataManager INSTANCE = new SensorsDataManager();

    public static SensorsDataManager getInstance() {
        return INSTANCE;
    }

    public void track(String eventName, JSONObject properties) {
        SensorsUploadManager.getInstance().sendEvent(eventName, properties);
    }
}
