package unnamed;
import android.text.TextUtils;
import com.telmeno.core.adcore.ad.loader.config.AdConfigManager;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ModuleService;
import com.taltavan.tomatoweather.StringDecoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 描述：广告数据统计
 */
public class AdStatisticsReporter {

    private final Map<String, Object> commonParams = buildCommonParams();

    /**
     * 广告位请求状态的埋点
     *
     * @param adBean 请求状态
     */
    public static void reportAdRequest2(StatisticsAdBean adBean) {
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

    private static void fillPositionInfo(StatisticsAdBean adBean, JSONObject jsonObject) {
        try {
            jsonObject.put(StringDecoder.decode(""), adBean.getPositionId());
            jsonObject.put(StringDecoder.decode(""), adBean.getAdPosId());
            jsonObject.put(StringDecoder.decode(""), adBean.getAdPosDbId());
            String vAdPosId = adBean.getvAdPosId();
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
            jsonObject.put(StringDecoder.decode(""), AdConfigManager.getInstance().getProjectId());
            jsonObject.put(StringDecoder.decode(""), AdCoreConfig.getInstance().getConfigValue());
            jsonObject.put(StringDecoder.decode(""), adBean.getLoadMode());
            if (!TextUtils.isEmpty(adBean.getCsjRequestId())) {
                jsonObject.put(StringDecoder.decode(""), adBean.getCsjRequestId());
            }
            if (!TextUtils.isEmpty(adBean.getPlacementRequestId())) {
                jsonObject.put(StringDecoder.decode(""), adBean.getPlacementRequestId());
            }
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

}
