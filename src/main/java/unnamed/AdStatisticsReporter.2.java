package unnamed;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.taltavan.tomatoweather.StringDecoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告相关的数据上报, 包括广告策略配置的数据上报.
 */
public class AdStatisticsReporter {
    private final Map<String, Object> commonParams = buildCommonParams();

    public static void reportAdRequest(StatisticsAdBean adBean) {
        if (adBean == null) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            putAdFields(adBean, jsonObject);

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
        putEventData(jsonObject, adBean);
        //执行数据上报操作
        AdStatisticsReporter.getInstance().uploadEvent(StringDecoder.decode(""), jsonObject);
    }

}
