/*
 * Builds and sends three JSON requests: a POST and a PUT that carry a type, a module id and a text
 * value, and a GET with an empty body. Each method resolves its URL through getUrl and builds the
 * body. It then passes the URL, body, HTTP method and the caller's listeners to the inherited
 * request builder. Results reach the caller only through those listeners.
 */
package com.telmeno.core;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.telmeno.core.base.net.BaseNetController;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONObject;

public class ApiRequestController extends BaseNetController
{

    /**
     * Uses the runtime class's simple name, so subclasses log under their own name.
     */
    private final String logTag = getClass().getSimpleName();

    public ApiRequestController(Context context)
    {
        super(context);
    }

    @Override
    protected String getFunName()
    {
        return StringDecoder.decode("");
    }

    public void postWithParams(int type, int customModuleId, String entryTitle, Response.Listener<JSONObject> success, Response.ErrorListener error) {
        String url = getUrl(StringDecoder.decode(""));
        try {
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode(""), type);
            // A module id of zero or below is left out of the body; an id of 0 sends only the type
            // and the title.
            if(customModuleId>0){
            json.put(StringDecoder.decode(""), customModuleId);

            }
            json.put(StringDecoder.decode(""), entryTitle);

            // An exception thrown while filling the body or building the request is caught below
            // and only logged, so neither of the caller's listeners hears of it.
            requestBuilder()
                    .Url(url)
                    .Json(json)
                    .Success(success)
                    .Fail(error)
                    .Method(Request.Method.POST)
                    .build()
                    .request();

        } catch (Exception e) {
            LogUtils.loge(logTag,e);
            e.printStackTrace();
        }

    }

    public void getWithoutParams(Response.Listener<JSONObject> success,Response.ErrorListener error){
        String url = getUrl(StringDecoder.decode(""));
        try {
            // The GET still passes an empty JSON object as its body.
            JSONObject json = new JSONObject();

            requestBuilder()
                    .Url(url)
                    .Json(json)
                    .Success(success)
                    .Fail(error)
                    .Method(Request.Method.GET)
                    .build()
                    .request();

        } catch (Exception e) {
            LogUtils.loge(logTag,e);
            e.printStackTrace();
        }

    }

    public void putWithParams(int type, int customModuleId, String is_use, Response.Listener<JSONObject> success, Response.ErrorListener error){
        String url = getUrl(StringDecoder.decode(""));
        try {
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode(""), type);
            // Unlike the POST, the module id is always sent, even when it is zero or negative.
            json.put(StringDecoder.decode(""), customModuleId);
            json.put(StringDecoder.decode(""), is_use);

            requestBuilder()
                    .Url(url)
                    .Json(json)
                    .Success(success)
                    .Fail(error)
                    .Method(Request.Method.PUT)
                    .build()
                    .request();

        } catch (Exception e) {
            LogUtils.loge(logTag,e);
            e.printStackTrace();
        }

    }


}
