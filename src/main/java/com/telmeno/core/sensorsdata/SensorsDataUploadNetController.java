/*
 * Sends Sensors statistics as JSON POST requests to the xmsensors host through the base network
 * controller's request builder. All three public entry points end in the same private post call,
 * so a batch, an immediate upload and a single event differ only in the body they carry. The
 * caller's Volley listeners receive success and failure directly. sendEvent builds its own body
 * from the event name, the properties and the current time.
 */
package com.telmeno.core.sensorsdata;

import android.content.Context;

import com.android.volley.Response;
import com.telmeno.core.base.net.BaseNetController;
import com.telmeno.core.base.net.NetSeverUtils;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Uploads the SDK's Sensors events to the Sensors service (xmsensors host).
 */
class SensorsDataUploadNetController extends BaseNetController {

    /**
     * The constructor is package-private, so only code in this package creates this controller.
     */
    SensorsDataUploadNetController(Context context) {
        super(context);
    }

    /** Uploads a batch of events (the request is retried once). */
    public void upload(JSONObject params, Response.Listener<JSONObject> success, Response.ErrorListener fail) {
        post(params, success, fail);
    }

    /** Uploads at once, without waiting for a batch. */
    public void uploadImmediately(JSONObject params, Response.Listener<JSONObject> success, Response.ErrorListener fail) {
        post(params, success, fail);
    }

    /** One event with its properties. */
    public void sendEvent(String eventName, JSONObject properties, Response.Listener<JSONObject> success, Response.ErrorListener fail) {
        JSONObject params = new JSONObject();
        // A JSONException from put is swallowed, and the request still goes out with whatever
        // fields were set before it.
        try {
            params.put("event", eventName);
            // Null properties become an empty object, because putting null into a JSONObject would
            // drop the key.
            params.put("properties", properties != null ? properties : new JSONObject());
            params.put("time", System.currentTimeMillis());
        } catch (JSONException ignore) {
        }
        post(params, success, fail);
    }

    /**
     * Method 1 is Volley's Request.Method.POST. The URL comes from the base class's
     * getHostXmsensors with the decoded path.
     */
    private void post(JSONObject params, Response.Listener<JSONObject> success, Response.ErrorListener fail) {
        requestBuilder()
                .Url(getHostXmsensors(StringDecoder.decode("")))
                .Json(params)
                .Success(success)
                .Fail(fail)
                .Method(1)
                .build()
                .request();
    }

    @Override
    protected String getFunName() {
        return StringDecoder.decode("");
    }

    @Override
    protected String getHost() {
        return NetSeverUtils.getHostXmsensors();
    }
}
