/*
 * Loads and shows a Kuaishou full-screen video ad for one ad position, as a subclass of
 * BaseRewardAdLoader. requestLoad defers loadAd until the SDK is ready; loadAd asks the SDK's load
 * manager for ads and keeps the first one in fullScreenAd. On success it applies the ad's media
 * extras, reports a positive ECPM and notifies adLoadListener; failures call notifyLoadFailed and
 * notifyLoadError. showAd may only do anything after a load has stored an ad, and it forwards
 * playback events to the same listener.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdSlotState;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.lang.reflect.Field;
import java.util.List;

public class FullScreenVideoAdAdapter extends BaseRewardAdLoader {
    /**
     * Null until onFullScreenVideoAdLoad receives a usable list. Each later successful load
     * replaces it, and showAd and getAdInfo both read it.
     */
    private KsFullScreenVideoAd fullScreenAd;

    public FullScreenVideoAdAdapter(Context context, AdRequestConfig requestManager,
                                    PositionConfigBean.PositionConfigItem positionConfigItem, AdLoadListener adLoadListener,
                                    AdSlotState mAdSlotState, String sceneAdId) {
        super(context, requestManager, positionConfigItem, adLoadListener, mAdSlotState, sceneAdId);
    }
    /**
     * The scene comes from the inherited buildSceneBuilder, so position and request settings are
     * set up there, not here.
     */
    protected void loadAd() {
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        KsScene scene = buildSceneBuilder().build();

        loadManager.loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                LogUtils.loge(adPositionId, StringDecoder.decode("") + i + StringDecoder.decode("") + s);
                notifyLoadFailed();
                notifyLoadError(i + StringDecoder.decode("") + s);
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                LogUtils.loge(adPositionId, StringDecoder.decode(""));
                // A null list, an empty list or a null first entry each count as a failed load.
                // Only the first ad is used, even when several are returned.
                if (list == null || list.size() <= 0 || list.get(0) == null) {
                    notifyLoadFailed();
                    notifyLoadError(StringDecoder.decode(""));
                    return;
                }
                fullScreenAd = list.get(0);
                applyRequestExtras(fullScreenAd.getMediaExtraInfo());
                // Zero or negative ECPM is not reported. For example, getECPM() returning 1500
                // reports 15.0.
                if (fullScreenAd.getECPM() > 0) {
                    reportEcpm(fullScreenAd.getECPM() / 100.0);
                }
                if (adLoadListener != null) {
                    adLoadListener.onAdLoaded();
                }
            }

            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {

            }
        });

    }


    @Override
    protected void showAd(Activity activity) {
        // If no ad is loaded, the ad is disabled or the activity is null, the method returns
        // without showing anything and without notifying the listener.
        if (fullScreenAd != null && fullScreenAd.isAdEnable() && activity != null) {
            fullScreenAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    LogUtils.logi(adPositionId, StringDecoder.decode(""));
                    if(adLoadListener != null){
                        adLoadListener.onAdClicked();
                    }
                }

                @Override
                public void onPageDismiss() {
                    LogUtils.logi(adPositionId, StringDecoder.decode(""));
                    if(adLoadListener != null){
                        adLoadListener.onAdDismissed();
                        // A single page dismissal fires both onAdDismissed and onAdClosed, in that
                        // order.
                        adLoadListener.onAdClosed();
                    }
                }

                @Override
                public void onSkippedVideo() {
                    LogUtils.logi(adPositionId, StringDecoder.decode(""));
                    if(adLoadListener != null){
                        adLoadListener.onSkippedVideo();
                    }
                }

                @Override
                public void onVideoPlayEnd() {
                    LogUtils.logi(adPositionId, StringDecoder.decode(""));
                    if(adLoadListener != null){
                        adLoadListener.onVideoPlayEnd();
                    }
                }

                @Override
                public void onVideoPlayError(int i, int i1) {
                    // Playback errors are only logged and are not passed on to adLoadListener.
                    LogUtils.logi(adPositionId, StringDecoder.decode("") + i + StringDecoder.decode("") + i1);
                }

                @Override
                public void onVideoPlayStart() {
                    LogUtils.logi(adPositionId, StringDecoder.decode(""));
                    if(adLoadListener != null){
                        adLoadListener.onVideoPlayStart();
                    }
                }
            });
            KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder()
                    .showLandscape(false)
                    .build();
            // Mode 0 keeps the SDK's default sound setting. Mode 1 turns sound off, and any other
            // non-zero value turns it on.
            if(videoSoundMode != 0) {
                playConfig.setVideoSoundEnable(!(videoSoundMode == 1));
            }
            fullScreenAd.showFullScreenVideoAd(activity, playConfig);
        }
    }

    @Override
    protected Object getAdInfo() throws Throwable {
        // This reads a private field of the SDK's ad object by reflection. If called before a
        // successful load, fullScreenAd is null and getClass throws NullPointerException.
        Class clazz = fullScreenAd.getClass();
        Field field = clazz.getDeclaredField(StringDecoder.decode(""));
        field.setAccessible(true);
        return (AdInfo)field.get(fullScreenAd);
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }


    @Override
    protected void requestLoad() {
        // The load runs only once the SDK reports it is ready, so loadAd is not called directly.
        runWhenSdkReady(() -> loadAd());
    }


    @Override
    public boolean isBiddingReady() {
        return true;
    }

}
