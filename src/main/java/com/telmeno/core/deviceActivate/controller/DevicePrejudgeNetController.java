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
 * Asks the commerce service beforehand whether this install is a natural one (prejudge), and reports the codes
 * of failed device-id requests (plain JSON requests, as DeviceActivateNetController's).
 */
public class DevicePrejudgeNetController extends BaseNetController {
    /** The path of the pre-judgement on the commerce service (the SDK's own request, its name is not hidden). */
    static final String PATH = "device/prejudge";

    public DevicePrejudgeNetController(Context context) {
        super(context);
    }

    public void request(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        JSONObject params = new JSONObject();
        try {
            params.put("request", "prejudge");
            params.put("androidId", Machine.getAndroidId(mContext));
            params.put("channel", AdCoreConfig.getChannel());
        } catch (JSONException ignore) {
        }
        post(params, listener, errorListener);
    }

    /** Reports a failure code and message; the answer is not needed. */
    public void reportCode(int code, String msg) {
        JSONObject params = new JSONObject();
        try {
            params.put("request", "report_code");
            params.put("code", code);
            params.put("msg", msg);
        } catch (JSONException ignore) {
        }
        post(params, null, null);
    }

    private void post(JSONObject params, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        mRequestQueue.add(new JsonObjectRequest(Request.Method.POST, NetSeverUtils.getHostCommerceNew() + PATH, params,
                listener, errorListener));
    }

    @Override
    protected String getFunName() {
        return StringDecoder.decode("");
    }
}
