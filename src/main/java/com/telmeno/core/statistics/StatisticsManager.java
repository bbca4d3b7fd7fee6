/*
 * Builds analytics events from across the app as JSON payloads and sends them through a
 * StatUploader, the scene-ad service or AdStatisticController. Most helpers end in
 * doStatistics(String, JSONObject), which queues the event in pendingEvents while the scene-ad
 * service reports isDisableAndroidId and otherwise uploads it at once. A later
 * disableAndroidId(false) replays that queue and flushes StatCacheManager. getIns creates one
 * shared instance and runs init to install the cache filter before returning it. pageEnterFrom is
 * a static slot filled by recordPageEnterFrom and emptied by the next one-argument page-show
 * event.
 */
package com.telmeno.core.statistics;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.telmeno.core.R;
import com.telmeno.core.base.BaseApplicationProxy;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.common.ad.SceneAdRequest;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.statistics.cache.StatCacheManager;
import com.telmeno.core.statistics.net.AdStatisticController;
import com.telmeno.core.statistics.third_party.ThirdPartyFactory;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 统计类
 */
public class StatisticsManager {

    /**
     * Application context taken in the constructor rather than the caller's context; it is the one
     * handed to the cache manager, uploader, third-party statistics and ad controller.
     */
    public Context context;

    public StatUploader uploader;

    /**
     * Set by recordPageEnterFrom and reset to null once doPageShowStatistics(String) attaches it,
     * so one recorded source tags at most one page-show event.
     */
    public static volatile String pageEnterFrom = null;

    public static StatisticsManager instance;

    /**
     * Stays null until the first event is queued in doStatistics; disableAndroidId(false) replays
     * its contents and then clears it.
     */
    public List<PendingEvent> pendingEvents;

    /**
     * Returns launchParams with enterFrom and enterSource written into a nested object under a
     * decoded key, creating that object when it is absent. On any failure, for example
     * launchParams not being valid JSON, the input string is returned unchanged.
     */
    public static String addEnterFromToLaunchParam(String launchParams, String enterFrom, String enterSource) {
        try {
            JSONObject launchParamObj = new JSONObject(launchParams);
            JSONObject extra = launchParamObj.optJSONObject(StringDecoder.decode(""));
            if (extra == null) {
                extra = new JSONObject();
                launchParamObj.put(StringDecoder.decode(""), extra);
            }
            extra.put(StringDecoder.decode(""), enterFrom);
            extra.put(StringDecoder.decode(""), enterSource);
            return launchParamObj.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return launchParams;
    }

    /**
     * Double-checked lazy creation under the class lock; only the first caller's context is used,
     * and later arguments are ignored.
     */
    public static StatisticsManager getIns(Context context) {
        if (instance == null) {
            synchronized (StatisticsManager.class) {
                if (instance == null) {
                    instance = new StatisticsManager(context);
                    instance.init(); // nothing else starts the cache's filter
                }
            }
        }
        return instance;
    }

    public static void recordPageEnterFrom(String enterFrom) {
        StatisticsManager.pageEnterFrom = enterFrom;
    }

    /**
     * 是否禁止上报ANDROID ID信息
     */
    public void disableAndroidId(boolean disable) {
        // Only false does any work; passing true leaves queued events and the cache as they are,
        // because doStatistics asks the scene-ad service directly whether to queue.
        if (!disable) {
            if (pendingEvents != null) {
                for (PendingEvent event : pendingEvents) {
                    // Queued events are replayed in arrival order through the same doStatistics
                    // path that queued them.
                    doStatistics(event.eventName, event.params);
                }
                pendingEvents.clear();
            }
            // The cache is flushed only after the queue has been replayed.
            StatCacheManager cacheManager = StatCacheManager.getInstance(context);
            cacheManager.flush();
        }
    }

    /**
     * Does not call init, so an instance built here without getIns has no cache filter installed.
     */
    public StatisticsManager(Context context) {
        this.context = context.getApplicationContext();
        uploader = new StatUploader(this.context);
    }

    public void init() {
        StatCacheManager cacheManager = StatCacheManager.getInstance(context);
        cacheManager.setFilter(new StatCacheCallback());
    }

    public void doStatistics(String eventName, @Nullable Map<?,?>params) {
        try {
            // A null map stays null, so the event is sent without params; if the map cannot be
            // converted, the exception is printed and the event is dropped.
            JSONObject jsonObject = params == null ? null : new JSONObject(params);
            doStatistics(eventName, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void doStatistics(String eventName, @Nullable JSONObject params) {
        // The choice between queueing and uploading is made again for each event.
        if (ModuleService.getService(IModuleSceneAdService.class).isDisableAndroidId()) {
            if (pendingEvents == null) {
                pendingEvents = new ArrayList<>();
            }
            pendingEvents.add(new PendingEvent(eventName, params));
        } else {
            uploader.upload(eventName, params);
        }
    }

    public void doPageShowStatistics(String pageName) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(""), pageName);
            // Consumes the static source: after this event the next page show carries no source
            // unless recordPageEnterFrom is called again.
            if (!TextUtils.isEmpty(pageEnterFrom)) {
                jsonObject.put(StringDecoder.decode(""), pageEnterFrom);
                pageEnterFrom = null;
            }
            doStatistics(StringDecoder.decode(""), jsonObject);

            // The same payload object also goes to the third-party statistics returned by
            // ThirdPartyFactory, under its own decoded event name.
            ThirdPartyFactory.getStatistics().execUpload(context, StringDecoder.decode(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the source as an argument and leaves the static pageEnterFrom untouched.
     */
    public void doPageShowStatistics(String pageName, String enterFrom) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(""), pageName);
            if (!TextUtils.isEmpty(enterFrom)) {
                jsonObject.put(StringDecoder.decode(""), enterFrom);
            }
            doStatistics(StringDecoder.decode(""), jsonObject);

            ThirdPartyFactory.getStatistics().execUpload(context, StringDecoder.decode(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void doPageHideStatistics(String pageName, long duration) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(""), pageName);
            // Stored as a long; its unit is whatever the caller measured.
            jsonObject.put(StringDecoder.decode(""), duration);
            doStatistics(StringDecoder.decode(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void doClickStatistics(String pageName, String clickName, String detail) {
        // An empty or null click name drops the event before any JSON is built; an empty detail or
        // page name only omits that key.
        if (TextUtils.isEmpty(clickName)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(""), clickName);
            if (!TextUtils.isEmpty(detail)) {
                jsonObject.put(StringDecoder.decode(""), detail);
            }
            if (!TextUtils.isEmpty(pageName)) {
                jsonObject.put(StringDecoder.decode(""), pageName);
            }
            doStatistics(StringDecoder.decode(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void doPopWindowName(String pageName) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(""), pageName);
            doStatistics(StringDecoder.decode(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void doAppStartStatistics() {
        // The cast picks the JSONObject overload, because a bare null would fit both doStatistics
        // overloads.
        doStatistics(StringDecoder.decode(""), (JSONObject) null);
    }

    /**
     * 启动统计
     */
    public void doLaunchStatistics() {
        // Sent through the scene-ad service's trackEvent, not doStatistics, so it is never held in
        // pendingEvents.
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(""), StringDecoder.decode(""));
            json.put(StringDecoder.decode(""), StringDecoder.decode(""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ModuleService.getService(IModuleSceneAdService.class).trackEvent(StringDecoder.decode(""), json);
    }

    public void doWidgetEvent(String widgetName, String widgetState) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(""), widgetName);
            json.put(StringDecoder.decode(""), widgetState);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Sent even if a put failed, carrying whatever keys were set before the exception.
        doStatistics(StringDecoder.decode(""), json);
    }


    public void doMiniGameEven(String eventname, JSONObject params) {
        try {
            // The caller's object is changed in place: the event name is added to it under a
            // decoded key.
            JSONObject json = params;
            if (json == null) {
                json = new JSONObject();
            }
            json.put(StringDecoder.decode(""), eventname);
            doStatistics(StringDecoder.decode(""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as doMiniGameEven, but under a different decoded event name.
     */
    public void doPlayMiniGameEven(String eventname, JSONObject params) {
        try {
            JSONObject json = params;
            if (json == null) {
                json = new JSONObject();
            }
            json.put(StringDecoder.decode(""), eventname);
            doStatistics(StringDecoder.decode(""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 请求广告配置统计
     */
    public void doRequestAdConfigStatistic(String type) {
        try {
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode(""), type);
            doStatistics(StringDecoder.decode(""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 广告请求统计
     */
    public void doAdRequestStatistic(int index, SceneAdRequest request, String adType,
                                     String adPlaceKey, long elapsed, Map<String, Object> extra) {
        // If any put throws, nothing is sent.
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(""), index);
            jsonObject.put(StringDecoder.decode(""), request.getAdProductId());
            jsonObject.put(StringDecoder.decode(""), adType);
            jsonObject.put(StringDecoder.decode(""), adPlaceKey);
            jsonObject.put(StringDecoder.decode(""), request.getActivityEntrance());
            jsonObject.put(StringDecoder.decode(""), request.getActivitySource());

            IUserService iUserService = ModuleService.getService(IUserService.class);
            WxUserLoginResult wxUserLoginResult = iUserService.getWxUserInfo();

            // When no WeChat user info exists, the city is null; org.json's put with a null value
            // removes the key, so the field is simply absent.
            String currentCity = wxUserLoginResult == null ? null : wxUserLoginResult.getCurrentCity();
            jsonObject.put(StringDecoder.decode(""), currentCity);
            // Elapsed time is recorded only when positive; 0 or a negative value omits the key.
            if (elapsed > 0) {
                jsonObject.put(StringDecoder.decode(""), elapsed);
            }

            if (extra != null) {
                Set<Map.Entry<String, Object>> entrySet = extra.entrySet();
                for (Map.Entry<String, Object> entry : entrySet) {
                    // Extra entries are added last, so a key that matches a field set above
                    // overwrites it.
                    jsonObject.put(entry.getKey(), entry.getValue());
                }
            }

            doStatistics(StringDecoder.decode(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void doAdVideoStatistics(String positionID, String adName, String type, int index, @Nullable Map<String, Object> extra) {
        // The ad video, click, show and error helpers below pass their arguments straight to the
        // AdStatisticController for this context and bypass doStatistics.
        AdStatisticController.getInstance(context).adVideo(positionID, adName, type, index, extra);
    }

    public void doAdClickStatistics(SceneAdRequest sceneAdRequest, String pageName, String type, int index, @Nullable Map<String, Object> extra) {
        AdStatisticController.getInstance(context).adClicked(sceneAdRequest, pageName, type, index, extra);
    }

    public void doAdClickStatistics(SceneAdRequest sceneAdRequest, String pageName, String type, int index, @Nullable Map<String, Object> extra, Map<String, Object> extraParams) {
        AdStatisticController.getInstance(context).adClicked(sceneAdRequest, pageName, type, index, extra, extraParams);
    }

    public void doAdShowStatistics(SceneAdRequest sceneAdRequest, String pageName, String type, int index, @Nullable Map<String, Object> extra) {
        AdStatisticController.getInstance(context).adShowed(sceneAdRequest, pageName, type, index, extra);
    }

    public void doAdShowStatistics(SceneAdRequest sceneAdRequest, String pageName, String type, int index, @Nullable Map<String, Object> extra, Map<String, Object> extraParams) {
        AdStatisticController.getInstance(context).adShowed(sceneAdRequest, pageName, type, index, extra, extraParams);
    }

    public void doAdErrorStat(int errorCode, String adId, String pageName, String adName, String errorMsg) {
        AdStatisticController.getInstance(context).adErrorStat(errorCode, adId, pageName, adName, errorMsg);
    }

    public void doAdLoadErrorStatistic(int errorCode, String adId, String adPosition, String errorMessage) {
        try {
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode(""), errorCode);
            json.put(StringDecoder.decode(""), adId);
            json.put(StringDecoder.decode(""), adPosition);
            // An empty error message omits the key; the code, ad id and position are always
            // written.
            if (!TextUtils.isEmpty(errorMessage)) {
                json.put(StringDecoder.decode(""), errorMessage);
            }
            doStatistics(StringDecoder.decode(""), json);

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    public void uploadPackages() {

    }

    public void uploadActivityShow(String activityEntrance, String activityName) {
        // The activity-show event is sent even if building the JSON failed partway.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(""), activityEntrance);
            jsonObject.put(StringDecoder.decode(""), activityName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        doStatistics(StringDecoder.decode(""), jsonObject);
        if (StringSetHolder.instance == null) {
            StringSetHolder.instance = new StringSetHolder();
        }
        // Records the name in the shared StringSetHolder set, creating the holder on first use.
        StringSetHolder.instance.activityNames.add(activityName);
        if (StringSetHolder.instance == null) {
            StringSetHolder.instance = new StringSetHolder();
        }
        StringSetHolder holder = StringSetHolder.instance;
        Context appContext = BaseApplicationProxy.getContext();
        // 活动名为空或未登记时输出警告
        if (TextUtils.isEmpty(activityName) || !holder.activityNames.contains(activityName)) {
            // The warning text comes from a string resource formatted with the activity name,
            // resolved through the context held by BaseApplicationProxy.
            LogUtils.logw(null, appContext.getResources().getString(R.string.activity_show_invalid_activity, activityName));
        }
    }

    /**
     * 上报广告展示到快手
     *
     * @param uploadUrl 上报url
     */
    public void uploadAdShowStatisticsToKuaiShou(String uploadUrl, long installTime) {
        // Requires a non-empty URL and a positive install time; anything else logs a warning and
        // sends nothing.
        if (!TextUtils.isEmpty(uploadUrl) && installTime > 0) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(installTime);
            Calendar now = Calendar.getInstance();
            // Compares only the day-of-year fields; for example, an install on day 40 checked on
            // day 41 logs a warning and returns.
            boolean isSameDay = calendar.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR);
            if (!isSameDay) {
                LogUtils.logw(null, StringDecoder.decode(""));
                return;
            }
            Uri.Builder builder = Uri.parse(uploadUrl).buildUpon();
            builder.appendQueryParameter(StringDecoder.decode(""), StringDecoder.decode(""));
            String adTypeDesc = String.valueOf(System.currentTimeMillis());
            // The current time in milliseconds is appended as a query parameter alongside one
            // fixed decoded parameter.
            builder.appendQueryParameter(StringDecoder.decode(""), adTypeDesc);
            uploadUrl = builder.build().toString();
            LogUtils.logi(null, StringDecoder.decode("") + uploadUrl);
            // The finished URL goes straight to the uploader, outside doStatistics and its queue.
            uploader.uploadUrl(uploadUrl);
        } else {
            LogUtils.logw(null, StringDecoder.decode(""));
        }
    }

    /**
     * Non-static inner class holding one queued event until replay; params may be null when the
     * caller passed none.
     */
    public class PendingEvent {
        public String eventName;
        public JSONObject params;

        public PendingEvent(String eventName, JSONObject params) {
            this.eventName = eventName;
            this.params = params;
        }
    }
}
