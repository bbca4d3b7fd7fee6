/*
 * Talks to the black-package service with three JSON POSTs that share one endpoint and differ only
 * in the "request" field. They fetch the package-list configuration, report the installed packages
 * together with the active package, and report a device fingerprint string. Each public method
 * builds its params and hands them to post, which fills the builder inherited from
 * BaseNetController. The configuration answer is turned into text before the caller sees it.
 */
package com.telmeno.core.deviceActivate.controller;

import android.content.Context;

import com.android.volley.Response;
import com.telmeno.core.base.net.BaseNetController;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * The black-package service: the configured package lists (answered as JSON text), the report of the packages
 * found installed, and the report of the device fingerprint.
 */
public class BlackPkgNetController extends BaseNetController {

    public BlackPkgNetController(Context context) {
        super(context);
    }

    /** The answer is handed on as JSON text (it is cached as it is). */
    public void requestBlackPkgConfig(Response.Listener<String> listener, Response.ErrorListener errorListener) {
        JSONObject params = new JSONObject();
        try {
            // This "request" value is the only thing that tells the server which of the three
            // calls this is, since the URL is the same for all.
            params.put("request", "black_pkg_config");
        } catch (JSONException ignore) {
        }
        post(params, response -> {
            if (listener != null) {
                // A null answer reaches the listener as null, not as the text "null"; with no
                // listener the answer is dropped.
                listener.onResponse(response != null ? response.toString() : null);
            }
        }, errorListener);
    }

    public void reportInstalledPkgs(String activePkgName, List<String> pkgNames,
                                    Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        JSONObject params = new JSONObject();
        try {
            params.put("request", "installed_pkgs");
            params.put("activePkgName", activePkgName);
            // new JSONArray(List) sends the package names as an array, in the list's order.
            params.put("pkgNames", new JSONArray(pkgNames));
        } catch (JSONException ignore) {
        }
        post(params, listener, errorListener);
    }

    public void reportBlackBox(String blackBox, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        JSONObject params = new JSONObject();
        try {
            params.put("request", "black_box");
            params.put("blackBox", blackBox);
        } catch (JSONException ignore) {
        }
        post(params, listener, errorListener);
    }

    private void post(JSONObject params, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        // The URL comes from getHostCommerceNew applied to a decoded path, so every request of
        // this class goes to the same address. Null listeners are passed to the builder as they
        // are.
        requestBuilder()
                .Url(getHostCommerceNew(StringDecoder.decode("")))
                .Json(params)
                .Success(listener)
                .Fail(errorListener)
                .Method(1)
                .build()
                .request();
    }

    /**
     * Gives the decoded function name that BaseNetController uses for this service.
     */
    @Override
    protected String getFunName() {
        return StringDecoder.decode("");
    }
}
