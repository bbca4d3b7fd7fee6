/*
 * Builds a GET URL from the configured server base, the channel, the app id and the caller's
 * params, fetches it on a shared cached thread pool and turns the JSON answer into Volley listener
 * calls. Every outcome is posted to the main looper, so the listeners run on the UI thread
 * whichever thread called get. A code of 0 hands the data object to the listener; any other code
 * becomes a StarbabaServerError carrying that code and the msg text.
 */
package com.telmeno.core.adcore.ad.controller;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.android.volley.NoConnectionError;
import com.android.volley.Response;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.base.net.StarbabaServerError;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One GET to the ad backend (the commerce server, {@link AdCoreConfig#getServerUrl()}) with the channel and app
 * id: the answer's data object goes to the listener, a failure (no server, a code other than 0, a timeout) to the
 * error listener as the volley error the controllers read; both on the main thread.
 */
final class AdServerRequest {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdServerRequest() {
    }

    static void get(String path, Map<String, String> params, Response.Listener<JSONObject> listener,
                    Response.ErrorListener errorListener) {
        String base = AdCoreConfig.getServerUrl();
        // With no server base no thread is started, but the error is still posted rather than
        // called directly, so the listener never runs inside get.
        if (base == null || base.isEmpty()) {
            MAIN.post(() -> errorListener.onErrorResponse(new NoConnectionError()));
            return;
        }
        Uri.Builder b = Uri.parse(base).buildUpon().appendEncodedPath(path)
                .appendQueryParameter("channel", AdCoreConfig.getChannel())
                .appendQueryParameter("appId", String.valueOf(AdCoreConfig.getAppId()));
        // A null value becomes an empty query value, e.g. {"a": null} adds a= to the URL.
        if (params != null) {
            for (Map.Entry<String, String> e : params.entrySet()) {
                b.appendQueryParameter(e.getKey(), e.getValue() == null ? "" : e.getValue());
            }
        }
        String url = b.build().toString();
        EXECUTOR.execute(() -> {
            try {
                JSONObject json = new JSONObject(read(url));
                // A missing code reads as -1, so an answer without one counts as a server error,
                // not as success.
                int code = json.optInt("code", -1);
                if (code != 0) {
                    StarbabaServerError error = new StarbabaServerError();
                    error.setErrorCode(code);
                    error.setMessage(json.optString("msg"));
                    MAIN.post(() -> errorListener.onErrorResponse(error));
                    return;
                }
                JSONObject data = json.optJSONObject("data");
                // A missing data object is handed on as an empty object, so the listener never
                // gets null.
                MAIN.post(() -> listener.onResponse(data == null ? new JSONObject() : data));
            } catch (SocketTimeoutException e) {
                // Only socket timeouts map to TimeoutError; JSON parse failures and other I/O
                // errors reach the error listener as a plain VolleyError wrapping the cause.
                MAIN.post(() -> errorListener.onErrorResponse(new TimeoutError()));
            } catch (Exception e) {
                MAIN.post(() -> errorListener.onErrorResponse(new VolleyError(e)));
            }
        });
    }

    private static String read(String url) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        // Connect and read are each capped at five seconds; running over either throws
        // SocketTimeoutException, which get turns into a TimeoutError.
        c.setConnectTimeout(5000);
        c.setReadTimeout(5000);
        // Codes of 400 and above read the error stream, so the server's JSON code and msg still
        // reach the parser; a null stream yields an empty string, which JSONObject rejects.
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while (in != null && (n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return out.toString("UTF-8");
        } finally {
            c.disconnect();
        }
    }
}
