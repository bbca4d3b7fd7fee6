/*
 * Loads and shows a full-screen video ad within the BaseAdLoader flow. loadAd builds the SDK ad
 * with a listener, applies the request parameters and the app sid from AdCoreConfig, then starts
 * loading. The listener forwards SDK events to the shared listener field and reports failures
 * through notifyError and finishLoad. The fullScreenVideoAd field is shared by all methods, so
 * show and fetchAdObject depend on loadAd having run first. Bid results go back to the SDK: a
 * success with the ad's own ECPM level when it is shown, and a failure with this loader's ratio
 * text when another loader wins.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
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

public class FullScreenVideoAdLoader extends BaseAdLoader {
    /**
     * Assigned in loadAd and null until then.
     */
    private FullScreenVideoAd fullScreenVideoAd;

    public FullScreenVideoAdLoader(Context context, AdRequestConfig adRequestConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdLoadListener adLoadListener, AdSlotState adSlotState, String locationId) {
        super(context, adRequestConfig, positionConfigItem, adLoadListener, adSlotState, locationId);
    }

    @Override
    protected void onBidLoss(AdLoader winnerAdLoader) {
        super.onBidLoss(winnerAdLoader);
        // If the loss arrives before loadAd has run, only the base class handling takes place.
        if(fullScreenVideoAd != null){
            String rankPrice = getRatioText();
            // The report map is built from the winning loader and passed to biddingFail along with
            // this loader's ratio text.
            HashMap hashMap = buildReportMap(winnerAdLoader);
            LogUtils.logd(tag, StringDecoder.decode("") + getAdBean().getSourceType() + StringDecoder.decode("") + slotId + StringDecoder.decode("") + rankPrice + StringDecoder.decode("") + hashMap.toString());
            fullScreenVideoAd.biddingFail(rankPrice, hashMap);
        }
    }

    @Override
    protected void show(Activity activity) {
        fullScreenVideoAd.show();
    }



    @Override
    protected void loadAd() {
        fullScreenVideoAd = new FullScreenVideoAd(
                context,
                slotId,
                new FullScreenVideoAd.FullScreenVideoAdListener() {

                    @Override
                    public void onAdShow() {
                        LogUtils.logi(tag, StringDecoder.decode(""));
                        // Each callback checks listener for null, so events are dropped when no
                        // listener is set.
                        if (listener != null) {
                            listener.onAdShow();
                        }
                        if (fullScreenVideoAd != null) {
                            LogUtils.logd(tag, StringDecoder.decode("") + getAdBean().getSourceType() + StringDecoder.decode("") + slotId + StringDecoder.decode("") + fullScreenVideoAd.getECPMLevel());
                            // Being shown counts as winning the bid, so the ad reports success
                            // with its own ECPM level.
                            fullScreenVideoAd.biddingSuccess(fullScreenVideoAd.getECPMLevel());
                        }
                    }

                    @Override
                    public void onAdClick() {
                        LogUtils.logi(tag, StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onVideoDownloadSuccess() {
                        LogUtils.logi(tag, StringDecoder.decode(""));
                        // The price is parsed and stored through updateRatio only when
                        // checkPositionType passes, and this happens before listeners hear
                        // onAdLoaded, so the ratio is already current when they do.
                        if(checkPositionType()){
                            double price = parseRatio(fullScreenVideoAd.getECPMLevel());
                            updateRatio(price);
                        }
                        if (listener != null) {
                            // Load success is signalled when the video download succeeds, not in
                            // the SDK's onAdLoaded callback, which only logs.
                            listener.onAdLoaded();
                        }
                    }

                    @Override
                    public void playCompletion() {
                        LogUtils.logi(tag, StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onVideoCompleted();
                        }
                    }

                    @Override
                    public void onAdSkip(float playScale) {
                        LogUtils.logi(tag, StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onSkippedVideo();
                        }
                    }

                    @Override
                    public void onAdClose(float playScale) {
                        LogUtils.logi(tag, StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onAdClosed();
                        }
                    }

                    @Override
                    public void onAdFailed(String errorMsg) {
                        LogUtils.loge(tag, StringDecoder.decode("") + errorMsg);
                        // Both failure callbacks report the error first and then call finishLoad.
                        notifyError(errorMsg);
                        finishLoad();
                    }

                    @Override
                    public void onVideoDownloadFailed() {
                        LogUtils.loge(tag, StringDecoder.decode(""));
                        notifyError(StringDecoder.decode(""));
                        finishLoad();
                    }

                    @Override
                    public void onAdLoaded() {
                        LogUtils.logi(tag, StringDecoder.decode(""));
                    }

                },
                false
        );
        // The request parameters and app sid are set after construction and before load, so they
        // apply to this request.
        fullScreenVideoAd.setRequestParameters(createRequestBuilder().build());
        fullScreenVideoAd.setAppSid(AdCoreConfig.getInstance().getBaiduAppSid());
        fullScreenVideoAd.load();
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.FULL_VIDEO;
    }


    @Override
    protected Object fetchAdObject() throws Throwable{
        // Uses reflection to read a field of the SDK ad and then a field of that inner object, and
        // returns the result; a missing field reaches the caller as a Throwable.
        Object innerAd = ReflectUtils.reflect(fullScreenVideoAd).field(StringDecoder.decode("")).get();
        return ReflectUtils.reflect(innerAd).field(StringDecoder.decode("")).get();
    }
}
