package unnamed;
import android.text.TextUtils;
import com.telmeno.core.adcore.ad.loader.config.AdConfigManager;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsEventData;
import com.telmeno.core.adcore.core.SceneAdSdk;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.base.utils.SceneUtil;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.sensorsdata.StatisticsDataAUtils;
import com.taltavan.tomatoweather.StringDecoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdStatisticsReporter {
    private final Map<String, Object> commonParams = buildCommonParams();
    // Event id to the placement ids the event is allowed for
    private static final Map<Integer, String> configValues = new HashMap<>();

    private static void putEventData(JSONObject jsonObject, StatisticsAdBean statisticsAdBean) {
        if(statisticsAdBean.getEventDataJsonObject() != null) {
            StatisticsDataAUtils.addEventData(statisticsAdBean.getEventDataJsonObject(), jsonObject);
        }
    }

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

    public static String newSessionId() {
        return SceneUtil.newSessionId();
    }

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

    public static void reportCustomEvent(int eventId, String event) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(""), eventId);
            jsonObject.put(StringDecoder.decode(""), event);
            sendEvent(StringDecoder.decode(""), jsonObject);
        } catch (JSONException e) {

        }
    }

    // An empty configured value allows every placement
    private static boolean isEventAllowed(int eventId, String placementId) {
        if (configValues.containsKey(eventId)) {
            String value = configValues.get(eventId);
            if (TextUtils.isEmpty(value)) {
                return true;
            }
            if (value != null) {
                if (value.contains(StringDecoder.decode(""))) {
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
}
