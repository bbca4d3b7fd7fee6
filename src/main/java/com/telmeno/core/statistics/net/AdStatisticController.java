/*
 * Builds ad analytics events and hands them to a third-party statistics uploader. The public ad*
 * methods fix an event type code and call report. report assembles one JSON object from the ad id,
 * placement, source, price, the request's entrance and source, caller-supplied fields, a nested
 * object of extra attributes plus the user's current city, and stored show and click counts. The
 * type code then picks the event name, and for an uploaded event the nested object is merged into
 * the top level first. adErrorStat takes a separate path through StatTracker and only logs its
 * outcome.
 */
package com.telmeno.core.statistics.net;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.Response;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.common.ad.SceneAdRequest;
import com.telmeno.core.base.services.ISdkConfigService;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.statistics.StatTracker;
import com.telmeno.core.statistics.third_party.ThirdPartyFactory;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdStatisticController {

    public static volatile AdStatisticController instance;

    public Context appContext;
    public StatTracker tracker;

    /**
     * One shared instance is built under double-checked locking. Only the application context is
     * kept, so passing an Activity does not hold it in memory.
     */
    public static AdStatisticController getInstance(Context context) {
        if (instance == null) {
            synchronized (AdStatisticController.class) {
                if (instance == null) {
                    instance = new AdStatisticController(context);
                }
            }
        }
        return instance;
    }


    public AdStatisticController(Context context) {
        appContext = context.getApplicationContext();
        tracker = new StatTracker(context.getApplicationContext());
    }

    public final void report(String adId, String place, String source, int price,int type,
                        SceneAdRequest adRequest, Map<String, Object> paramMap, Map<String, Object> extaAttInfo) {
        JSONObject jsonObject = new JSONObject();
        // An id that is null or not a decimal integer, such as "abc", is reported as -1 instead of
        // failing the report.
        int intAdId = -1;
        try{
            intAdId = Integer.parseInt(adId);
        }catch (Exception e){

        }
        try {
            jsonObject.put(StringDecoder.decode(""), intAdId);
            jsonObject.put(StringDecoder.decode(""), place);
            jsonObject.put(StringDecoder.decode(""), type);
            jsonObject.put(StringDecoder.decode(""), source);

            // A price of zero or less is sent as an empty string, so 0 becomes "" and 150 becomes
            // "150".
            jsonObject.put(StringDecoder.decode(""), price > 0 ? String.valueOf(price) : "");
            if (TextUtils.equals(place, StringDecoder.decode(""))) {
                jsonObject.put(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                jsonObject.put(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            if (adRequest != null) {
                jsonObject.put(StringDecoder.decode(""), adRequest.getActivityEntrance());
                jsonObject.put(StringDecoder.decode(""), adRequest.getActivitySource());
            }
            // Caller fields are written after the fixed fields, so a key they share replaces the
            // fixed value.
            if (paramMap != null) {
                for (Map.Entry<String, Object> entry : paramMap.entrySet()) {
                    jsonObject.put(entry.getKey(), entry.getValue());
                }
            }
            // A map passed in is modified: the city entry is added to the caller's own map.
            if (extaAttInfo==null) {
                extaAttInfo = new HashMap<>();
            }
            String currentCity = null;
            WxUserLoginResult userLoginResult = ModuleService.getService(IUserService.class).getWxUserInfo();
            if (userLoginResult != null) {
                currentCity = userLoginResult.getCurrentCity();
            }
            extaAttInfo.put(StringDecoder.decode(""), currentCity);
            JSONObject extaAttJson = new JSONObject(extaAttInfo);
            jsonObject.put(StringDecoder.decode(""), extaAttJson);

            ISdkConfigService sdkConfigService = ModuleService.getService(ISdkConfigService.class);
            int showTimes = sdkConfigService.getAdShowTimes(appContext);
            // Both counts are read from the SDK config service and included only when positive.
            if (showTimes > 0) {
                jsonObject.put(StringDecoder.decode(""), showTimes);
            }
            int clickTimes = sdkConfigService.getAdClickTimes(appContext);
            if (clickTimes > 0) {
                jsonObject.put(StringDecoder.decode(""), clickTimes);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String event = "";
        // Type codes without a case leave the event name empty, and the report is then dropped
        // without an upload.
        switch (type) {
            case 0:
                event = StringDecoder.decode("");
                break;
            case 1:
                event = StringDecoder.decode("");
                break;
            case 3:
                event = StringDecoder.decode("");
                break;
            case 4:
                event = StringDecoder.decode("");
                break;
            case 5:
                event = StringDecoder.decode("");
                break;
        }
        // Flattening happens only for events that will actually be uploaded.
        if (!TextUtils.isEmpty(event)) {
            // flatten the nested object into the top level before uploading
            JSONObject extraJson = jsonObject.optJSONObject(StringDecoder.decode(""));
            if (extraJson != null) {
                jsonObject.remove(StringDecoder.decode(""));
                try {
                    // Each nested key is copied up and overwrites a top-level field of the same
                    // name.
                    Iterator<String> itrator = extraJson.keys();
                    while (itrator.hasNext()) {
                        String key = itrator.next();
                        jsonObject.put(key, extraJson.opt(key));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            ThirdPartyFactory.getStatistics().execUpload(appContext, event, jsonObject);
        }
    }

    /**
     * Click events use type 1 and report the request's integer scene ad id, entrance and source.
     */
    public void adClicked(SceneAdRequest sceneAdRequest, String adId, String place, int price, Map<String, Object> extaAttInfo) {
        report(String.valueOf(sceneAdRequest.getSceneAdIdInt()), adId, place, price, 1, sceneAdRequest, extaAttInfo, null);

    }

    public void adInstall(String adId, String place, String source, int price, Map<String, Object> extaAttInfo) {
        report(adId, place, source, price, 2, null, extaAttInfo, null);
    }


    public void adVideo(String adId, String place, String source, int price, Map<String, Object> extaAttInfo) {
        report(adId, place, source, price, 3, null, extaAttInfo, null);

    }

    public void adDownload(String adId, String place, String source, int price, Map<String, Object> extaAttInfo) {
        report(adId, place, source, price, 4, null, extaAttInfo, null);

    }


    public void adShowed(SceneAdRequest sceneAdRequest, String adId, String place, int price, Map<String, Object> extaAttInfo) {
        report(String.valueOf(sceneAdRequest.getSceneAdIdInt()), adId, place, price, 0, sceneAdRequest, extaAttInfo, null);

    }

    /**
     * Pre-download events use a fixed decoded placement and type 5.
     */
    public void adPreDownload(String adId, String source, int price, Map<String, Object> extaAttInfo) {
        report(adId, StringDecoder.decode(""), source, price, 5, null, extaAttInfo, null);
    }
    /**
     * Works like the five-argument adShowed, except that extaAdInfo becomes the nested
     * extra-attributes map that report adds the city to.
     */
    public void adShowed(SceneAdRequest sceneAdRequest, String adId, String place, int price, Map<String, Object> extaAttInfo, Map<String, Object> extaAdInfo) {
        report(String.valueOf(sceneAdRequest.getSceneAdIdInt()), adId, place, price, 0, sceneAdRequest, extaAttInfo, extaAdInfo);

    }

    public void adClicked(SceneAdRequest sceneAdRequest, String adId, String place, int price, Map<String, Object> extaAttInfo, Map<String, Object> extaAdInfo) {
        report(String.valueOf(sceneAdRequest.getSceneAdIdInt()), adId, place, price, 1, sceneAdRequest, extaAttInfo, extaAdInfo);

    }

    /**
     * Errors go through StatTracker instead of report, and the two listeners only log success or
     * the error message.
     */
    public void adErrorStat(int price, String place, String adType, String adId , String errorCode) {
        Response.Listener<JSONObject> callback = jsonObject -> {
            LogUtils.logd(null, StringDecoder.decode(""));
        };
        Response.ErrorListener eo = error -> {
            LogUtils.loge(null, StringDecoder.decode("") + error.getMessage());
        };
        tracker.reportADErrorStatInfo(price, place,adType, adId, errorCode,callback, eo);
    }
}
