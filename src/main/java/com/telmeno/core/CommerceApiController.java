/*
 * Sends JSON requests with method code 1, Volley's POST, to commerce endpoints. Each method fills
 * a body and passes it, with the caller's success and failure listeners, to the base class's
 * request builder. Every URL comes from getNewUrl, which joins the new commerce host, this
 * controller's function name and a fixed path. Results reach the caller only through the
 * listeners.
 */
package com.telmeno.core;

import android.content.Context;

import com.android.volley.Response;
import com.telmeno.core.base.net.BaseNetController;
import com.telmeno.core.base.net.NetSeverUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// 通用接口控制层
public class CommerceApiController extends BaseNetController {

    private final static String registerPath = StringDecoder.decode("");
    private final static String queryPath = StringDecoder.decode("");
    private final static String infoPath = StringDecoder.decode("");
    private final static String batchPath = StringDecoder.decode("");

    protected CommerceApiController(Context context) {
        super(context);
    }



    /**
     * Sends a request with no body to the info path.
     */
    public void requestInfo(Response.Listener<JSONObject> success, Response.ErrorListener failure) {


        requestBuilder()
                .Url(getNewUrl(infoPath))
                .Json(null)
                .Success(success)
                .Fail(failure)
                .Method(1)
                .build()
                .request();
    }

    /**
     * Puts the four values into one object under fixed keys and posts it to the same path as
     * loginWithThirdParty. If filling the object fails, the error is printed and the request still
     * goes out with the fields already set. A null value leaves its key out, because
     * JSONObject.put with null removes that name.
     */
    public void postDeviceInfo(String temptureArea, String cityName, String weatherCtime, String highTemp, Response.Listener<JSONObject> success, Response.ErrorListener failure) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(""), temptureArea);

            json.put(StringDecoder.decode(""), cityName);


            json.put(StringDecoder.decode(""), weatherCtime);

            json.put(StringDecoder.decode(""), highTemp);

        } catch (Exception e) {
            e.printStackTrace();
        }
        requestBuilder()
                .Url(getNewUrl(registerPath))
                .Json(json)
                .Success(success)
                .Fail(failure)
                .Method(1)
                .build()
                .request();


    }


    /**
     * Posts the third-party account's icon, nickname and ids to the same path as postDeviceInfo;
     * only the body keys differ. A JSON failure is printed, and the request is still sent.
     */
    public void loginWithThirdParty(String iconUrl, String nickname, String openId, String unionId,
                                    Response.Listener<JSONObject> success, Response.ErrorListener failure) {
        JSONObject json = new JSONObject();
        try {
            json.put("iconUrl", iconUrl);
            json.put("nickName", nickname);
            json.put("openId", openId);
            json.put("unionId", unionId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        requestBuilder()
                .Url(getNewUrl(registerPath))
                .Json(json)
                .Success(success)
                .Fail(failure)
                .Method(1)
                .build()
                .request();
    }

    /**
     * Works like requestInfo, but against the query path.
     */
    public void requestConfig(Response.Listener<JSONObject> success, Response.ErrorListener failure) {


        requestBuilder()
                .Url(getNewUrl(queryPath))
                .Json(null)
                .Success(success)
                .Fail(failure)
                .Method(1)
                .build()
                .request();
    }

    /**
     * Turns each map entry into an object with two fixed keys, holding the entry's key and value,
     * and sends them all as one array in the map's iteration order. An empty map sends an empty
     * array; a null map throws before any request is made.
     */
    public void postEntriesBatch(Map<String, String> deeplinkDownloadCounts, Response.Listener<JSONObject> success, Response.ErrorListener failure) {
        JSONArray entriesArray = new JSONArray();

        for (Map.Entry<String, String> entry : deeplinkDownloadCounts.entrySet()) {
            JSONObject entryObject = new JSONObject();

            try {
                entryObject.put(StringDecoder.decode(""), entry.getKey());
                entryObject.put(StringDecoder.decode(""), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }

            entriesArray.put(entryObject);
        }

        requestBuilder()
                .Url(getNewUrl(batchPath))
                .JsonArray(entriesArray)
                .Success(success)
                .Fail(failure)
                .Method(1)
                .build()
                .request();
    }



    /**
     * Sends every path in this controller to the new commerce host, joined with the name from
     * getFunName.
     */
    @Override
    protected String getNewUrl(String path) {
        //适配新的path路径
        return NetSeverUtils.getUrl(NetSeverUtils.getHostCommerceNew(), getFunName(),

                path);
    }



    /**
     * 获取功能的接口名
     *
     * @return 功能的接口名
     */
    @Override
    protected String getFunName() {
        return StringDecoder.decode("");
    }
}
