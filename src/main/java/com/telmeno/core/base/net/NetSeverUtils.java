/*
 * Builds backend host strings and per-request metadata for network calls. Each host getter asks
 * the ad service registered with ModuleService for its net mode, then returns the weather.backend
 * system property, falling back to a decoded default chosen by that mode. getPheadJson assembles a
 * header object of device, app and user details from the ad service, the optional user service,
 * Machine, AppUtils and android.os.Build, encrypting or hashing device identifiers before storing
 * them. The payload helpers wrap a value under one decoded key, and parseParamJsonObject reads an
 * object back from that key. Every member is static and no state is kept between calls.
 */
package com.telmeno.core.base.net;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.device.AppUtils;
import com.telmeno.core.base.utils.device.Machine;
import com.telmeno.core.encode.AESUtils;
import com.telmeno.core.encode.EncodeUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NetSeverUtils {
    /**
     * Looks up the ad service on each call rather than caching it, so every getter sees whatever
     * ModuleService returns at that moment.
     */
    private static IModuleSceneAdService getSceneAdService() {
        return ModuleService.getService(IModuleSceneAdService.class);
    }

    /**
     * Host used by getWebUrl; the branch is picked from the net mode, with modes 0, 2 and 3 named
     * and any other value taking the final return.
     */
    public static String getWebHost() {
        IModuleSceneAdService sceneAdService = getSceneAdService();
        // getNetMode is called again in each else-if, so a mode that changes between calls can
        // skip a branch; a set weather.backend property wins over every mode's default.
        if (sceneAdService.getNetMode() == 0) {
            return System.getProperty("weather.backend", StringDecoder.decode(""));
        } else if (sceneAdService.getNetMode() == 2) {
            return System.getProperty("weather.backend", StringDecoder.decode(""));
        } else if (sceneAdService.getNetMode() == 3) {
            return System.getProperty("weather.backend", StringDecoder.decode(""));
        }
        return System.getProperty("weather.backend", StringDecoder.decode(""));
    }

    /**
     * Same mode-to-default lookup as getWebHost; the property, when set, overrides the decoded
     * default here too.
     */
    public static String getBaseHost() {
        IModuleSceneAdService sceneAdService = getSceneAdService();
        if (sceneAdService.getNetMode() == 0) {
            return System.getProperty("weather.backend", StringDecoder.decode(""));
        } else if (sceneAdService.getNetMode() == 2) {
            return System.getProperty("weather.backend", StringDecoder.decode(""));
        } else if (sceneAdService.getNetMode() == 3) {
            return System.getProperty("weather.backend", StringDecoder.decode(""));
        }
        return System.getProperty("weather.backend", StringDecoder.decode(""));
    }

     /**
      * Resolved the same way as the other host getters: the weather.backend property if set,
      * otherwise the decoded default for the current net mode.
      */
     public static String getHost2() {
        IModuleSceneAdService sceneAdService = getSceneAdService();
        if (sceneAdService.getNetMode() == 0) {
            return System.getProperty("weather.backend", StringDecoder.decode(""));
        } else if (sceneAdService.getNetMode() == 2) {
            return System.getProperty("weather.backend", StringDecoder.decode(""));
        } else if (sceneAdService.getNetMode() == 3) {
            return System.getProperty("weather.backend", StringDecoder.decode(""));
        }
        return System.getProperty("weather.backend", StringDecoder.decode(""));
    }

    /**
     * Uses the same mode branches (0, 2, 3, other) and the same property override as the hosts
     * above.
     */
    public static String getHost3() {
        IModuleSceneAdService sceneAdService = getSceneAdService();
        if (sceneAdService.getNetMode() == 0) {
            return System.getProperty("weather.backend", StringDecoder.decode(""));
        } else if (sceneAdService.getNetMode() == 2) {
            return System.getProperty("weather.backend", StringDecoder.decode(""));
        } else if (sceneAdService.getNetMode() == 3) {
            return System.getProperty("weather.backend", StringDecoder.decode(""));
        }
        return System.getProperty("weather.backend", StringDecoder.decode(""));
    }

    /**
     * Resolved through the same mode branches and weather.backend property override.
     */
    public static String getHostXmsensors() {
        IModuleSceneAdService sceneAdService = getSceneAdService();
        if (sceneAdService.getNetMode() == 0) {
            return System.getProperty("weather.backend", StringDecoder.decode(""));
        } else if (sceneAdService.getNetMode() == 2) {
            return System.getProperty("weather.backend", StringDecoder.decode(""));
        } else if (sceneAdService.getNetMode() == 3) {
            return System.getProperty("weather.backend", StringDecoder.decode(""));
        }
        return System.getProperty("weather.backend", StringDecoder.decode(""));
    }

    /**
     * Follows the same mode lookup; nothing here validates the net mode, so unknown modes fall to
     * the last return.
     */
    public static String getHostSdkYingzhong() {
        IModuleSceneAdService sceneAdService = getSceneAdService();
        if (sceneAdService.getNetMode() == 0) {
            return System.getProperty("weather.backend", StringDecoder.decode(""));
        } else if (sceneAdService.getNetMode() == 2) {
            return System.getProperty("weather.backend", StringDecoder.decode(""));
        } else if (sceneAdService.getNetMode() == 3) {
            return System.getProperty("weather.backend", StringDecoder.decode(""));
        }
        return System.getProperty("weather.backend", StringDecoder.decode(""));
    }

    /**
     * Same pattern as the other host getters, with the property checked before any mode default.
     */
    public static String getHostCommerceNew() {
        IModuleSceneAdService sceneAdService = getSceneAdService();
        if (sceneAdService.getNetMode() == 0) {
            return System.getProperty("weather.backend", StringDecoder.decode(""));
        } else if (sceneAdService.getNetMode() == 2) {
            return System.getProperty("weather.backend", StringDecoder.decode(""));
        } else if (sceneAdService.getNetMode() == 3) {
            return System.getProperty("weather.backend", StringDecoder.decode(""));
        }
        return System.getProperty("weather.backend", StringDecoder.decode(""));
    }

    /**
     * Only two cases here: mode 0, or every other mode, including 2 and 3.
     */
    public static String getHuSanHost() {
        IModuleSceneAdService sceneAdService = getSceneAdService();
        if (sceneAdService.getNetMode() == 0) {
            return System.getProperty("weather.backend", StringDecoder.decode(""));
        }
        return System.getProperty("weather.backend", StringDecoder.decode(""));
    }

    /**
     * Plain concatenation with no separator added, so a host "h" and a path "/p" give "h/p"; the
     * caller supplies any joining character.
     */
    public static String getWebUrl(String url) {
        return getWebHost() + url;
    }


    /**
     * Returns a decoded constant per net mode; unlike the hosts, no system property can override
     * it.
     */
    public static String getJPush() {
        IModuleSceneAdService sceneAdService = getSceneAdService();
        if (sceneAdService.getNetMode() == 0) {
            return StringDecoder.decode("");
        } else if (sceneAdService.getNetMode() == 2) {
            return StringDecoder.decode("");
        } else if (sceneAdService.getNetMode() == 3) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }


    /**
     * Prefers the device id from the ad service and falls back to Machine.getAndroidId only when
     * that id is null or empty.
     */
    public static String getAndroidId(Context context) {
        String androidId = ModuleService.getService(IModuleSceneAdService.class).getMidInfoDeviceId();
        if (TextUtils.isEmpty(androidId)) {
            androidId = Machine.getAndroidId(context);
        }
        return androidId;
    }

    /**
     * Returns an empty object when context is null; otherwise fills in as many fields as it can
     * before any failure.
     */
    public static JSONObject getPheadJson(Context context) {
        JSONObject pHead = new JSONObject();
        IModuleSceneAdService baseInfoService = ModuleService.getService(IModuleSceneAdService.class);
        IUserService userService = ModuleService.getService(IUserService.class);
        if (context != null) {
            try {
                String androidId;
                // When the service disables the Android ID, a decoded constant replaces it and the
                // device is never queried.
                if (!baseInfoService.isDisableAndroidId()) {
                    androidId = baseInfoService.getMidInfoDeviceId();
                    if (TextUtils.isEmpty(androidId)) {
                        androidId = Machine.getAndroidId(context);
                    }
                } else {
                    androidId = StringDecoder.decode("");
                }
                String temp;
                //安卓Id
                try {
                    // Both the AES and the MD5 fields get an empty string when no id is available;
                    // an encryption failure here skips only these two keys.
                    temp = !TextUtils.isEmpty(androidId) ? AESUtils.encrypt(androidId) : "";
                    pHead.put(StringDecoder.decode(""), temp);
                    temp = !TextUtils.isEmpty(androidId) ? EncodeUtils.md5(androidId) : "";
                    pHead.put(StringDecoder.decode(""), temp);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                //IMEI
                try {
                    // The IMEI has its own try block, so a failed read or encryption leaves out
                    // only that key and the later fields are still added.
                    String imei = Machine.getIMEI(context);
                    imei = !TextUtils.isEmpty(imei) ? AESUtils.encrypt(imei) : "";
                    pHead.put(StringDecoder.decode(""), imei);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                pHead.put(StringDecoder.decode(""), StringDecoder.decode(""));
                pHead.put(StringDecoder.decode(""), baseInfoService.getPrdId());
                pHead.put(StringDecoder.decode(""), baseInfoService.getActivityChannel());
                pHead.put(StringDecoder.decode(""), baseInfoService.getCurChannel());

                pHead.put(StringDecoder.decode(""), baseInfoService.getSDKVersionName());
                pHead.put(StringDecoder.decode(""), baseInfoService.getSDKVersionCode());


                // The version name is read from the package manager for this package, while the
                // version codes come from the ad service.
                pHead.put(StringDecoder.decode(""), AppUtils.getAppVersionName(context, context.getPackageName()));
                pHead.put(StringDecoder.decode(""), baseInfoService.getAppVersionCode());
                pHead.put(StringDecoder.decode(""), baseInfoService.getAppPversionCode());
                try {
                    String oaId = baseInfoService.getOaId();
                    // The OAID key is added only for a non-empty value, so the header may lack it
                    // entirely.
                    if (!TextUtils.isEmpty(oaId)) {
                        oaId = AESUtils.encrypt(oaId);
                        pHead.put(StringDecoder.decode(""), oaId);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                String startFrom = baseInfoService.getStartFrom();
                // The launch source is URL-encoded with a decoded charset name; an empty source
                // becomes an empty string rather than being encoded.
                pHead.put(StringDecoder.decode(""),  !TextUtils.isEmpty(startFrom) ? URLEncoder.encode(startFrom, StringDecoder.decode("")) : "");
                pHead.put(StringDecoder.decode(""), Build.BRAND);
                pHead.put(StringDecoder.decode(""), Build.MANUFACTURER);
                pHead.put(StringDecoder.decode(""), Build.MODEL);
                pHead.put(StringDecoder.decode(""), Build.VERSION.RELEASE);
                pHead.put(StringDecoder.decode(""), context.getPackageName());
                // getCdId is called twice, once to test and once to store, and the key is left out
                // when it is empty.
                if (!TextUtils.isEmpty(baseInfoService.getCdId())) {
                    pHead.put(StringDecoder.decode(""), baseInfoService.getCdId());
                }
                // The user id is added only when both the user service and a logged-in result
                // exist.
                if (userService != null) {
                    WxUserLoginResult wxUserLoginResult = userService.getWxUserInfo();
                    if (wxUserLoginResult != null) {
                        pHead.put(StringDecoder.decode(""), wxUserLoginResult.getUserId());
                    }
                }
                pHead.put(StringDecoder.decode(""), baseInfoService.getShumeiDeviceId());
            } catch (JSONException e) {
                e.printStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return pHead;
    }

    /**
     * Wraps the array under one decoded key; if the put throws, an empty object is returned, not
     * the array.
     */
    public static JSONObject getParamJsonArray(JSONArray jsonArray) {
        JSONObject payloadJson = new JSONObject();
        try {
            payloadJson.put(StringDecoder.decode(""), jsonArray);
        } catch (Exception e) {

        }
        return payloadJson;
    }

    public static JSONObject getParamJsonObject(JSONObject jsonObject) {
        JSONObject payloadJson = new JSONObject();
        try {
            // Only a successful put replaces the local reference, so the wrapper is returned only
            // on success.
            payloadJson.put(StringDecoder.decode(""), jsonObject);
            jsonObject = payloadJson;
        } catch (Exception e) {

        }
        // falls back to the given object if wrapping failed
        return jsonObject;
    }

    /**
     * Reads back the object that getParamJsonObject stored, returning null for null input, a
     * missing key or a value that is not an object.
     */
    @Nullable
    public static JSONObject parseParamJsonObject(JSONObject jsonObject) {
        return jsonObject != null ? jsonObject.optJSONObject(StringDecoder.decode("")) : null;
    }

    /**
     * Joins url, postHeader and dataId directly, then adds a separator and a millisecond timestamp
     * parameter, so two calls in different milliseconds give different URLs.
     */
    public static String getUrl(String url, String postHeader, String dataId) {
        StringBuilder builder = new StringBuilder();
        builder.append(url).append(postHeader).append(dataId);
        // indexOf is -1 when the marker is absent from the joined text, which decides which of the
        // two decoded separators comes before the timestamp.
        if (builder.indexOf(StringDecoder.decode("")) == -1) {
            builder.append(StringDecoder.decode(""));
        } else {
            builder.append(StringDecoder.decode(""));
        }
        // The decoded parameter name is followed by System.currentTimeMillis(), taken at call
        // time.
        return builder.append(StringDecoder.decode("")).append(System.currentTimeMillis()).toString();
    }
}
