/*
 * Static helpers that write key/value pairs into an EventReporter.EventBuilder: device and app
 * details, the fields of a ContentConfig, the fields of a SceneConfig, plus a generator for
 * one-off IDs. Every key passes through StringDecoder.decode, so the key text is fixed at the call
 * site and is not readable here. fillDeviceInfo takes its context from AdCoreConfig, while the
 * other two fill methods read only the objects passed in.
 */
package com.telmeno.core.contentsdk.base;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.base.services.ISdkConfigService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.device.Machine;
import com.telmeno.core.base.utils.device.Md5Utils;
import com.telmeno.core.contentsdk.base.model.ContentConfig;
import com.telmeno.core.contentsdk.base.model.SceneConfig;
import com.telmeno.core.sensorsdata.StatisticsDataAUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.UUID;

import unnamed.EventReporter;
import unnamed.WifiUtils;

public final class AnalyticsParams {

    /**
     * Collects channel, city, OS release, model, Wi-Fi MAC, statistics data, app version, screen
     * size and Android ID into the event. Failures in the package lookup or the display lookup are
     * caught, so the method still returns with the other fields filled.
     */
    public static void fillDeviceInfo(EventReporter.EventBuilder event) {
        Context context = AdCoreConfig.getContext();
        String channel = AdCoreConfig.getChannel();

        event.put(StringDecoder.decode(""), channel);
        String cityData = ModuleService.getService(ISdkConfigService.class).getCity();
        event.put(StringDecoder.decode(""), cityData);
        event.put(StringDecoder.decode(""), 2231);
        event.put(StringDecoder.decode(""), StringDecoder.decode(""));
        event.put(StringDecoder.decode(""), StringDecoder.decode(""));
        String osVersion = android.os.Build.VERSION.RELEASE;
        // An empty or null release string is replaced by a decoded fallback value rather than
        // written blank; otherwise surrounding whitespace is trimmed.
        event.put(StringDecoder.decode(""), TextUtils.isEmpty(osVersion) ? StringDecoder.decode("") : osVersion.trim());
        String androidModel =  Build.MODEL;
        event.put(StringDecoder.decode(""), TextUtils.isEmpty(androidModel) ? StringDecoder.decode("") : androidModel.trim());
        String wifi_mac = WifiUtils.getWifiMac(context);
        event.put(StringDecoder.decode(""), wifi_mac);
        event.put(StringDecoder.decode(""), StringDecoder.decode(""));
        event.put(StringDecoder.decode(""), 2231);
        event.put(StringDecoder.decode(""), StringDecoder.decode(""));
        event.put(StringDecoder.decode(""), Boolean.TRUE);
        event.put(StringDecoder.decode(""), StatisticsDataAUtils.getStatisticsData());
        // Looks up this app's own package; if that throws, neither version field is written and
        // the error is only logged.
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            event.put(StringDecoder.decode(""), packageInfo.versionCode);
            event.put(StringDecoder.decode(""), packageInfo.versionName);
       } catch (Exception e) {
            DebugLogger.logException(e);
        }


        int width;
        int height;
        // The metrics size is only the starting value and may leave out system bars, which the
        // real size read below includes.
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        width = displayMetrics.widthPixels;
        height = displayMetrics.heightPixels;
        int  mOrientation;
        try {
            Display display = ((WindowManager) context.getSystemService(StringDecoder.decode(""))).getDefaultDisplay();
            mOrientation = display.getRotation();
            // getRealSize exists only from API 17, so older devices keep the metrics size.
            if (Build.VERSION.SDK_INT >= 17) {
                Point realSize = new Point();
                display.getRealSize(realSize);
                width = realSize.x;
                height = realSize.y;
            }
            // The reported width and height come from StatisticsDataAUtils, computed from the
            // rotation and the raw sizes.
            event.put(StringDecoder.decode(""), StatisticsDataAUtils.getWidthInfo(mOrientation,width,height));
            event.put(StringDecoder.decode(""), StatisticsDataAUtils.getHeightInfo(mOrientation,width,height));
        } catch (Exception e) {
            // Reached when the window service or display lookup throws: whatever size was read so
            // far is written unchanged, with no rotation handling.
            event.put(StringDecoder.decode(""), width);
            event.put(StringDecoder.decode(""), height);
        }

        String androidId = Machine.getDeviceAndroidId(context);
        // The Android ID key is left out entirely when the ID is null or empty, rather than sent
        // blank.
        if (!TextUtils.isEmpty(androidId)) {
            event.put(StringDecoder.decode(""), androidId);
        }

    }

    /**
     * Copies the content position, type, strategy, platform, source, channel, ad position and
     * session values into the event; a null config throws on the first field access.
     */
    public static void fillContentConfig(EventReporter.EventBuilder event, ContentConfig contentConfig) {
        event.put(StringDecoder.decode(""), contentConfig.contentPosId);
        event.put(StringDecoder.decode(""), contentConfig.contentPosName);
        event.put(StringDecoder.decode(""), contentConfig.type);
        event.put(StringDecoder.decode(""), contentConfig.stgId);
        event.put(StringDecoder.decode(""), contentConfig.platform);
        event.put(StringDecoder.decode(""), contentConfig.sourceId);
        event.put(StringDecoder.decode(""), String.valueOf(contentConfig.getChannelId()));
        event.put(StringDecoder.decode(""), contentConfig.adPosId);
        event.put(StringDecoder.decode(""), contentConfig.getSessionId());
    }
    /**
     * Copies the six scene values into the event; a null scene throws on the first getter call.
     */
    public static void fillSceneConfig(EventReporter.EventBuilder event, SceneConfig userScene) {
        event.put(StringDecoder.decode(""), userScene.getId());
        event.put(StringDecoder.decode(""), userScene.getSceneId());
        event.put(StringDecoder.decode(""), userScene.getPlaceId());
        event.put(StringDecoder.decode(""), userScene.getAdId());
        event.put(StringDecoder.decode(""), userScene.getAdInsertId());
        event.put(StringDecoder.decode(""), userScene.getPlatformName());
    }

    /**
     * MD5-hashes the Android ID joined with a random UUID, wall-clock millis and elapsed nanos;
     * the random and time parts make each call differ even when the Android ID is null or repeats.
     */
    public static String generateUniqueId() {
        return Md5Utils.MD5Encode(Machine.getDeviceAndroidId(AdCoreConfig.getContext())
                + UUID.randomUUID() + System.currentTimeMillis() + SystemClock.elapsedRealtimeNanos());
    }



}
