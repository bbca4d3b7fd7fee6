package com.telmeno.core.sensorsdata;

import com.android.volley.Response;

import org.json.JSONObject;

/**
 * Asks the Sensors service (xmsensors host) whether the SDK's Sensors upload is on: an answer means yes.
 */
public class SensorsDataController {
    private static final SensorsDataController INSTANCE = new SensorsDataController();

    public static SensorsDataController getInstance() {
        return INSTANCE;
    }

    public void requestStatus(JSONObject params, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        SensorsUploadManager.getInstance().uploadImmediately(params, listener, errorListener);
    }
}
