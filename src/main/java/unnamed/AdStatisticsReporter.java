/*
 * Builds JSON analytics payloads about ad requests, fills, shows, rewards, closes, errors and
 * strategy or config results, and hands them to one shared reporting path. Most public static
 * report methods read fields from a StatisticsAdBean or StatisticsEventData, mostly through the
 * helpers putAdFields, fillPositionInfo, putBidFields, putLimitInfo and putEventData, and then
 * pass the object to the singleton's uploadEvent or dispatchEvent. Both of those run logEvent,
 * which adds device properties gathered once when the singleton is built, plus channel, city and a
 * timestamp, before AdStatisticsController reports the result. uploadEvent also forwards two event
 * types to a third-party statistics uploader. The AdCoreConfig context must be usable before the
 * first report, because building the singleton reads it.
 */
package unnamed;

import android.text.TextUtils;
import com.blankj.utilcode.util.JsonUtils;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsEventData;
import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.ChannelReader;
import com.telmeno.core.base.utils.device.Machine;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.net.NetUtil;
import com.telmeno.core.sensorsdata.StatisticsDataAUtils;
import com.taltavan.tomatoweather.StringDecoder;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;
import com.telmeno.core.adcore.ad.loader.config.AdConfigManager;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.telmeno.core.adcore.ad.statistics.bean.BaseStatistics;
import java.util.List;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import java.util.Collections;
import com.telmeno.core.adcore.core.SceneAdSdk;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.base.utils.SceneUtil;
import com.telmeno.core.adcore.ad.controller.AdStatisticsController;
import com.telmeno.core.statistics.third_party.ThirdPartyFactory;

/**
 * 广告相关的数据上报, 包括广告策略配置的数据上报.
 */
public class AdStatisticsReporter {
    /**
     * Lazy holder: INSTANCE is created only when getInstance first touches this nested class. JVM
     * class initialization runs that creation once, even across threads. As a result commonParams,
     * and all the device queries behind it, are collected at the first report and not when the
     * outer class loads.
     */
    private static class InstanceHolder {
        private static final AdStatisticsReporter INSTANCE = new AdStatisticsReporter();
    }

    /**
     * Tag passed to the debug log calls in logEvent and reportAdRequest. Nothing in this class
     * assigns it, so it keeps its default null until outside code sets it.
     */
    public static String logTag;

    // Result codes mapped to their messages
    private static final Map<Integer, String> configValues = new HashMap<>();

    /**
     * Built once by collectDeviceInfo while the singleton is constructed and never refreshed
     * afterwards. A device property that changes at runtime, such as rotation or screen size,
     * keeps the value it had at the first report. logEvent copies the map into a new JSONObject
     * for every event, so the map itself is never written.
     */
    private final Map<String, Object> commonParams = collectDeviceInfo();

    static {
        // Filled once in the static block and only read afterwards, by isRequestFiltered. Each key
        // is a result code. Its string is either empty, a single message, or several messages
        // joined by a separator that isRequestFiltered splits on.
        configValues.put(310001, StringDecoder.decode(""));
        configValues.put(40021, StringDecoder.decode(""));
        configValues.put(40006, StringDecoder.decode(""));
        configValues.put(40004, StringDecoder.decode(""));
        configValues.put(40003, StringDecoder.decode(""));
        configValues.put(20001, StringDecoder.decode(""));
        configValues.put(6000, StringDecoder.decode(""));
        configValues.put(5004, StringDecoder.decode(""));
        // The value for 200 is literally empty, so isRequestFiltered returns true for code 200
        // whatever message comes with it.
        configValues.put(200, "");
    }

    /**
     * Starts with the common ad fields from fillJsonFields and then adds the event name and value.
     * If a put throws, the fields already written are still sent, because dispatchEvent runs after
     * the catch. It goes through dispatchEvent, so this event never reaches the third-party
     * uploader that uploadEvent can call.
     */
    public static void reportAdEvent(StatisticsEventData statisticsEventData) {
        JSONObject jsonObject = new JSONObject();
        try {
            fillJsonFields(statisticsEventData,jsonObject);
            jsonObject.put(StringDecoder.decode(""),statisticsEventData.getEventName());
            jsonObject.put(StringDecoder.decode(""),statisticsEventData.getEventValue());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getInstance().dispatchEvent(StringDecoder.decode(""), jsonObject);
    }

    /**
     * Wraps one event payload for reporting. It returns a new object seeded from commonParams, not
     * eventData, and the callers report that returned object. A JSONException here propagates to
     * dispatchEvent or uploadEvent, which then drop the whole event.
     */
    private JSONObject logEvent(String eventName, JSONObject eventData) throws JSONException {
        JSONObject deviceInfo = new JSONObject(commonParams);

        // The channel is read again for every event, unlike the channel value stored once in
        // commonParams by collectDeviceInfo.
        String channel = ChannelReader.getChannel(AdCoreConfig.getContext());
        deviceInfo.put(StringDecoder.decode(""), channel);
        WxUserLoginResult userLoginResult = ModuleService.getService(IUserService.class).getWxUserInfo();
        String cityName = null;
        // When there is no login result, cityName stays null. org.json's put with a null value
        // removes the key rather than storing null, so the payload then carries no city entry at
        // all.
        if(userLoginResult != null) {
            cityName = userLoginResult.getCurrentCity();
        }
        deviceInfo.put(StringDecoder.decode(""), cityName);
        // java.sql.Timestamp.toString gives local time as "yyyy-mm-dd hh:mm:ss.f…" in the default
        // time zone. For example 1700000000000 ms in UTC prints as "2023-11-14 22:13:20.0".
        String currentTime = new Timestamp(System.currentTimeMillis()).toString();

        deviceInfo.put(StringDecoder.decode(""), currentTime);
        // 数据合并
        StatisticsDataAUtils.mergeJsonObject(eventData, deviceInfo);

        // These four puts run after the merge. Within deviceInfo they are therefore written last
        // and replace any key of the same name that was already there.
        boolean channelMatches = channel.equals(StringDecoder.decode(""));
        deviceInfo.put(StringDecoder.decode(""), channelMatches);
        deviceInfo.put(StringDecoder.decode(""), channel);
        deviceInfo.put(StringDecoder.decode(""), true);
        // Debug builds print the event pretty-printed under its own name. No logging happens
        // otherwise.
        if (AdCoreConfig.isDebugMode()) {
            JSONObject wrapper = new JSONObject();
            // Event names with the decoded prefix log only the raw eventData. All other events log
            // the complete merged deviceInfo.
            if(eventName.startsWith(StringDecoder.decode("")) ){
                wrapper.put(eventName, eventData);
            } else {
                wrapper.put(eventName, deviceInfo);
            }
            LogUtils.logd(logTag, JsonUtils.formatJson(wrapper.toString()));
        }
        return deviceInfo;
    }

    /**
     * Reports the outcome of an ad show or impression attempt. It combines the shared ad fields,
     * result code and message, impression timing and counters, and the developer-settings,
     * USB-debug and VPN flags. Optional fields come from the event data, and bid fields are added
     * in request mode. A null bean sends nothing, while a null statisticsEventData only skips the
     * event source and extra.
     */
    public static void reportError(StatisticsAdBean statisticsAdBean, StatisticsEventData statisticsEventData, int resultCode, String resultMsg) {
        if (statisticsAdBean == null) return;
        JSONObject jsonObject = new JSONObject();
        try {

            putAdFields(statisticsAdBean,jsonObject);
            jsonObject.put(StringDecoder.decode(""), resultCode);
            jsonObject.put(StringDecoder.decode(""), resultMsg);
            // Each optional field is written only when present, so a missing value produces no key
            // rather than an empty or null entry.
            if (!TextUtils.isEmpty(statisticsAdBean.getCachePoolStrWhenAdShow())) {
                jsonObject.put(StringDecoder.decode(""), statisticsAdBean.getCachePoolStrWhenAdShow());
            }
            jsonObject.put(StringDecoder.decode(""), statisticsAdBean.getImpressionType());
            jsonObject.put(StringDecoder.decode(""), statisticsAdBean.getImpressionOrder());
            jsonObject.put(StringDecoder.decode(""), statisticsAdBean.getStartRequestTime());
            jsonObject.put(StringDecoder.decode(""), statisticsAdBean.getFinishRequestTime());
            if (statisticsAdBean.getAdpoolAdposId()!= null) {
                jsonObject.put(StringDecoder.decode(""), statisticsAdBean.getAdpoolAdposId());
            }
            jsonObject.put(StringDecoder.decode(""), statisticsAdBean.getAdImpressionTake());
            // -1.0 is the bean's "no cached ecpm" value, so the field is omitted in that case. Any
            // other number, including 0.0, is reported.
            if (statisticsAdBean.getAdPoolCachePlacementEcpm()!= -1.0d){
                jsonObject.put(StringDecoder.decode(""), statisticsAdBean.getAdPoolCachePlacementEcpm());
            }
            long impressingTake = statisticsAdBean.getAdImpressingTake();
            // Only a positive duration is written; 0 and negative values leave the key out.
            if (impressingTake > 0){
                jsonObject.put(StringDecoder.decode(""), impressingTake);
            }
            jsonObject.put(StringDecoder.decode(""), statisticsAdBean.isUseLocalStg());
            if (!TextUtils.isEmpty(statisticsAdBean.getFetchLocalStgReason())){
                jsonObject.put(StringDecoder.decode(""), statisticsAdBean.getFetchLocalStgReason());
            }
            if (statisticsEventData != null) {
                if (!TextUtils.isEmpty(statisticsEventData.getEventSource())) {
                    jsonObject.put(StringDecoder.decode(""), statisticsEventData.getEventSource());
                }
                if (statisticsEventData.getEventExtra() != null) {
                    jsonObject.put(StringDecoder.decode(""), statisticsEventData.getEventExtra());
                }
            }
            jsonObject.put(StringDecoder.decode(""), statisticsAdBean.getTodayImpTimes());
            jsonObject.put(StringDecoder.decode(""), statisticsAdBean.getTotalImpTimes());
            if (statisticsAdBean.getIsShowWithView() != null) {
                jsonObject.put(StringDecoder.decode(""), statisticsAdBean.getIsShowWithView());
            }
            if (statisticsAdBean.getIsSameResource() != null) {
                jsonObject.put(StringDecoder.decode(""), statisticsAdBean.getIsSameResource());
            }
            // These three device checks run on every call. Unlike commonParams they are not
            // cached, so they reflect the state at the moment of reporting.
            jsonObject.put(StringDecoder.decode(""), Machine.isOpenDevelopmentSettings(AdCoreConfig.getContext()));
            jsonObject.put(StringDecoder.decode(""), Machine.isOpenUsbDebug(AdCoreConfig.getContext()));
            jsonObject.put(StringDecoder.decode(""), NetUtil.isVPN());
            if (statisticsAdBean.getCachePrice() != null) {
                jsonObject.put(StringDecoder.decode(""), statisticsAdBean.getCachePrice());
            }
            putEventData(jsonObject, statisticsAdBean);
            // Passing true adds the auto-config wtf count, just as reportAdFill does. The
            // three-argument reportAdRequest passes false and leaves that count out.
            putBidFields(jsonObject,statisticsAdBean,true);
            // Result code 200 picks a different event id from every other code. Both branches
            // upload the same payload through uploadEvent.
            if (resultCode == 200) {
                getInstance().uploadEvent(StringDecoder.decode(""), jsonObject);
                return;
            }
            getInstance().uploadEvent(StringDecoder.decode(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports an ad click-related request state. It writes the shared ad fields, request counters
     * and timing, pool position id, click duration and install flag, then the bean's extra event
     * data. A null bean sends nothing. If a JSON write throws, the upload is skipped, because it
     * sits inside the try.
     */
    public static void reportAdRequest(StatisticsAdBean adBean) {
        if (adBean == null) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            putAdFields(adBean, jsonObject);

            // The unit request number and type are written on every call, with no emptiness check,
            // unlike the optional fields in putAdFields.
            jsonObject.put(StringDecoder.decode(""), adBean.getUnitRequestNum());
            jsonObject.put(StringDecoder.decode(""), adBean.getUnitRequestType());
            jsonObject.put(StringDecoder.decode(""), adBean.getStartRequestTime());
            jsonObject.put(StringDecoder.decode(""), adBean.getFinishRequestTime());
            if (adBean.getAdpoolAdposId() != null) {
                jsonObject.put(StringDecoder.decode(""), adBean.getAdpoolAdposId());
            }
            jsonObject.put(StringDecoder.decode(""), adBean.getAdClickTake());
            jsonObject.put(StringDecoder.decode(""), adBean.isInstall());
            putEventData(jsonObject, adBean);

            //执行数据上报操作
            AdStatisticsReporter.getInstance().uploadEvent(StringDecoder.decode(""), jsonObject);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 广告策略调用结果上报
     *
     * @param adBean
     */
    public static void reportStrategyResult(StatisticsAdBean adBean) {
        // Reports the result of an ad strategy call: position info, strategy id and name, config
        // result, error, timing, session, auto-strategy data and limit settings. There is no null
        // guard, so adBean must not be null.
        JSONObject jsonObject = new JSONObject();

        try {
            fillPositionInfo(adBean, jsonObject);

            jsonObject.put(StringDecoder.decode(""), adBean.getStgId());
            jsonObject.put(StringDecoder.decode(""), adBean.getStgName());
            jsonObject.put(StringDecoder.decode(""), adBean.getConfigResultCode());
            jsonObject.put(StringDecoder.decode(""), adBean.getConfigResultMessage());
            jsonObject.put(StringDecoder.decode(""), adBean.getConfigResultMessage());
            jsonObject.put(StringDecoder.decode(""), adBean.getAdError());
            jsonObject.put(StringDecoder.decode(""), adBean.getStartRequestTime());
            jsonObject.put(StringDecoder.decode(""), adBean.getFinishRequestTime());
            jsonObject.put(StringDecoder.decode(""), adBean.getAdRequestTake());
            jsonObject.put(StringDecoder.decode(""), adBean.getSessionId());
            jsonObject.put(StringDecoder.decode(""), adBean.getAutoStrategyType());
            jsonObject.put(StringDecoder.decode(""), adBean.getAutoStrategyVersion());
            putLimitInfo(jsonObject,adBean);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // This runs outside the try, so the bean's extra event data and the upload still happen
        // when one of the puts above throws. The fields written before the failure are kept.
        putEventData(jsonObject, adBean);
        //执行数据上报操作
        AdStatisticsReporter.getInstance().uploadEvent(StringDecoder.decode(""), jsonObject);
    }

    /**
     * 填充ad字段扩展字段
     */
    private static void putAdFields(StatisticsAdBean adBean, JSONObject extras) {

        // Position and project fields go in first, then the source, mediation, strategy, creative
        // and predict fields. JSONExceptions are caught here, so a failed put stops only the
        // remaining fields of this helper. The caller carries on and uploads whatever was written.
        fillPositionInfo(adBean, extras);
        try {
            extras.put(StringDecoder.decode(""), adBean.getSourceId());
            extras.put(StringDecoder.decode(""), adBean.getPlacementId());
            extras.put(StringDecoder.decode(""), adBean.getMediation());
            extras.put(StringDecoder.decode(""), adBean.getMediationId());
            // 分层策略的数据
            extras.put(StringDecoder.decode(""), adBean.getStgId());
            extras.put(StringDecoder.decode(""), adBean.getStgName());

            extras.put(StringDecoder.decode(""), adBean.getCrowdId());

            extras.put(StringDecoder.decode(""), adBean.getAdModule());
            extras.put(StringDecoder.decode(""), adBean.getAdModuleName());

            extras.put(StringDecoder.decode(""), adBean.getStgType()); // 分层策略类型
            // -1 means no best-waiting value, and that case writes no key. Every other value,
            // including 0, is written.
            long stratifyBestWaiting = adBean.getStratifyBestWaiting();
            if(stratifyBestWaiting != -1) {
                extras.put(StringDecoder.decode(""), stratifyBestWaiting);
            }
            if(!TextUtils.isEmpty(adBean.getAderIds())){
                extras.put(StringDecoder.decode(""), adBean.getAderIds());
            }

            if(!TextUtils.isEmpty(adBean.getAdFromId())) {
                extras.put(StringDecoder.decode(""), adBean.getAdFromId());
            }
            if(!TextUtils.isEmpty(adBean.getAdAppName())) {
                extras.put(StringDecoder.decode(""), adBean.getAdAppName());
            }
            if(!TextUtils.isEmpty(adBean.getAdAppPackageName())) {
                extras.put(StringDecoder.decode(""), adBean.getAdAppPackageName());
            }
            if(!TextUtils.isEmpty(adBean.getAdAppDeveloperName())) {
                extras.put(StringDecoder.decode(""), adBean.getAdAppDeveloperName());
            }
            if(!TextUtils.isEmpty(adBean.getAdReflectionAbnormalClassName())) {
                extras.put(StringDecoder.decode(""), adBean.getAdReflectionAbnormalClassName());
            }
            if(!TextUtils.isEmpty(adBean.getAdvertiser())){
                extras.put(StringDecoder.decode(""), adBean.getAdvertiser());
            }

            if(!TextUtils.isEmpty(adBean.getAdTitle())){
                extras.put(StringDecoder.decode(""), adBean.getAdTitle());
            }
            if(!TextUtils.isEmpty(adBean.getAdDesc())){
                extras.put(StringDecoder.decode(""), adBean.getAdDesc());
            }
            // A boxed value: null leaves the key out, while 0 is still reported.
            if(adBean.getPromotionPrdEcpm() != null) {
                extras.put(StringDecoder.decode(""), adBean.getPromotionPrdEcpm());
            }
            extras.put(StringDecoder.decode(""), adBean.getAdEcpm());
            extras.put(StringDecoder.decode(""), adBean.getAdEcpmReveal());
            extras.put(StringDecoder.decode(""), adBean.getAdType());

            String adStyleName = adBean.getAdStyleName();
            if(!TextUtils.isEmpty(adStyleName)){
                extras.put(StringDecoder.decode(""), adStyleName);
            }
            extras.put(StringDecoder.decode(""), adBean.getAdStyle());
            extras.put(StringDecoder.decode(""),adBean.getAdMode());
            extras.put(StringDecoder.decode(""), adBean.getPriority());
            extras.put(StringDecoder.decode(""), adBean.getWeight());
            
            extras.put(StringDecoder.decode(""), adBean.getSessionId());
            extras.put(StringDecoder.decode(""), adBean.getReqSessionId());
            extras.put(StringDecoder.decode(""), adBean.isSingleAdOpenShare());
            if(!TextUtils.isEmpty(adBean.getSourceSessionId())) {
                extras.put(StringDecoder.decode(""), adBean.getSourceSessionId());
            }
            // The version code is written only when the version name is non-empty. A bean with a
            // code but no name therefore reports neither.
            if(!TextUtils.isEmpty(adBean.getAdSdkVersionName())){
                extras.put(StringDecoder.decode(""), adBean.getAdSdkVersionCode());
                extras.put(StringDecoder.decode(""), adBean.getAdSdkVersionName());
            }

            // The fill type is tied to the fill position and is written only when that position is
            // non-empty.
            if(!TextUtils.isEmpty(adBean.getFillAdpos())){
                extras.put(StringDecoder.decode(""), adBean.getFillType());
                extras.put(StringDecoder.decode(""), adBean.getFillAdpos());
            }

            // The frequency win price comes from the global AdConfigManager, not from the bean. It
            // is written only when frequency limiting is on and a price is set. The open-share
            // flag before it is written in every case.
            boolean isFrequencyLimitEnabled = AdConfigManager.isFrequencyLimitEnabled();
            extras.put(StringDecoder.decode(""), adBean.isOpenShare());
            if(isFrequencyLimitEnabled) {
                Double frequencyWinPrice = AdConfigManager.getFrequencyWinPrice();
                if (frequencyWinPrice != null) {
                    extras.put(StringDecoder.decode(""), frequencyWinPrice.doubleValue());
                }
            }

            extras.put(StringDecoder.decode(""), adBean.isPredict());
            if(!TextUtils.isEmpty(adBean.getPredictEcpm())) {
                extras.put(StringDecoder.decode(""), adBean.getPredictEcpm());
            }
            if(!TextUtils.isEmpty(adBean.getPredictId())) {
                extras.put(StringDecoder.decode(""), adBean.getPredictId());
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }


    /**
     * Appends bid, wtf and auto-strategy fields. Unlike putAdFields it throws JSONException to its
     * caller, so a failure aborts the caller's whole try block, including that caller's upload.
     */
    private static void putBidFields(JSONObject param, StatisticsAdBean adBean,boolean isRequest) throws JSONException {
        if(!TextUtils.isEmpty(adBean.getBidRange())) {
            String hBidRange = adBean.getBidRange();
            param.put(StringDecoder.decode(""), hBidRange);
        }
        // A negative bid price is treated as absent; 0 or more is written. For example -1.0 gives
        // no key and 0.0 gives a key with value 0.0.
        if (adBean.getBidPrice() >= 0) {
            double bidPrice = adBean.getBidPrice();
            param.put(StringDecoder.decode(""), bidPrice);
        }

        int bidLevel = adBean.getBidLevel();
        param.put(StringDecoder.decode(""), bidLevel);

        // The wtf level is written only together with a non-empty wtf range. The bid level above
        // is written even without a bid range.
        if(!TextUtils.isEmpty(adBean.getWtfRange())) {
            String wtfRange = adBean.getWtfRange();

            param.put(StringDecoder.decode(""), wtfRange);
            int wtfLevel = adBean.getWtfLevel();
            param.put(StringDecoder.decode(""), wtfLevel);

        }

        if(!TextUtils.isEmpty(adBean.getBidSourceId())) {
            String bidSourceId = adBean.getBidSourceId();
            param.put(StringDecoder.decode(""), bidSourceId);
        }
        if(!TextUtils.isEmpty(adBean.getAutoStrategyVersion())){
            String autoStrategyVersion = adBean.getAutoStrategyVersion();
            param.put(StringDecoder.decode(""), autoStrategyVersion);
        }
        // true for reportError and reportAdFill, false for the three-argument reportAdRequest.
        // Only the true case adds the auto-config wtf count.
        if(isRequest){
            int autoConfigWtfCount = adBean.getAutoConfigWtfCount();
            param.put(StringDecoder.decode(""), autoConfigWtfCount);
        }

        // The auto-strategy type is written on every call, while the version above needs a
        // non-empty string.
        int autoStrategyType = adBean.getAutoStrategyType();
        param.put(StringDecoder.decode(""), autoStrategyType);
    }

    /**
     * 广告位请求状态的埋点
     *
     * @param adBean 请求状态
     */
    public static void reportAdRequest2(StatisticsAdBean adBean) {
        // A null bean sends nothing.
        if (adBean == null) {
            return;
        }
        // Same payload as the single-argument reportAdRequest, with the same-click flag added when
        // it is non-null. The event id is decoded once up front and then used for the upload.
        String eventID = StringDecoder.decode("");
        JSONObject eventDataJson = new JSONObject();
        try {
            putAdFields(adBean, eventDataJson);
            eventDataJson.put(StringDecoder.decode(""), adBean.getUnitRequestNum());
            eventDataJson.put(StringDecoder.decode(""), adBean.getUnitRequestType());
            eventDataJson.put(StringDecoder.decode(""), adBean.getStartRequestTime());
            eventDataJson.put(StringDecoder.decode(""), adBean.getFinishRequestTime());
            if (adBean.getAdpoolAdposId() != null) {
                eventDataJson.put(StringDecoder.decode(""), adBean.getAdpoolAdposId());
            }
            eventDataJson.put(StringDecoder.decode(""), adBean.getAdClickTake());
            eventDataJson.put(StringDecoder.decode(""), adBean.isInstall());
            if (adBean.getIsCilckSame() != null) {
                eventDataJson.put(StringDecoder.decode(""), adBean.getIsCilckSame());
            }
            putEventData(eventDataJson, adBean);
            getInstance().uploadEvent(eventID, eventDataJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports a show attempt with its result code. The fail reason and the caller's cache-pool
     * string are optional. The bean's own cache-pool string at show time is a separate field, so
     * both can be present at once. Impression counters, timing and the pool ecpm follow the same
     * null and -1.0 rules as reportError.
     */
    public static void reportAdShow(StatisticsAdBean adBean, String cachePoolStr, int resultCode, String failReason) {
        if (adBean == null) {
            return;
        }
        String eventID = StringDecoder.decode("");
        JSONObject eventDataJson = new JSONObject();
        try {
            putAdFields(adBean, eventDataJson);
            eventDataJson.put(StringDecoder.decode(""), resultCode);
            if (!TextUtils.isEmpty(failReason)) {
                eventDataJson.put(StringDecoder.decode(""), failReason);
            }
            if (!TextUtils.isEmpty(cachePoolStr)) {
                eventDataJson.put(StringDecoder.decode(""), cachePoolStr);
            }
            if (!TextUtils.isEmpty(adBean.getCachePoolStrWhenAdShow())) {
                eventDataJson.put(StringDecoder.decode(""), adBean.getCachePoolStrWhenAdShow());
            }
            eventDataJson.put(StringDecoder.decode(""), adBean.getImpressionType());
            eventDataJson.put(StringDecoder.decode(""), adBean.getImpressionOrder());
            eventDataJson.put(StringDecoder.decode(""), adBean.getStartRequestTime());
            eventDataJson.put(StringDecoder.decode(""), adBean.getFinishRequestTime());
            if (adBean.getAdpoolAdposId() != null) {
                eventDataJson.put(StringDecoder.decode(""), adBean.getAdpoolAdposId());
            }
            // Same -1.0 "no value" rule as in reportError; any other ecpm is written.
            if (adBean.getAdPoolCachePlacementEcpm() != -1.0) {
                eventDataJson.put(StringDecoder.decode(""), adBean.getAdPoolCachePlacementEcpm());
            }

            eventDataJson.put(StringDecoder.decode(""), adBean.getTodayImpTimes());
            eventDataJson.put(StringDecoder.decode(""), adBean.getTotalImpTimes());
            putEventData(eventDataJson, adBean);
            getInstance().uploadEvent(eventID, eventDataJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports a reward callback with request counters, timing, reward duration and an optional
     * show-with-view flag. A null bean sends nothing.
     */
    public static void reportAdReward(StatisticsAdBean adBean) {
        if (adBean == null) {
            return;
        }
        String eventID = StringDecoder.decode("");
        JSONObject eventDataJson = new JSONObject();
        try {
            putAdFields(adBean, eventDataJson);
            eventDataJson.put(StringDecoder.decode(""), adBean.getUnitRequestNum());
            eventDataJson.put(StringDecoder.decode(""), adBean.getUnitRequestType());

            eventDataJson.put(StringDecoder.decode(""), adBean.getStartRequestTime());
            eventDataJson.put(StringDecoder.decode(""), adBean.getFinishRequestTime());

            eventDataJson.put(StringDecoder.decode(""), adBean.getAdRewardTake());
            if (adBean.getIsShowWithView() != null) {
                eventDataJson.put(StringDecoder.decode(""), adBean.getIsShowWithView());
            }
            putEventData(eventDataJson, adBean);
            getInstance().uploadEvent(eventID, eventDataJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes position, project and user-location fields. It is called first by putAdFields, and
     * directly by reportStrategyResult and reportStrategyInfo. Like putAdFields it catches
     * JSONException itself, so a failure only truncates these fields and the caller continues.
     */
    private static void fillPositionInfo(StatisticsAdBean adBean, JSONObject jsonObject) {
        try {
            jsonObject.put(StringDecoder.decode(""), adBean.getPositionId());
            jsonObject.put(StringDecoder.decode(""), adBean.getAdPosId());
            jsonObject.put(StringDecoder.decode(""), adBean.getAdPosDbId());
            String vAdPosId = adBean.getvAdPosId();
            // A non-empty virtual position id replaces both the id and the name for this pair of
            // keys. The real id and name are still written under their own keys just above and
            // below. For example, virtual id "v1" with name "N" writes "v1" and "N" here, and
            // getAdPosId is still written earlier.
            if (!TextUtils.isEmpty(vAdPosId)) { //有虚拟广告位id时使用虚拟id
                jsonObject.put(StringDecoder.decode(""),vAdPosId);
                jsonObject.put(StringDecoder.decode(""), adBean.getvAdPosName());
            } else {
                jsonObject.put(StringDecoder.decode(""), adBean.getAdPosId());
                jsonObject.put(StringDecoder.decode(""), adBean.getAdPosName());
            }
            jsonObject.put(StringDecoder.decode(""), adBean.getAdPosName());
            jsonObject.put(StringDecoder.decode(""), adBean.getAdPositionType());
            jsonObject.put(StringDecoder.decode(""), adBean.getAdPositionTypeName());
            jsonObject.put(StringDecoder.decode(""), adBean.getShowLimit());
            jsonObject.put(StringDecoder.decode(""), adBean.getEcpmLimit());
            // The project id and config value come from global singletons, so every bean in the
            // process reports the same values for them.
            jsonObject.put(StringDecoder.decode(""), AdConfigManager.getInstance().getProjectId());
            jsonObject.put(StringDecoder.decode(""), AdCoreConfig.getInstance().getConfigValue());
            jsonObject.put(StringDecoder.decode(""), adBean.getLoadMode());
            if (!TextUtils.isEmpty(adBean.getCsjRequestId())) {
                jsonObject.put(StringDecoder.decode(""), adBean.getCsjRequestId());
            }
            if (!TextUtils.isEmpty(adBean.getPlacementRequestId())) {
                jsonObject.put(StringDecoder.decode(""), adBean.getPlacementRequestId());
            }
            // The user service and its login result are both null-checked. When either is missing,
            // the ip and city keys are left out, and the worker hash code below is still written.
            IUserService userService = ModuleService.getService(IUserService.class);
            if (userService != null) {
                WxUserLoginResult loginResult = userService.getWxUserInfo();
                if (loginResult != null) {
                    String ip = loginResult.getCurrentIp();
                    String province = loginResult.getCurrentCity();
                    jsonObject.put(StringDecoder.decode(""), ip);
                    jsonObject.put(StringDecoder.decode(""), province);
                }
            }
            jsonObject.put(StringDecoder.decode(""), adBean.getTargetAdWorkerHashCode());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 统计 发起广告请求
     */
    public static void reportAdRequest(StatisticsAdBean bean, int errorCode, String errorMessage) {
        // A null bean sends nothing. Beans not flagged for source-request upload are never
        // uploaded; debug builds only log the payload, and then the method returns.
        if (bean == null) return;

        if(!bean.isSourceRequestUpload()){
            // 仅在调试时打印请求数据
            if (AdCoreConfig.isDebug()) {
                try {
                    JSONObject resultObject = new JSONObject();
                    putAdFields(bean, resultObject);
                    resultObject.put(StringDecoder.decode(""), errorCode);
                    resultObject.put(StringDecoder.decode(""), errorMessage);
                    resultObject.put(StringDecoder.decode(""), bean.getStartRequestTime());
                    resultObject.put(StringDecoder.decode(""), bean.getFinishRequestTime());
                    resultObject.put(StringDecoder.decode(""), bean.getAdRequestTake()); //一次请求总时间
                    if(bean.getS2SRequestPriceTake()>0){
                        resultObject.put(StringDecoder.decode(""),bean.getS2SRequestPriceTake()); //s2s请求时间
                    }
                    if(bean.getS2SRequestMaterialTake()>0){
                        resultObject.put(StringDecoder.decode(""),bean.getS2SRequestMaterialTake()); //s2s素材请求时间
                    }
                    JSONObject commonObject = new JSONObject();
                    commonObject.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    commonObject.put(StringDecoder.decode(""), resultObject);
                    LogUtils.logd(logTag, JsonUtils.formatJson(commonObject.toString()));
                } catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                }
            }
            return;
        }

        // Only the two decoded strategy types get this extra check, and getStgType must not be
        // null here. Within them, a priority equal to the decoded value is logged and still
        // uploaded. A result that isRequestFiltered does not match is only logged in debug builds
        // and not uploaded. A matched result is uploaded. Every other strategy type is uploaded
        // directly.
        if(bean.getStgType().equals(StringDecoder.decode("")) || bean.getStgType().equals(StringDecoder.decode(""))){
            String stgId = bean.getPriority();
            if( StringDecoder.decode("").equals(stgId)){
                LogUtils.logi(logTag, StringDecoder.decode(""));
            }else if(!isRequestFiltered(errorCode,errorMessage)){
                if (AdCoreConfig.isDebug()) {
                    try {
                        JSONObject resultObject = new JSONObject();
                        putAdFields(bean, resultObject);
                        resultObject.put(StringDecoder.decode(""), errorCode);
                        resultObject.put(StringDecoder.decode(""), errorMessage);
                        resultObject.put(StringDecoder.decode(""), bean.getStartRequestTime());
                        resultObject.put(StringDecoder.decode(""), bean.getFinishRequestTime());
                        resultObject.put(StringDecoder.decode(""), bean.getAdRequestTake()); //一次请求总时间
                        if(bean.getS2SRequestPriceTake()>0){
                            resultObject.put(StringDecoder.decode(""),bean.getS2SRequestPriceTake()); //s2s请求时间
                        }
                        if(bean.getS2SRequestMaterialTake()>0){
                            resultObject.put(StringDecoder.decode(""),bean.getS2SRequestMaterialTake()); //s2s素材请求时间
                        }
                        JSONObject commonObject = new JSONObject();
                        commonObject.put(StringDecoder.decode(""), StringDecoder.decode(""));
                        commonObject.put(StringDecoder.decode(""), resultObject);
                        LogUtils.logd(logTag, JsonUtils.formatJson(commonObject.toString()));
                    } catch (JSONException jsonException) {
                        jsonException.printStackTrace();
                    }
                }
                return;
            }
        }

        // This is the single upload path. It adds the cache price and bid type when present, bid
        // fields in non-request mode, and the bean's extra event data.
        JSONObject resultObject = new JSONObject();
        try {
            putAdFields(bean, resultObject);
            resultObject.put(StringDecoder.decode(""), errorCode);
            resultObject.put(StringDecoder.decode(""), errorMessage);
            resultObject.put(StringDecoder.decode(""), bean.getStartRequestTime());
            resultObject.put(StringDecoder.decode(""), bean.getFinishRequestTime());
            resultObject.put(StringDecoder.decode(""), bean.getAdRequestTake()); //一次请求总时间
            // The S2S price and material times are written only when positive, so 0 means "not
            // measured" and adds no key.
            if(bean.getS2SRequestPriceTake()>0){
                resultObject.put(StringDecoder.decode(""),bean.getS2SRequestPriceTake()); //s2s请求时间
            }

            if(bean.getS2SRequestMaterialTake()>0){
                resultObject.put(StringDecoder.decode(""),bean.getS2SRequestMaterialTake()); //s2s素材请求时间
            }

            if (bean.getCachePrice() != null) {
                resultObject.put(StringDecoder.decode(""), bean.getCachePrice());
            }
            if (!TextUtils.isEmpty(bean.getBidType())) {
                resultObject.put(StringDecoder.decode(""), bean.getBidType());
            }
            putBidFields(resultObject, bean, false);
            putEventData(resultObject, bean);
            AdStatisticsReporter.getInstance().uploadEvent(StringDecoder.decode(""), resultObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds the stop-delivery strategy and the lists of limited ad ids and platforms. Each is
     * written only when non-empty, so an empty list and a null list look the same in the payload.
     */
    private static void putLimitInfo(JSONObject json, StatisticsAdBean bean) throws JSONException {
        if (!TextUtils.isEmpty(bean.getLimitStg())) {
            String strategyType = bean.getLimitStg();
            json.put(StringDecoder.decode(""), strategyType);
        }
        if (bean.getLimitAdId() != null && bean.getLimitAdId().size() > 0) {
            List<String> adLimList = bean.getLimitAdId();
            json.put(StringDecoder.decode(""), adLimList);
        }
        if (bean.getLimitPlatform() != null && bean.getLimitPlatform().size() > 0) {
            List<String> limitPlatformItem = bean.getLimitPlatform();
            json.put(StringDecoder.decode(""), limitPlatformItem);
        }
    }

    /**
     * Every instance call in this class goes through here, and that triggers the one-time device
     * scan on first use.
     */
    private static AdStatisticsReporter getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Serializes the bean with fastjson under ClassPropertyFilter, then parses the text back into
     * an org.json object for uploadEvent. baseStatistics must not be null, because getClass is
     * called on it. A parse failure is printed and nothing is sent.
     */
    public static void reportBean(BaseStatistics baseStatistics) {

        String jsonStr = JSON.toJSONString(baseStatistics, new ClassPropertyFilter(baseStatistics.getClass()), new SerializerFeature[0]);
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            AdStatisticsReporter.getInstance().uploadEvent(StringDecoder.decode(""), jsonObject);

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Reports load statistics from StatisticsEventData: the common fields from fillJsonFields,
     * plus request id, type, slot, load time, network, platform, error code and count. It goes
     * through dispatchEvent, and that call runs even when a put threw, so the payload can be
     * partial.
     */
    public static void reportAdStats(StatisticsEventData eventData) {
        JSONObject object = new JSONObject();
        try {
            fillJsonFields(eventData, object);
            object.put(StringDecoder.decode(""), eventData.getRequestId());
            object.put(StringDecoder.decode(""), eventData.getAdType());
            object.put(StringDecoder.decode(""), eventData.getSlotId());
            object.put(StringDecoder.decode(""), eventData.getLoadTime());

            long costTime = eventData.getCostTime();
            // Only a positive cost time is written. The log line below still prints whatever value
            // was read.
            if (costTime > 0) {
                object.put(StringDecoder.decode(""), costTime);
            }

            object.put(StringDecoder.decode(""), eventData.getNetworkType());
            object.put(StringDecoder.decode(""), eventData.getPlatform());

            // 错误码为负时上报占位字符串
            int errorCode = eventData.getErrorCode();
            // Negative error codes are replaced by a decoded string, so this key can carry either
            // an int or a string. For example, -3 becomes the string and 0 stays 0.
            object.put(StringDecoder.decode(""), errorCode >= 0 ? errorCode : StringDecoder.decode(""));

            int count = eventData.getCount();
            // A count of zero or less is normalized to -1. For example 0 becomes -1 and 5 stays 5.
            object.put(StringDecoder.decode(""), count > 0 ? count : -1);

            LogUtils.logd(StringDecoder.decode(""), StringDecoder.decode(""));
            // Debug log of the cost, network, platform, error code and count values that were
            // read, framed by the lines before and after. These log calls do not change the
            // payload.
            LogUtils.logd(StringDecoder.decode("") , StringDecoder.decode("") + costTime
                                        + StringDecoder.decode("") + StringDecoder.decode("") + StringDecoder.decode("")
                                        + eventData.getNetworkType()
                                        + StringDecoder.decode("") + StringDecoder.decode("") + StringDecoder.decode("")
                                        + eventData.getPlatform()
                                        + StringDecoder.decode("") + StringDecoder.decode("") + StringDecoder.decode("")
                                        + errorCode
                                        + StringDecoder.decode("") + StringDecoder.decode("") + StringDecoder.decode("")
                                        + count
                                        + StringDecoder.decode(""));
            LogUtils.logd(StringDecoder.decode(""), StringDecoder.decode(""));

        } catch (JSONException e) {
            e.printStackTrace();
        }
        getInstance().dispatchEvent(StringDecoder.decode(""), object);
    }


    /**
     * Copies stop-delivery settings from a position config onto the bean. The limit type is always
     * overwritten. The two lists are copied only when the config has non-empty ones, so an empty
     * config list leaves the bean's earlier list in place rather than clearing it. Both arguments
     * must be non-null.
     */
    public static void copyLimitSettings(StatisticsAdBean adBean, PositionConfigBean config) {
        // 处理单一广告位停投
        if(!TextUtils.isEmpty(config.getLimitStg())){
            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode("") + config.getLimitStg());
            adBean.setLimitStg(config.getLimitStg());
            // A non-empty strategy sets limit type 7; otherwise the type is reset to 0.
            adBean.setLimitType(7);
        }else {
            adBean.setLimitType(0);
        }

        // 处理停投广告ID列表
        if (config.getLimitAdId() != null && config.getLimitAdId().size() > 0) {
            // The list contents are logged only in debug builds. The copy below happens either
            // way.
            if(AdCoreConfig.isDebug()){
                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode("") + JSON.toJSONString(config.getLimitAdId()));
            }
            adBean.setLimitAdId(config.getLimitAdId());
        }

        // 处理停投广告源列表
        if (config.getLimitPlatform() != null && config.getLimitPlatform().size() > 0) {
            if(AdCoreConfig.isDebug()){
                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode("") + JSON.toJSONString(config.getLimitPlatform()));
            }
            adBean.setLimitPlatform(config.getLimitPlatform());
        }
    }


    /**
     * 填充 JSON 对象的通用事件数据。
     *
     * @param eventData 事件数据对象
     * @param object    JSON 对象
     * @throws JSONException 写入 JSON 失败时抛出
     */
    private static void fillJsonFields(StatisticsEventData eventData, JSONObject object)
            throws JSONException {
        // Writes the shared ad fields of a StatisticsEventData for reportAdEvent and
        // reportAdStats. It throws on failure, so the caller's later puts are skipped, although
        // both callers still dispatch the partial object.
        object.put(StringDecoder.decode(""), eventData.getAdSourceName());
        object.put(StringDecoder.decode(""), eventData.getAdTitle());
        object.put(StringDecoder.decode(""), eventData.getAdFormat());
        object.put(StringDecoder.decode(""), eventData.getSourceType());
        object.put(StringDecoder.decode(""), eventData.getStrategyType());
        object.put(StringDecoder.decode(""), eventData.getPositionName());

        // 无媒体 ID 时以广告源信息代替
        if (TextUtils.isEmpty(eventData.getMediaId())) {
            object.put(StringDecoder.decode(""), eventData.getAdSourceName());
            object.put(StringDecoder.decode(""), eventData.getSourceType());
        } else {
            object.put(StringDecoder.decode(""), eventData.getMediaId());
            object.put(StringDecoder.decode(""), eventData.getMediaName());
        }

        object.put(StringDecoder.decode(""), eventData.getAdUnit());
        object.put(StringDecoder.decode(""), eventData.getAdTag());
        object.put(StringDecoder.decode(""), eventData.getAppId());
        object.put(StringDecoder.decode(""), eventData.getWidth());
        object.put(StringDecoder.decode(""), eventData.getRatio());
        object.put(StringDecoder.decode(""), eventData.getPrice());
    }

    /**
     * Gathers static device and app properties into an unmodifiable map. It runs once, from the
     * commonParams initializer during singleton construction, so it needs AdCoreConfig's context
     * to be ready by then.
     */
    private Map<String, Object> collectDeviceInfo() {
        Map<String, Object> superProperties = new HashMap<>();
        superProperties.put(StringDecoder.decode(""), StringDecoder.decode(""));
        superProperties.put(StringDecoder.decode(""), StringDecoder.decode(""));
        String os = StringDecoder.decode("");
        String osVersion = Build.VERSION.RELEASE;
        // Build.VERSION.RELEASE is normally set. The null check only guards both OS-version keys
        // with a decoded fallback.
        superProperties.put(os, osVersion == null ? StringDecoder.decode("") : osVersion);
        superProperties.put(StringDecoder.decode(""), osVersion == null ? StringDecoder.decode("") : osVersion);
        String model = StatisticsDataAUtils.getDeviceModel();
        superProperties.put(StringDecoder.decode(""), model);
        String deviceName = StatisticsDataAUtils.getDeviceModel();
        superProperties.put(StringDecoder.decode(""), deviceName);
        String brand = Build.BRAND;
        superProperties.put(StringDecoder.decode(""), brand);

        // model now holds Build.MODEL instead of the helper's model. An empty value writes the
        // decoded fallback to both keys, and otherwise the trimmed model is written.
        model = Build.MODEL;
        if(TextUtils.isEmpty(model)) {
            superProperties.put(StringDecoder.decode(""), StringDecoder.decode(""));
            superProperties.put(StringDecoder.decode(""), StringDecoder.decode(""));
        }else {
            superProperties.put(StringDecoder.decode(""), model.trim());
            superProperties.put(StringDecoder.decode(""), model.trim());
        }

        // If package lookup fails for any reason, the exception is ignored and the three version
        // keys are simply missing from every report.
        try {
            PackageInfo packageInfo = AdCoreConfig.getContext().getPackageManager().getPackageInfo(
                    AdCoreConfig.getContext().getPackageName(), 0);
            superProperties.put(StringDecoder.decode(""), packageInfo.versionName);
            superProperties.put(StringDecoder.decode(""), packageInfo.versionCode);
            superProperties.put(StringDecoder.decode(""), packageInfo.versionName);
        } catch (Exception e) {
        }

        // DisplayMetrics gives the starting size. It can leave out system bars, which the
        // real-size query below includes.
        DisplayMetrics dm = AdCoreConfig.getContext().getResources().getDisplayMetrics();
        int screenWidth = dm.widthPixels;
        int screenHeight = dm.heightPixels;
        try {
            WindowManager window = (WindowManager) AdCoreConfig.getContext().
                    getSystemService(StringDecoder.decode(""));
            Display display = window.getDefaultDisplay();
            int rotation = display.getRotation();
            // getRealSize exists from API 17 on, so older devices keep the DisplayMetrics size.
            // Rotation is passed with both sizes to the helper that derives the reported width and
            // height.
            if (Build.VERSION.SDK_INT >= 17) {
                //新方法(可以获取虚拟键的高度)
                Point point = new Point();
                display.getRealSize(point);
                screenWidth = point.x;
                screenHeight = point.y;
            }
            superProperties.put(StringDecoder.decode(""), StatisticsDataAUtils.getScreenWidth(rotation, screenWidth, screenHeight));
            superProperties.put(StringDecoder.decode(""), StatisticsDataAUtils.getScreenHeight(rotation, screenWidth, screenHeight));
            superProperties.put(StringDecoder.decode(""), StatisticsDataAUtils.getScreenWidth(rotation, screenWidth, screenHeight));
            superProperties.put(StringDecoder.decode(""), StatisticsDataAUtils.getScreenHeight(rotation, screenWidth, screenHeight));
        } catch (Exception e) {
            // Any failure in the block above falls back to the raw width and height, with no
            // rotation handling.
            superProperties.put(StringDecoder.decode(""), screenWidth);
            superProperties.put(StringDecoder.decode(""), screenHeight);
            superProperties.put(StringDecoder.decode(""), screenWidth);
            superProperties.put(StringDecoder.decode(""), screenHeight);
        }
        String androidId = Machine.getDeviceAndroidId(AdCoreConfig.getContext());
        // The Android id keys are written only when an id was obtained, so an empty id adds
        // neither key.
        if (!TextUtils.isEmpty(androidId)) {
            superProperties.put(StringDecoder.decode(""), androidId);
            superProperties.put(StringDecoder.decode(""), androidId);
        }
        final String channel = AdCoreConfig.getChannel();
        superProperties.put(StringDecoder.decode(""), channel);
        superProperties.put(StringDecoder.decode(""), 23607);
        superProperties.put(StringDecoder.decode(""), StringDecoder.decode(""));
        superProperties.put(StringDecoder.decode(""), StringDecoder.decode(""));
        superProperties.put(StringDecoder.decode(""), StringDecoder.decode(""));
        // Returned read-only, so no report can change the shared base properties. logEvent copies
        // them into a new JSONObject each time.
        return Collections.unmodifiableMap(superProperties);
    }

    /**
     * Reports one fill outcome with caller-supplied start, end and cost times. It writes the
     * shared ad fields, bid fields in request mode, cache and current placement data, limit data
     * and predict data. There is no null guard, so bean must not be null. Any JSON failure skips
     * the upload.
     */
    public static void reportAdFill(StatisticsAdBean bean, long startTime, long endTime, long costTime) {
        JSONObject object = new JSONObject();
        try {
            putAdFields(bean, object);
            putBidFields(object, bean, true);
            object.put(StringDecoder.decode(""), bean.getSourceId());
            object.put(StringDecoder.decode(""), bean.getPlacementId());
            object.put(StringDecoder.decode(""), bean.getStgId());
            object.put(StringDecoder.decode(""), bean.getStgName());
            object.put(StringDecoder.decode(""), bean.getCrowdId());
            object.put(StringDecoder.decode(""), bean.getAdModule());
            object.put(StringDecoder.decode(""), bean.getAdModuleName());
            object.put(StringDecoder.decode(""), bean.getStgType());
            int fillCount = bean.getFillCount();
            object.put(StringDecoder.decode(""), fillCount);
            // With fillCount 0 both ecpm keys are forced to 0 regardless of the bean. For any
            // other count the bean's ecpm and revealed ecpm are used.
            if (fillCount == 0) {
                // 未填充时 ecpm 记为 0
                object.put(StringDecoder.decode(""), 0);
                object.put(StringDecoder.decode(""), 0);
            } else {
                object.put(StringDecoder.decode(""), bean.getAdEcpm());
                object.put(StringDecoder.decode(""), bean.getAdEcpmReveal());
            }
            object.put(StringDecoder.decode(""), bean.getUnitRequestNum());
            object.put(StringDecoder.decode(""), bean.getUnitRequestType());
            object.put(StringDecoder.decode(""), bean.getPriority());
            object.put(StringDecoder.decode(""), bean.getWeight());
            object.put(StringDecoder.decode(""), bean.getStratifyBestWaiting());
            object.put(StringDecoder.decode(""), startTime);
            object.put(StringDecoder.decode(""), endTime);
            object.put(StringDecoder.decode(""), costTime);
            object.put(StringDecoder.decode(""), bean.getSessionId());
            object.put(StringDecoder.decode(""), bean.isUseLocalStg());
            if (!TextUtils.isEmpty(bean.getFetchLocalStgReason())) {
                object.put(StringDecoder.decode(""), bean.getFetchLocalStgReason());
            }
            object.put(StringDecoder.decode(""), bean.getCachePlacementId());
            object.put(StringDecoder.decode(""), bean.getCacheSourceId());
            // -1 表示没有值
            if (bean.getCachePlacementEcpm() != -1.0) {
                object.put(StringDecoder.decode(""), bean.getCachePlacementEcpm());
            }
            object.put(StringDecoder.decode(""), bean.getCachePlacementPriority());
            object.put(StringDecoder.decode(""), bean.getCurrentPlacementId());
            object.put(StringDecoder.decode(""), bean.getCurrentSourceId());
            if (bean.getCurrentPlacementEcpm() != -1.0) {
                object.put(StringDecoder.decode(""), bean.getCurrentPlacementEcpm());
            }
            object.put(StringDecoder.decode(""), bean.getCurrentPlacementPriority());
            // A cache duration is written only when positive.
            if (bean.getCacheTake() > 0L) {
                object.put(StringDecoder.decode(""), bean.getCacheTake());
            }
            object.put(StringDecoder.decode(""), bean.getLimitType());
            if (!TextUtils.isEmpty(bean.getLimitStg())) {
                object.put(StringDecoder.decode(""), bean.getLimitStg());
            }
            if (bean.getLimitAdId() != null && bean.getLimitAdId().size() > 0) {
                object.put(StringDecoder.decode(""), bean.getLimitAdId());
            }
            if (bean.getLimitPlatform() != null && bean.getLimitPlatform().size() > 0) {
                object.put(StringDecoder.decode(""), bean.getLimitPlatform());
            }
            if (!TextUtils.isEmpty(bean.getMSessionId())) {
                object.put(StringDecoder.decode(""), bean.getMSessionId());
            }
            object.put(StringDecoder.decode(""), bean.getPreloadType());
            object.put(StringDecoder.decode(""), bean.isPredict());
            if (!TextUtils.isEmpty(bean.getPredictEcpm())) {
                object.put(StringDecoder.decode(""), bean.getPredictEcpm());
            }
            if (!TextUtils.isEmpty(bean.getPredictId())) {
                object.put(StringDecoder.decode(""), bean.getPredictId());
            }
            if (bean.getHasAutoConfig() != null) {
                object.put(StringDecoder.decode(""), bean.getHasAutoConfig());
            }
            if (bean.getCachePrice() != null) {
                object.put(StringDecoder.decode(""), bean.getCachePrice());
            }
            object.put(StringDecoder.decode(""), bean.getConfigWtfFillCount());
            // putLimitInfo writes the limit strategy and lists again. If its keys match the ones
            // just written, the later put replaces the same value.
            putLimitInfo(object, bean);
            putEventData(object, bean);
            getInstance().uploadEvent(StringDecoder.decode(""), object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void reportAdClose(StatisticsAdBean bean) {
        if (bean == null) {
            return;
        }
        JSONObject object = new JSONObject();
        try {
            putAdFields(bean, object);
            object.put(StringDecoder.decode(""), bean.getUnitRequestNum());
            object.put(StringDecoder.decode(""), bean.getUnitRequestType());
            object.put(StringDecoder.decode(""), bean.getStartRequestTime());
            object.put(StringDecoder.decode(""), bean.getFinishRequestTime());
            object.put(StringDecoder.decode(""), bean.getAdCloseTake());
            if (bean.getIsCilckSame() != null) {
                object.put(StringDecoder.decode(""), bean.getIsCilckSame());
            }
            putEventData(object, bean);
            getInstance().uploadEvent(StringDecoder.decode(""), object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * Copies the bean's extra event JSON into the payload through StatisticsDataAUtils when the
     * bean has one. Without it the payload is unchanged. Callers run it after their own fields.
     */
    private static void putEventData(JSONObject jsonObject, StatisticsAdBean statisticsAdBean) {
        if(statisticsAdBean.getEventDataJsonObject() != null) {
            StatisticsDataAUtils.addEventData(statisticsAdBean.getEventDataJsonObject(), jsonObject);
        }
    }

    /**
     * Reports a unit request with counters, timing and the bean's reward duration. A null bean
     * sends nothing.
     */
    public static void reportAdUnitRequest(StatisticsAdBean statisticsAdBean) {
        if (statisticsAdBean == null) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            putAdFields(statisticsAdBean, jsonObject);
            jsonObject.put(StringDecoder.decode(""), statisticsAdBean.getUnitRequestNum());
            jsonObject.put(StringDecoder.decode(""), statisticsAdBean.getUnitRequestType());
            jsonObject.put(StringDecoder.decode(""), statisticsAdBean.getStartRequestTime());
            jsonObject.put(StringDecoder.decode(""), statisticsAdBean.getFinishRequestTime());
            jsonObject.put(StringDecoder.decode(""), statisticsAdBean.getAdRewardTake());
            putEventData(jsonObject, statisticsAdBean);
            getInstance().uploadEvent(StringDecoder.decode(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports a unit error with the code and message from errorInfo, plus timing. A null bean
     * sends nothing, but errorInfo is not checked and must be non-null.
     */
    public static void reportAdUnitError(StatisticsAdBean statisticsAdBean, ErrorInfo errorInfo) {
        if (statisticsAdBean == null) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            putAdFields(statisticsAdBean, jsonObject);
            jsonObject.put(StringDecoder.decode(""), errorInfo.getCode());
            jsonObject.put(StringDecoder.decode(""), errorInfo.getMessage());
            jsonObject.put(StringDecoder.decode(""), statisticsAdBean.getStartRequestTime());
            jsonObject.put(StringDecoder.decode(""), statisticsAdBean.getFinishRequestTime());
            jsonObject.put(StringDecoder.decode(""), statisticsAdBean.getAdRewardTake());
            putEventData(jsonObject, statisticsAdBean);
            getInstance().uploadEvent(StringDecoder.decode(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports the shared ad fields with request timing and total request duration only. A null
     * bean sends nothing.
     */
    public static void reportAdRequest4(StatisticsAdBean statisticsAdBean) {
        if (statisticsAdBean == null) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            putAdFields(statisticsAdBean, jsonObject);
            jsonObject.put(StringDecoder.decode(""), statisticsAdBean.getStartRequestTime());
            jsonObject.put(StringDecoder.decode(""), statisticsAdBean.getFinishRequestTime());
            jsonObject.put(StringDecoder.decode(""), statisticsAdBean.getAdRequestTake());
            putEventData(jsonObject, statisticsAdBean);
            getInstance().uploadEvent(StringDecoder.decode(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Session ids come from SceneUtil, so their format is defined there and not here.
     */
    public static String newSessionId() {
        return SceneUtil.newSessionId();
    }

    /**
     * Wraps an event id and scene data and sends them through dispatchEvent, which adds the common
     * properties but skips the third-party uploader.
     */
    public static void reportEvent(String eventId, String sceneData) {
        JSONObject eventJsonObject = new JSONObject();
        try {
            eventJsonObject.put(StringDecoder.decode(""), eventId);
            eventJsonObject.put(StringDecoder.decode(""), sceneData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getInstance().dispatchEvent(StringDecoder.decode(""), eventJsonObject);
    }

    /**
     * A null bean only logs a warning. Otherwise it logs the placement id and uploads timing plus
     * the failure state, written as a string, so 3 is sent as "3".
     */
    public static void reportAdLoadFailure(StatisticsAdBean statisticsAdBean, int loadFailureState) {
        if (statisticsAdBean == null) {
            LogUtils.logw(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        String tag = StringDecoder.decode("") + statisticsAdBean.getPlacementId() + StringDecoder.decode("");
        LogUtils.logd(StringDecoder.decode(""), tag);
        JSONObject jsonObject = new JSONObject();
        try {
            putAdFields(statisticsAdBean, jsonObject);
            jsonObject.put(StringDecoder.decode(""), statisticsAdBean.getStartRequestTime());
            jsonObject.put(StringDecoder.decode(""), statisticsAdBean.getFinishRequestTime());
            jsonObject.put(StringDecoder.decode(""), statisticsAdBean.getAdRequestTake());
            jsonObject.put(StringDecoder.decode(""), String.valueOf(loadFailureState));
            putEventData(jsonObject, statisticsAdBean);
            getInstance().uploadEvent(StringDecoder.decode(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Minimal position report: position id, session, project id and the channel from SceneAdSdk's
     * core manager. There is no null guard, and the extra event data and upload run even after a
     * failed put.
     */
    public static void reportAdPosition(StatisticsAdBean statisticsAdBean) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(""), statisticsAdBean.getAdPosId());
            jsonObject.put(StringDecoder.decode(""), statisticsAdBean.getSessionId());
            jsonObject.put(StringDecoder.decode(""), AdConfigManager.getInstance().getProjectId());
            jsonObject.put(StringDecoder.decode(""), SceneAdSdk.getCoreManager().getChannel());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        putEventData(jsonObject, statisticsAdBean);
        getInstance().uploadEvent(StringDecoder.decode(""), jsonObject);
    }

    /**
     * Like reportAdRequest4, with the caller's index of the current request added. A null bean
     * sends nothing.
     */
    public static void reportAdRequestIndex(StatisticsAdBean statisticsAdBean, int currentIndex) {
        if (statisticsAdBean == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            putAdFields(statisticsAdBean, jsonObject);
            jsonObject.put(StringDecoder.decode(""), statisticsAdBean.getStartRequestTime());
            jsonObject.put(StringDecoder.decode(""), statisticsAdBean.getFinishRequestTime());
            jsonObject.put(StringDecoder.decode(""), statisticsAdBean.getAdRequestTake());
            jsonObject.put(StringDecoder.decode(""), currentIndex);
            putEventData(jsonObject, statisticsAdBean);
            getInstance().uploadEvent(StringDecoder.decode(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the event type, value and time from StatisticsEventData through dispatchEvent. The
     * data must not be null.
     */
    public static void reportAdInfo(StatisticsEventData statisticsEventData) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(""), statisticsEventData.getEventType());
            jsonObject.put(StringDecoder.decode(""), statisticsEventData.getEventValue());
            jsonObject.put(StringDecoder.decode(""), statisticsEventData.getEventTime());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getInstance().dispatchEvent(StringDecoder.decode(""), jsonObject);
    }

    /**
     * A JSONException is swallowed here with nothing printed. Because sendEvent sits inside the
     * try, a failed put means nothing is sent at all.
     */
    public static void reportLog(int eventId, String event) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(""), eventId);
            jsonObject.put(StringDecoder.decode(""), event);
            sendEvent(StringDecoder.decode(""), jsonObject);
        } catch (JSONException e) {

        }
    }

    // A result code counts when its configured value is empty or names the message
    private static boolean isRequestFiltered(int eventId, String placementId) {
        // Unknown codes return false. An empty configured value matches any message. Otherwise the
        // message must equal the value, or one of its pieces when the value contains the
        // separator. For example, with a value of the form "a", separator, "b", the message "b"
        // matches and "c" does not.
        if (configValues.containsKey(eventId)) {
            String value = configValues.get(eventId);
            if (TextUtils.isEmpty(value)) {
                return true;
            }
            if (value != null) {
                if (value.contains(StringDecoder.decode(""))) {
                    // String.split treats the separator as a regular expression, and it drops
                    // trailing empty pieces.
                    String[] valuesArr = value.split(StringDecoder.decode(""));
                    for (String val : valuesArr) {
                        if (val.equals(placementId)) {
                            return true;
                        }
                    }
                } else {
                    return value.equals(placementId);
                }
            }
        }
        return false;
    }

    /**
     * Private, so the only instance is the one created in InstanceHolder.
     */
    private AdStatisticsReporter() {
    }

    /**
     * Reports a show result together with a show count written as a string. The success flag
     * selects which decoded value is written first. A null bean sends nothing.
     */
    public static void reportAdShow(StatisticsAdBean bean, boolean isSuccess, int showCount) {
        if (bean == null) {
            return;
        }
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(""), StringDecoder.decode(isSuccess ? "" : ""));
            object.put(StringDecoder.decode(""), String.valueOf(showCount));
            object.put(StringDecoder.decode(""), bean.getSourceId());
            object.put(StringDecoder.decode(""), bean.getPlacementId());
            object.put(StringDecoder.decode(""), bean.getAdEcpm());
            // The request session id is preferred, then the session id, then an empty string. For
            // example, reqSessionId "" and sessionId "s1" give "s1".
            if (TextUtils.isEmpty(bean.getReqSessionId())) {
                if (TextUtils.isEmpty(bean.getSessionId())) {
                    object.put(StringDecoder.decode(""), "");
                } else {
                    object.put(StringDecoder.decode(""), bean.getSessionId());
                }
            } else {
                object.put(StringDecoder.decode(""), bean.getReqSessionId());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        putEventData(object, bean);
        AdStatisticsReporter.getInstance().uploadEvent(StringDecoder.decode(""), object);
    }

    /**
     * Public entry to dispatchEvent for callers outside this class. It never invokes the
     * third-party uploader.
     */
    public static void sendEvent(String event, JSONObject jsonObject) {
        AdStatisticsReporter.getInstance().dispatchEvent(event, jsonObject);
    }

    /**
     * Reports strategy details: position info, strategy type, id, name, crowd, module, config
     * result, timing, session and limits. There is no null guard, and the extra event data and
     * upload still run after a failed put.
     */
    public static void reportStrategyInfo(StatisticsAdBean bean) {
        JSONObject object = new JSONObject();
        try {
            fillPositionInfo(bean, object);
            object.put(StringDecoder.decode(""), bean.getStgType());
            object.put(StringDecoder.decode(""), bean.getStgId());
            object.put(StringDecoder.decode(""), bean.getStgName());
            object.put(StringDecoder.decode(""), bean.getCrowdId());
            object.put(StringDecoder.decode(""), bean.getAdModule());
            object.put(StringDecoder.decode(""), bean.getAdModuleName());
            object.put(StringDecoder.decode(""), bean.getConfigResultCode());
            object.put(StringDecoder.decode(""), bean.getConfigResultMessage());
            object.put(StringDecoder.decode(""), bean.getStartRequestTime());
            object.put(StringDecoder.decode(""), bean.getFinishRequestTime());
            object.put(StringDecoder.decode(""), bean.getAdRequestTake());
            object.put(StringDecoder.decode(""), bean.getSessionId());
            putLimitInfo(object, bean);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        putEventData(object, bean);
        AdStatisticsReporter.getInstance().uploadEvent(StringDecoder.decode(""), object);
    }

    /**
     * 广告源配置请求结果上报
     */
    public static void reportConfigRequest(StatisticsAdBean bean) {
        // A null bean sends nothing. Otherwise it reports the config request result and timing
        // with the project id.
        if (bean == null) {
            return;
        }
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(""), bean.getConfigResultCode());
            object.put(StringDecoder.decode(""), bean.getStartRequestTime());
            object.put(StringDecoder.decode(""), bean.getFinishRequestTime());
            // The duration is computed here as finish minus start, for example 1500 - 1200 = 300.
            // It does not use the bean's own request-take value.
            object.put(StringDecoder.decode(""), bean.getFinishRequestTime() - bean.getStartRequestTime());
            object.put(StringDecoder.decode(""), AdConfigManager.getInstance().getProjectId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        putEventData(object, bean);
        getInstance().uploadEvent(StringDecoder.decode(""), object);
    }

    public static void reportNoop(StatisticsAdBean bean) {

    }

    /**
     * Builds the final object through logEvent and reports it to AdStatisticsController. A
     * JSONException drops the event with no log.
     */
    public void dispatchEvent(String eventType, JSONObject params) {
        try {
            JSONObject object = logEvent(eventType, params);
            AdStatisticsController.getInstance(AdCoreConfig.getContext()).report(eventType, object);
        } catch (JSONException e) {
            //ignore
        }
    }

    /**
     * Same path as dispatchEvent, and the controller reports first. Only the two matching event
     * types are then also uploaded to the third-party statistics instance with the same merged
     * object.
     */
    public void uploadEvent(String eventType, JSONObject params) {
        try {
            JSONObject object = logEvent(eventType, params);
            AdStatisticsController.getInstance(AdCoreConfig.getContext()).report(eventType, object);
            if (eventType.equals(StringDecoder.decode("")) || eventType.equals(StringDecoder.decode(""))) {
                ThirdPartyFactory.getStatistics()
                        .execUpload(AdCoreConfig.getContext(), eventType, object);
            }
        } catch (JSONException e) {
            //ignore
        }
    }
}
