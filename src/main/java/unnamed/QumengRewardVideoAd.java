/*
 * Loads and shows a rewarded video ad through the Qumeng SDK as one bidding ad loader. loadAd
 * builds a request for the slot with ad type 4. On success it stores the returned ad object, hands
 * it to setMultiAdObject and tells the listener; on failure it clears the loading state and
 * reports the error. showAd plays the stored object and forwards each playback callback to the
 * listener, so it needs a successful load first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdSlotState;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.utils.log.LogUtils;
import com.qumeng.advlib.api.AiClkAdManager;
import com.qumeng.advlib.core.AdRequestParam;
import com.qumeng.advlib.core.IMultiAdObject;
import com.qumeng.advlib.core.IMultiAdRequest;
import com.taltavan.tomatoweather.StringDecoder;

public class QumengRewardVideoAd extends BiddingAdLoader {

    /**
     * Set only in onADLoaded, so it stays null until a load succeeds and showAd must not run
     * before then.
     */
    private IMultiAdObject adObject;

    public QumengRewardVideoAd(Context context, AdRequestConfig requestConfig, PositionConfigBean.PositionConfigItem adConfigInfo, AdLoadListener retryableAdLoaderListener, AdSlotState adSlotState, String name) {
        super(context, requestConfig, adConfigInfo, retryableAdLoaderListener, adSlotState, name);
    }

    @Override
    protected void showAd(Activity activity) {
        // Every callback logs first and then forwards to the shared listener only when one is set,
        // so events are dropped without a listener.
        adObject.showRewardVideo(activity, new AdRequestParam.ADRewardVideoListener() {
            @Override
            public void onSkippedVideo(Bundle bundle) {
                LogUtils.logi(position, StringDecoder.decode(""));
                if (listener != null ) {
                    // Unlike completion, a skip does not also signal onAdFinished.
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onVideoComplete(Bundle args) {
                LogUtils.logi(position, StringDecoder.decode(""));
                if (listener != null ) {
                    // Completion reports both events, video complete before ad finished.
                    listener.onVideoComplete();
                    listener.onAdFinished();
                }
            }

            @Override
            public void onReward(Bundle args) {
                LogUtils.logi(position, StringDecoder.decode(""));
                if (listener != null ) {
                    listener.onReward();
                }
            }

            @Override
            public void onVideoError(Bundle args) {
                LogUtils.logi(position, StringDecoder.decode(""));
                if (listener != null ) {
                    listener.onVideoError();
                }
                // The show error goes to the base class even when no listener is set.
                reportShowError(StringDecoder.decode(""));
            }

            @Override
            public void onAdShow(Bundle bundle) {
                LogUtils.logi(position, StringDecoder.decode(""));
                if (listener != null ) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick(Bundle bundle) {
                LogUtils.logi(position, StringDecoder.decode(""));
                if (listener != null ) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdClose(Bundle bundle){
                LogUtils.logi(position, StringDecoder.decode(""));
                if (listener != null ) {
                    listener.onAdClosed();
                }
            }
        });
    }


    @Override
    protected void loadAd() {
        AdRequestParam param = new AdRequestParam.Builder().adslotID(adSlotId).adType(4)
                .adLoadListener(new AdRequestParam.ADLoadListener() {
                    @Override
                    public void onADLoaded(IMultiAdObject adm) {
                        LogUtils.logi(position, StringDecoder.decode("") + slotName + StringDecoder.decode("") + adSlotId);
                        // The ad is stored before the listener hears of it, so a listener that
                        // shows the ad at once finds it ready.
                        adObject = adm;
                        setMultiAdObject(adObject);
                        if (listener != null) {
                            listener.onAdLoaded();
                        }
                    }

                    @Override
                    public void onAdFailed(String msg) {
                        LogUtils.logi(position, StringDecoder.decode("") +  slotName + StringDecoder.decode("")+ adSlotId+StringDecoder.decode("") + msg);
                        // Clearing the loading state before reporting leaves the slot no longer
                        // marked as loading when the error is handled.
                        clearLoadingState();
                        reportLoadError(msg);
                    }
                })
                .build();
        // The SDK may hand back no request object, which is treated as a load failure below.
        IMultiAdRequest adRequest = AiClkAdManager.getInstance().createAdRequest();
        if (adRequest != null) {
            adRequest.invokeADV(param);
        }else {
            // SDK could not create a request: report the load as failed
            clearLoadingState();
            reportLoadError(StringDecoder.decode(""));
        }
    }


    @Override
    protected AdSourceType getAdSourceType() {
        // Marks this loader's ads as rewarded video for the shared ad code.
        return AdSourceType.REWARD_VIDEO;
    }
}
