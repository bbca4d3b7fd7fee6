package unnamed;
import android.text.TextUtils;
import com.telmeno.core.adcore.ad.controller.AdStatisticsController;
import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.statistics.third_party.ThirdPartyFactory;
import com.taltavan.tomatoweather.StringDecoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

// Collects ad statistics from StatisticsAdBean instances and reports them as events.
public class AdStatisticsReporter {

    private final Map<String, Object> commonParams = collectDeviceInfo();

    private AdStatisticsReporter() {
    }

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

    public static void sendEvent(String event, JSONObject jsonObject) {
        AdStatisticsReporter.getInstance().dispatchEvent(event, jsonObject);
    }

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

    public static void reportNoop(StatisticsAdBean bean) {

    }

    public void dispatchEvent(String eventType, JSONObject params) {
        try {
            JSONObject object = logEvent(eventType, params);
            AdStatisticsController.getInstance(AdCoreConfig.getContext()).report(eventType, object);
        } catch (JSONException e) {
            //ignore
        }
    }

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

    private static class InstanceHolder {

        private static final AdStatisticsReporter INSTANCE = new AdStatisticsReporter();

    }
}
