package unnamed;
import android.text.TextUtils;
import com.blankj.utilcode.util.JsonUtils;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsEventData;
import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ModuleService;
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

public class AdStatisticsReporter {

    private static class InstanceHolder {
        private static final AdStatisticsReporter INSTANCE = new AdStatisticsReporter();
    }

    public static String logTag;

    // Result codes mapped to their messages
    private static final Map<Integer, String> configValues = new HashMap<>();

    private final Map<String, Object> commonParams = collectDeviceInfo();

    static {
        configValues.put(310001, StringDecoder.decode(""));
        configValues.put(40021, StringDecoder.decode(""));
        configValues.put(40006, StringDecoder.decode(""));
        configValues.put(40004, StringDecoder.decode(""));
        configValues.put(40003, StringDecoder.decode(""));
        configValues.put(20001, StringDecoder.decode(""));
        configValues.put(6000, StringDecoder.decode(""));
        configValues.put(5004, StringDecoder.decode(""));
        configValues.put(200, "");
    }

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

    private JSONObject logEvent(String eventName, JSONObject eventData) throws JSONException {
        JSONObject deviceInfo = new JSONObject(commonParams);

        String channel = ChannelUtils.getChannel(AdCoreConfig.getContext());
        deviceInfo.put(StringDecoder.decode(""), channel);
        WxUserLoginResult userLoginResult = ModuleService.getService(IUserService.class).getWxUserInfo();
        String cityName = null;
        if(userLoginResult != null) {
            cityName = userLoginResult.getCurrentCity();
        }
        deviceInfo.put(StringDecoder.decode(""), cityName);
        String currentTime = new Timestamp(System.currentTimeMillis()).toString();

        deviceInfo.put(StringDecoder.decode(""), currentTime);
        // 数据合并
        StatisticsDataAUtils.mergeJsonObject(eventData, deviceInfo);

        boolean channelMatches = channel.equals(StringDecoder.decode(""));
        deviceInfo.put(StringDecoder.decode(""), channelMatches);
        deviceInfo.put(StringDecoder.decode(""), channel);
        deviceInfo.put(StringDecoder.decode(""), true);
        if (AdCoreConfig.isDebugMode()) {
            JSONObject wrapper = new JSONObject();
            if(eventName.startsWith(StringDecoder.decode("")) ){
                wrapper.put(eventName, eventData);
            } else {
                wrapper.put(eventName, deviceInfo);
            }
            LogUtils.logd(logTag, JsonUtils.formatJson(wrapper.toString()));
        }
        return deviceInfo;
    }

    public static void reportImpression(StatisticsAdBean statisticsAdBean, StatisticsEventData statisticsEventData, int resultCode, String resultMsg) {
        if (statisticsAdBean == null) return;
        JSONObject jsonObject = new JSONObject();
        try {

            putAdFields(statisticsAdBean,jsonObject);
            jsonObject.put(StringDecoder.decode(""), resultCode);
            jsonObject.put(StringDecoder.decode(""), resultMsg);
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
            if (statisticsAdBean.getAdPoolCachePlacementEcpm()!= -1.0d){
                jsonObject.put(StringDecoder.decode(""), statisticsAdBean.getAdPoolCachePlacementEcpm());
            }
            long impressingTake = statisticsAdBean.getAdImpressingTake();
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
            jsonObject.put(StringDecoder.decode(""), Machine.isOpenDevelopmentSettings(AdCoreConfig.getContext()));
            jsonObject.put(StringDecoder.decode(""), Machine.isOpenUsbDebug(AdCoreConfig.getContext()));
            jsonObject.put(StringDecoder.decode(""), NetUtil.isVPN());
            if (statisticsAdBean.getCachePrice() != null) {
                jsonObject.put(StringDecoder.decode(""), statisticsAdBean.getCachePrice());
            }
            putEventData(jsonObject, statisticsAdBean);
            putBidFields(jsonObject,statisticsAdBean,true);
            if (resultCode == 200) {
                getInstance().uploadEvent(StringDecoder.decode(""), jsonObject);
                return;
            }
            getInstance().uploadEvent(StringDecoder.decode(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
