package unnamed;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.blankj.utilcode.util.JsonUtils;
import com.telmeno.core.adcore.ad.statistics.bean.BaseStatistics;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdStatisticsReporter {
    public static String logTag;

    private final Map<String, Object> commonParams = collectDeviceInfo();

    private static class InstanceHolder {
        private static final AdStatisticsReporter INSTANCE = new AdStatisticsReporter();
    }

    /**
     * 统计 发起广告请求
     */
    public static void reportAdRequest(StatisticsAdBean bean, int errorCode, String errorMessage) {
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

        JSONObject resultObject = new JSONObject();
        try {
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

    private static AdStatisticsReporter getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static void reportBean(BaseStatistics baseStatistics) {

        String jsonStr = JSON.toJSONString(baseStatistics, new ClassPropertyFilter(baseStatistics.getClass()), new SerializerFeature[0]);
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            AdStatisticsReporter.getInstance().uploadEvent(StringDecoder.decode(""), jsonObject);

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

}
