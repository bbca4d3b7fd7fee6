/*
 * Sends WeChat identifiers and tokens to the commerce host so they can be bound to the account.
 * bindWx packs them into a JSON body and issues the request through requestBuilder, and the
 * caller's listeners receive the response or error. The getUrl override resolves keys against
 * NetSeverUtils.getHostCommerceNew.
 */
package com.telmeno.core.base.wx;

import android.content.Context;

import com.android.volley.Response;
import com.telmeno.core.base.net.BaseNetController;
import com.telmeno.core.base.net.NetSeverUtils;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONObject;

public class WxBindNetController extends BaseNetController {
    private static final String urlKey = StringDecoder.decode("");
    protected WxBindNetController(Context context) {
        super(context);
    }

    public void bindWx(String openId, String unionid, String access_token, String refresh_token, Response.Listener<JSONObject> successListener,
                       Response.ErrorListener errorListener) {
        JSONObject what = new JSONObject();
        // If a put fails, the error is printed and the request is still sent with whatever fields
        // were already added.
        try {
            what.put(StringDecoder.decode(""), openId);
            what.put(StringDecoder.decode(""), unionid);
            what.put(StringDecoder.decode(""), access_token);
            what.put(StringDecoder.decode(""), refresh_token);
        } catch (Exception e) {
            e.printStackTrace();
        }
        requestBuilder().Url(getUrl(urlKey)).Json(what)
                .Success(successListener)
                .Fail(errorListener)
                .Method(1)
                .build().request();
    }

    @Override
    protected String getUrl(String key, String defValue) {
        // Every URL built by this controller uses the commerce host, whatever the key.
        String host = NetSeverUtils.getHostCommerceNew();
        return NetSeverUtils.getUrl(host, key, defValue);
    }

    @Override
    protected String getFunName() {
        return StringDecoder.decode("");
    }
}
