/*
 * A lazily created singleton that hands upload and event calls to one
 * SensorsDataUploadNetController, built from the context in AdCoreConfig. upload and
 * uploadImmediately replace null callbacks with no-op lambdas before delegating, so the controller
 * gets non-null listeners from them. sendEvent passes its own empty listeners, so its results
 * never reach a caller.
 */
package com.telmeno.core.sensorsdata;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.telmeno.core.adcore.core.AdCoreConfig;

import org.json.JSONObject;

class SensorsUploadManager {
    /**
     * volatile so the double-checked locking in getInstance gives other threads a fully
     * constructed instance.
     */
    private static volatile SensorsUploadManager instance;
    private SensorsDataUploadNetController netController;

    private SensorsUploadManager() {
        // The context is read once, on the first getInstance call, and the resulting controller is
        // reused by every later call.
        netController = new SensorsDataUploadNetController(AdCoreConfig.getContext());
    }

    public static SensorsUploadManager getInstance() {
        // The second check inside the lock stops two threads that both passed the first check from
        // each creating an instance.
        if (instance == null) {
            synchronized (SensorsUploadManager.class) {
                if (instance == null) {
                    instance = new SensorsUploadManager();
                }
            }
        }
        return instance;
    }

    public void upload(JSONObject params,
                       Response.Listener<JSONObject> successCallback,
                       Response.ErrorListener failCallback) {
        if (successCallback == null) {
            successCallback = (response) -> { };
        }
        if (failCallback == null) {
            failCallback = (error) -> { };
        }
        netController.upload(params, successCallback, failCallback);
    }

    public void sendEvent(String eventName, JSONObject properties) {
        // Responses and errors are ignored
        netController.sendEvent(eventName, properties, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

    /**
     * Same null handling as upload, but delegates to the controller's uploadImmediately.
     */
    public void uploadImmediately(JSONObject params,
                       Response.Listener<JSONObject> successCallback,
                       Response.ErrorListener failCallback) {
        if (successCallback == null) {
            successCallback = (response) -> { };
        }
        if (failCallback == null) {
            failCallback = (error) -> { };
        }
        netController.uploadImmediately(params, successCallback, failCallback);
    }
}
