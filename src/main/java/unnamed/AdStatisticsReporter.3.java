package unnamed;

import android.text.TextUtils;

import com.telmeno.core.adcore.ad.loader.config.AdConfigManager;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告统计上报管理器
 */
public class AdStatisticsReporter {

    /**
     * 填充ad字段扩展字段
     */
    private static void putAdFields(StatisticsAdBean adBean, JSONObject extras) {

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
            if(!TextUtils.isEmpty(adBean.getAdSdkVersionName())){
                extras.put(StringDecoder.decode(""), adBean.getAdSdkVersionCode());
                extras.put(StringDecoder.decode(""), adBean.getAdSdkVersionName());
            }

            if(!TextUtils.isEmpty(adBean.getFillAdpos())){
                extras.put(StringDecoder.decode(""), adBean.getFillType());
                extras.put(StringDecoder.decode(""), adBean.getFillAdpos());
            }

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


    private static void putBidFields(JSONObject param, StatisticsAdBean adBean,boolean isRequest) throws JSONException {
        if(!TextUtils.isEmpty(adBean.getBidRange())) {
            String hBidRange = adBean.getBidRange();
            param.put(StringDecoder.decode(""), hBidRange);
        }
        if (adBean.getBidPrice() >= 0) {
            double bidPrice = adBean.getBidPrice();
            param.put(StringDecoder.decode(""), bidPrice);
        }

        int bidLevel = adBean.getBidLevel();
        param.put(StringDecoder.decode(""), bidLevel);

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
        if(isRequest){
            int autoConfigWtfCount = adBean.getAutoConfigWtfCount();
            param.put(StringDecoder.decode(""), autoConfigWtfCount);
        }

        int autoStrategyType = adBean.getAutoStrategyType();
        param.put(StringDecoder.decode(""), autoStrategyType);
    }
}
