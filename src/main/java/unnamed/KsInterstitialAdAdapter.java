/*
 * Loads one interstitial ad through KsAdSDK and shows it later on an Activity. startLoad defers
 * loadAd until the SDK is ready. On success, the load callback stores the first ad, applies its
 * media extras and builds one interaction listener that forwards clicks, shows, skips and page
 * dismissal to adLoadListener, then reports the load. A failed or empty load calls
 * notifyLoadFailed and reportError instead. showAd and getAdInfo both read the stored ad, so they
 * only have an ad to work on after a successful load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdSlotState;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.lang.reflect.Field;
import java.util.List;

public class KsInterstitialAdAdapter extends BaseRewardAdLoader {

    /**
     * Set only in the load callback from the first list entry; it stays null until a load succeeds
     * and is read by showAd and getAdInfo.
     */
    private KsInterstitialAd ksInterstitialAd;
    /**
     * Created once per successful load, attached when the ad arrives and attached again just
     * before showing.
     */
    private KsInterstitialAd.AdInteractionListener mInteractionListener;

    public KsInterstitialAdAdapter(Context context, AdRequestConfig config, PositionConfigBean.PositionConfigItem positionConfigItem, AdLoadListener adLoadListener, AdSlotState slotstate, String logTag) {
        super(context, config, positionConfigItem, adLoadListener, slotstate, logTag);
    }

    @Override
    public boolean isBiddingReady() {
        // Always reports ready for bidding, whatever the load state.
        return true;
    }

    @Override
    protected void startLoad() {
        // loadAd is reached only through runWhenSdkReady, so a request is not sent before the SDK
        // is set up.
        runWhenSdkReady(this::loadAd);
    }


    protected void loadAd() {
        KsAdSDK.getLoadManager().loadInterstitialAd(buildSceneBuilder().build(), new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onError(int i, String msg) {
                // A load error both fails the slot and reports the SDK code joined with its
                // message.
                LogUtils.loge(logTag, StringDecoder.decode("") + i + StringDecoder.decode("") + msg);
                notifyLoadFailed();
                reportError(i + StringDecoder.decode("") + msg);
            }

            @Override
            public void onRequestResult(int i) {
                LogUtils.logi(logTag, StringDecoder.decode("") + i);
            }

            @Override
            public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> list) {
                LogUtils.logi(logTag, StringDecoder.decode("") + list);
                // A null or empty list counts as a failed load, handled the same way as onError.
                if (list == null || list.size() == 0) {
                    notifyLoadFailed();
                    reportError(StringDecoder.decode(""));
                    return;
                }
                // Only the first ad is kept; any further ads in the list are dropped.
                ksInterstitialAd = list.get(0);
                applyRequestExtras(ksInterstitialAd.getMediaExtraInfo());
                {
                    mInteractionListener = new KsInterstitialAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            LogUtils.logi(logTag, StringDecoder.decode(""));
                            if (adLoadListener != null)
                                adLoadListener.onAdClicked();
                        }
                        @Override
                        public void onAdShow() {
                            LogUtils.logi(logTag, StringDecoder.decode(""));
                            if (adLoadListener != null)
                                adLoadListener.onAdShow();
                        }
                        // Closing is only logged here; the host is told the ad closed from
                        // onPageDismiss below.
                        @Override
                        public void onAdClosed() {
                            LogUtils.logi(logTag, StringDecoder.decode(""));
                        }
                        @Override
                        public void onPageDismiss() {
                            LogUtils.logi(logTag, StringDecoder.decode(""));
                            if (adLoadListener != null)
                                adLoadListener.onAdClosed();
                        }

                        @Override
                        public void onVideoPlayError(int i, int i1) {
                            LogUtils.logi(logTag, StringDecoder.decode("") + i + StringDecoder.decode("") + i1);
                        }
                        @Override
                        public void onVideoPlayStart() {
                            LogUtils.logi(logTag, StringDecoder.decode(""));
                        }
                        @Override
                        public void onVideoPlayEnd() {
                            LogUtils.logi(logTag, StringDecoder.decode(""));
                        }
                        @Override
                        public void onSkippedAd() {
                            LogUtils.logi(logTag, StringDecoder.decode(""));
                            if (adLoadListener != null)
                                adLoadListener.onSkippedVideo();
                        }
                    };
                    ksInterstitialAd.setAdInteractionListener(mInteractionListener);
                }
                // onAdLoaded fires only after the ad and its listener are stored, so a show
                // started from that callback finds both ready.
                if (adLoadListener != null)
                    adLoadListener.onAdLoaded();
            }
        });
    }

    @Override
    protected void showAd(Activity activity) {
        // Does nothing if no ad has loaded or no Activity is given.
        if (ksInterstitialAd != null && activity != null) {
            KsVideoPlayConfig config = new KsVideoPlayConfig.Builder().build();
            ksInterstitialAd.setAdInteractionListener(mInteractionListener);
            int videoSoundMode = this.videoSoundMode;
            // 0 keeps the SDK default, 1 mutes the video
            if (videoSoundMode != 0) {
                // Any other nonzero mode turns sound on; for example, mode 2 gives
                // setVideoSoundEnable(true).
                config.setVideoSoundEnable(videoSoundMode != 1);
            }
            ksInterstitialAd.showInterstitialAd(activity, config);
        }
    }

    @Override
    protected Object getAdInfo() throws Throwable {
        // Reads the ad's template from a private field of the SDK object by reflection. A missing
        // field throws, and so does a null ksInterstitialAd; both pass to the caller through the
        // throws clause.
        Field f = ksInterstitialAd.getClass().getDeclaredField(StringDecoder.decode(""));
        f.setAccessible(true);
        AdTemplate adTemplate = (AdTemplate) f.get(ksInterstitialAd);
        // Returns the first AdInfo, or null when the template is absent or its list is empty.
        return adTemplate == null || adTemplate.adInfoList.size() <= 0 ?
                null : adTemplate.adInfoList.get(0);
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }
}
