package com.telmeno.core.deviceActivate.controller;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.base.net.BaseNetController;
import com.telmeno.core.base.net.NetSeverUtils;
import com.telmeno.core.base.utils.device.Machine;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Posts the device activation (the device's id and channel) to the commerce service; the answer is the attribution
 * of the install. A plain JSON request: the SDK's request head goes under a hidden header name, which is empty in
 * this build and no HTTP server takes.
 */
public class DeviceActivateNetController extends BaseNetController {
    /** The path of the activation on the commerce service (this request is the SDK's own, its name is not hidden). */
    static final String PATH = "device/activate";

    public DeviceActivateNetController(Context context) {
        super(context);
    }

    public void request(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        JSONObject params = new JSONObject();
        try {
            params.put("request", "activate");
            params.put("androidId", Machine.getAndroidId(mContext));
            params.put("channel", AdCoreConfig.getChannel());
        } catch (JSONException ignore) {
        }
        mRequestQueue.add(new JsonObjectRequest(Request.Method.POST, NetSeverUtils.getHostCommerceNew() + PATH, params,
                listener, errorListener));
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
