/*
 * Wraps a Baidu RewardVideoAd as a full-screen video loader under BaseAdLoader. loadAd builds the
 * SDK ad with a listener that forwards show, click, close, skip and completion events to the
 * AdLoadListener, then configures the ad and starts the request. When the video has downloaded, it
 * may record an eCPM ratio before reporting the ad as loaded. Both failure callbacks go through
 * onLoadFailed and then handleLoadFinished. showAd, reportBiddingFail and fetchAdObject all read
 * the field that loadAd sets, so loadAd must run first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdSlotState;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;

/**
 * 全屏视频加载适配器
 */
public class FullVideoAdAdapter extends BaseAdLoader{

    /**
     * Replaced on each loadAd call and null until then; the listener callbacks and the other
     * overrides all read it.
     */
    private RewardVideoAd rewardVideoAd;
    public FullVideoAdAdapter(Context context, AdRequestConfig requestConfig, PositionConfigBean.PositionConfigItem item, AdLoadListener listener, AdSlotState state, String expired) {
        super(context, requestConfig, item, listener, state, expired);
    }

    /**
     * The base report runs first; the SDK is told it lost the bid, with the ratio text and report
     * map, only if an ad object exists.
     */
    @Override
    protected void reportBiddingFail(AdLoader adloader) {
        super.reportBiddingFail(adloader);
        if(rewardVideoAd != null){
            String ratio = getRatioText();
            HashMap map = buildReportMap(adloader);
            LogUtils.logd(position, StringDecoder.decode("") + getItem().getSourceType() + StringDecoder.decode("") + expired + StringDecoder.decode("") + ratio + StringDecoder.decode("") + map.toString());
            rewardVideoAd.biddingFail(ratio, map);
        }
    }

    /**
     * Requires that loadAd has already set rewardVideoAd; the activity argument is not passed to
     * the SDK.
     */
    @Override
    protected void showAd(Activity activity) {
        rewardVideoAd.show();
    }

    @Override
    protected void loadAd() {
        // The anonymous listener turns SDK callbacks into AdLoadListener calls, and each forward
        // is skipped when listener is null.
        rewardVideoAd = new RewardVideoAd(context, expired, new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                LogUtils.logi(position, StringDecoder.decode(""));
                if(listener != null){
                    listener.onAdShowed();
                }
                // Showing counts as winning the bid, so the ad's own eCPM level is reported back
                // as the winning price.
                if(rewardVideoAd != null){
                    LogUtils.logd(position, StringDecoder.decode("") + getItem().getSourceType() + StringDecoder.decode("") + expired + StringDecoder.decode("") + rewardVideoAd.getECPMLevel());
                    rewardVideoAd.biddingSuccess(rewardVideoAd.getECPMLevel());
                }
            }

            @Override
            public void onAdClick() {
                LogUtils.logi(position, StringDecoder.decode(""));
                if(listener != null){
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdClose(float v) {
                LogUtils.logi(position, StringDecoder.decode(""));
                if(listener != null){
                    listener.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(String s) {
                LogUtils.loge(position, StringDecoder.decode("") + s);
                // Marks the load as failed before finishing it; the download-failure callback uses
                // the same order.
                onLoadFailed(s);
                handleLoadFinished();
            }

            @Override
            public void onVideoDownloadSuccess() {
                LogUtils.logi(position, StringDecoder.decode(""));
                // The eCPM ratio is stored only when checkPositionType passes, and it is updated
                // before onAdLoaded fires so the listener sees the new value.
                if(checkPositionType()){
                    double ratio = parseRatio(rewardVideoAd.getECPMLevel());
                    updateRatio(ratio);
                }
                if(listener != null){
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                LogUtils.loge(position, StringDecoder.decode(""));
                onLoadFailed(StringDecoder.decode(""));
                handleLoadFinished();
            }

            @Override
            public void playCompletion() {
                LogUtils.logi(position, StringDecoder.decode(""));
                if(listener != null){
                    listener.onPlayCompletion();
                }
            }

            @Override
            public void onAdSkip(float v) {
                LogUtils.logi(position, StringDecoder.decode(""));
                if(listener != null){
                    listener.onSkippedVideo();
                }
            }

            // Only logs here, because the loaded signal is sent once the video download succeeds.
            @Override
            public void onAdLoaded() {
                LogUtils.logi(position, StringDecoder.decode(""));
            }

            // Reward verification results are ignored by this adapter.
            @Override
            public void onRewardVerify(boolean b) {

            }
        }, false);
        // All settings are applied before load(), the last call, so the request carries the app
        // id, user id, extra info and request parameters.
        rewardVideoAd.setAppSid(AdCoreConfig.getInstance().getAppSid());
        rewardVideoAd.setDownloadAppConfirmPolicy(3);
        rewardVideoAd.setUserId(getUserId());
        rewardVideoAd.setExtraInfo(buildExtraInfo(true));
        rewardVideoAd.setRequestParameters(createRequestBuilder().build());
        rewardVideoAd.load();
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    /**
     * Any reflection failure, including a null rewardVideoAd or a missing field, propagates to the
     * caller as a Throwable.
     */
    @Override
    protected Object fetchAdObject() throws Throwable{
        // Reads the inner ad object through two nested fields of the SDK ad
        return ReflectUtils.reflect((Object) ReflectUtils.reflect(rewardVideoAd).field(StringDecoder.decode("")).get()).field(StringDecoder.decode("")).get();
    }
}
