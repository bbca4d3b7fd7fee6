package unnamed;
import android.text.TextUtils;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.taltavan.tomatoweather.StringDecoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告统计信息收集工具
 */
public class AdStatisticsReporter {
    private final Map<String, Object> commonParams = collectDeviceInfo();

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
            putLimitInfo(object, bean);
            putEventData(object, bean);
            getInstance().report(StringDecoder.decode(""), object);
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
            putBasicFields(bean, object);
            object.put(StringDecoder.decode(""), bean.getUnitRequestNum());
            object.put(StringDecoder.decode(""), bean.getUnitRequestType());
            object.put(StringDecoder.decode(""), bean.getStartRequestTime());
            object.put(StringDecoder.decode(""), bean.getFinishRequestTime());
            object.put(StringDecoder.decode(""), bean.getAdCloseTake());
            if (bean.getIsCilckSame() != null) {
                object.put(StringDecoder.decode(""), bean.getIsCilckSame());
            }
            putEventData(object, bean);
            getInstance().report(StringDecoder.decode(""), object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
