package com.telmeno.core.adcore.ad.controller;

import android.content.Context;

import com.android.volley.Response;
import com.telmeno.core.base.net.BaseNetController;
import com.telmeno.core.base.net.NetSeverUtils;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONObject;

/**
 * Fetches the ad state config of the device (whether ads and the shell are on, the check interval) from the
 * commerce backend.
 */
class NetworkInfoProvider extends BaseNetController {

    NetworkInfoProvider(Context context) {
        super(context);
    }

    public void fetchConfig(Response.Listener<JSONObject> success, Response.ErrorListener error) {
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

    @Override
    protected String getHost() {
        return NetSeverUtils.getHostCommerceNew();
    }
}
