package unnamed;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsEventData;
import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告数据上报
 */
public class AdStatisticsReporter {
    private final Map<String, Object> commonParams = collectDeviceInfo();

    public static void reportAdStats(StatisticsEventData eventData) {
        JSONObject object = new JSONObject();
        try {
            fillJsonFields(eventData, object);
            object.put(StringDecoder.decode(""), eventData.getRequestId());
            object.put(StringDecoder.decode(""), eventData.getAdType());
            object.put(StringDecoder.decode(""), eventData.getSlotId());
            object.put(StringDecoder.decode(""), eventData.getLoadTime());

            long costTime = eventData.getCostTime();
            if (costTime > 0) {
                object.put(StringDecoder.decode(""), costTime);
            }

            object.put(StringDecoder.decode(""), eventData.getNetworkType());
            object.put(StringDecoder.decode(""), eventData.getPlatform());

            // 错误码为负时上报占位字符串
            int errorCode = eventData.getErrorCode();
            object.put(StringDecoder.decode(""), errorCode >= 0 ? errorCode : StringDecoder.decode(""));

            int count = eventData.getCount();
            object.put(StringDecoder.decode(""), count > 0 ? count : -1);

            LogUtils.logd(StringDecoder.decode(""), StringDecoder.decode(""));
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


    public static void copyLimitSettings(StatisticsAdBean adBean, PositionConfigBean config) {
        // 处理单一广告位停投
        if(!TextUtils.isEmpty(config.getLimitStg())){
            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode("") + config.getLimitStg());
            adBean.setLimitStg(config.getLimitStg());
            adBean.setLimitType(7);
        }else {
            adBean.setLimitType(0);
        }

        // 处理停投广告ID列表
        if (config.getLimitAdId() != null && config.getLimitAdId().size() > 0) {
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
}
