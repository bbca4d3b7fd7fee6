/*
 * Posts an empty JSON object to a URL built by BaseNetController.getHostCommerceNew, then passes
 * the unparsed answer to the caller's success listener or the failure to its error listener.
 */
package com.telmeno.core.adcore.ad.controller;

import android.content.Context;

import com.android.volley.Response;
import com.telmeno.core.base.net.BaseNetController;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONObject;

/** Asks the commerce service for the ad state of this device (the config AdStatePreferences hands on). */
class NetworkInfoProvider extends BaseNetController {

    NetworkInfoProvider(Context context) {
        super(context);
    }

    void fetchConfig(Response.Listener<JSONObject> success, Response.ErrorListener error) {
        // Each call builds and sends a new request, so repeated calls are separate requests that
        // share no state in this class.
        requestBuilder()
                .Url(getHostCommerceNew(StringDecoder.decode("")))
                .Json(new JSONObject())
                .Success(success)
                .Fail(error)
                .Method(1)
                .build()
                .request();
    }

    @Override
    protected String getFunName() {
        return StringDecoder.decode("");
    }
}
