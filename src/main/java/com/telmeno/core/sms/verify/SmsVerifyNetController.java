/*
 * Builds and sends the two requests behind SMS verification. One carries the phone to request a
 * code, and the other carries the phone and the code to verify it. Each method puts its fields
 * into a JSONObject, builds a SecurityNetRequest for a URL from the inherited getUrl, and sends it
 * with the caller's listeners. A JSONException while building the body is wrapped in a VolleyError
 * and passed to the fail listener rather than thrown. getHost and getFunName are the overrides
 * this class gives its base controller.
 */
package com.telmeno.core.sms.verify;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.base.net.BaseNetController;
import com.telmeno.core.base.net.NetSeverUtils;
import com.telmeno.core.base.net.SecurityNetRequest;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class SmsVerifyNetController extends BaseNetController {
    /**
     * Protected, so instances are created from this package or from subclasses, as
     * SmsVerifyManager does.
     */
    protected SmsVerifyNetController(Context context) {
        super(context);
    }

    public void sendCode(String phone,
                         Response.Listener<JSONObject> successCallback,
                         Response.ErrorListener failCallback) {
        String url = getUrl(StringDecoder.decode(""));
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(""), phone);
            // DefaultRetryPolicy(15000, 1, 1.0f) allows one retry. Volley adds timeout times
            // multiplier on each retry, so the retry waits up to 30000 ms.
            SecurityNetRequest request = SecurityNetRequest.requestBuilder(AdCoreConfig.getContext())
                    .Url(url)
                    .Json(params)
                    .Success(successCallback)
                    .Fail(failCallback)
                    .Method(1)
                    .retryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f))
                    .build();
            request.request();
        } catch (JSONException e) {
            // A null fail listener is allowed. In that case the JSON error is not reported to
            // anyone.
            if (failCallback != null) {
                failCallback.onErrorResponse(new VolleyError(e));
            }
        }
    }

    public void verifyCode(String phone,
                           String code,
                           Response.Listener<JSONObject> successCallback,
                           Response.ErrorListener failCallback) {
        String url = getUrl(StringDecoder.decode(""));
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(""), phone);
            params.put(StringDecoder.decode(""), code);
            // Same request setup as sendCode; only the body adds the code alongside the phone.
            SecurityNetRequest request = SecurityNetRequest.requestBuilder(AdCoreConfig.getContext())
                    .Url(url)
                    .Json(params)
                    .Success(successCallback)
                    .Fail(failCallback)
                    .Method(1)
                    .retryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f))
                    .build();
            request.request();
        } catch (JSONException e) {
            if (failCallback != null) {
                failCallback.onErrorResponse(new VolleyError(e));
            }
        }
    }

    @Override
    protected String getHost() {
        return NetSeverUtils.getHostCommerceNew();
    }

    @Override
    protected String getFunName() {
        return StringDecoder.decode("");
    }
}
