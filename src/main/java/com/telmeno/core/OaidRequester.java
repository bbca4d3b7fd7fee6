/*
 * Sends one GET through the Volley queue from NetWorker. The response is parsed into an id, and
 * the Callback given at construction gets either that id or an error code. Each request call adds
 * a new request, so the callback may be called once per call.
 */
package com.telmeno.core;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.telmeno.core.base.net.NetWorker;

import org.json.JSONObject;

/**
 * Asks an OAID service (the URL of the app's settings) for the device's OAID; the answer is the id itself or a
 * JSON object with an "oaid" field.
 */
class OaidRequester {
    private final Callback callback;

    OaidRequester(Callback callback) {
        this.callback = callback;
    }

    void request(Context context, String url) {
        // A Volley error reports the HTTP status when a response came back. With no response, such
        // as no connection or a timeout, it reports -2.
        NetWorker.getRequestQueue(context).add(new StringRequest(Request.Method.GET, url, response -> {
            String oaid = parse(response);
            // An empty body, a JSON object without oaid, or malformed JSON all end here with -1.
            if (TextUtils.isEmpty(oaid)) {
                callback.OnError(-1);
            } else {
                callback.OnOAIDAvalid(oaid);
            }
        }, error -> callback.OnError(error.networkResponse != null ? error.networkResponse.statusCode : -2)));
    }

    private static String parse(String response) {
        if (response == null) {
            return null;
        }
        String text = response.trim();
        // Only trimmed text that starts with a brace is read as JSON. Any other body is taken as
        // the id itself.
        if (text.startsWith("{")) {
            try {
                // A missing oaid key yields null, which the response listener treats like an empty
                // id.
                return new JSONObject(text).optString("oaid", null);
            } catch (Exception e) {
                return null;
            }
        }
        return text;
    }

    interface Callback {
        void OnError(int errCode);

        void OnOAIDAvalid(@NonNull String oaid);
    }
}
