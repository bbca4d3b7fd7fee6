/*
 * Adapts the KsAdSDK full-screen video ad to the base reward-ad loader. onRequestAd waits for the
 * SDK to be ready and then loads. A successful load stores the first returned ad, applies its
 * media extras and notifies the listener; a failure calls notifyLoadFailed and reports an error.
 * showAd and getAdInfo both rely on that stored ad: showAd routes its playback callbacks to the
 * shared listener and plays it in portrait, while getAdInfo reads an AdInfo out of it by
 * reflection.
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

public class FullScreenVideoAdAdapter3 extends BaseRewardAdLoader {

    /**
     * Stays null until a load succeeds, and each later successful load replaces it.
     */
    private KsFullScreenVideoAd fullScreenVideoAd;
    public FullScreenVideoAdAdapter3(Context context, AdRequestConfig requestConfig, PositionConfigBean.PositionConfigItem positionConfigItem,
                                     AdLoadListener adLoadListener, AdSlotState slotState, String key) {
        super(context, requestConfig, positionConfigItem, adLoadListener, slotState, key);

    }

    private void loadFullScreenVideoAd2() {
        // The scene comes from the base class's builder, and the SDK answers through either
        // onError or onFullScreenVideoAdLoad.
        final KsScene scene = buildSceneBuilder()
                .build();
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                LogUtils.loge(tag, StringDecoder.decode("") +code+StringDecoder.decode("") + msg);
                // On an error the slot is marked failed, and the code and message are joined into
                // one report string.
                notifyLoadFailed();
                reportLoadError(code + StringDecoder.decode("") + msg);
            }

            @Override
            public void onFullScreenVideoResult(@Nullable final List<KsFullScreenVideoAd> list) {

            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                LogUtils.loge(tag, StringDecoder.decode(""));
                // Only the first ad is kept; a null list, an empty list or a null first element is
                // treated as a failure.
                if(list != null && list.size() > 0 && list.get(0) != null) {
                    fullScreenVideoAd = list.get(0);
                    applyRequestExtras(fullScreenVideoAd.getMediaExtraInfo());
                    // The ad is stored whether or not a listener is set; onAdLoaded fires only
                    // when one is present.
                    if(listener != null) {
                        listener.onAdLoaded();
                    }
                }else {
                    notifyLoadFailed();
                    reportLoadError(StringDecoder.decode(""));
                }
            }
        });
    }

    @Override
    protected Object getAdInfo() throws Throwable {
        // getDeclaredField searches only the ad's runtime class, not its superclasses. A missing
        // field throws NoSuchFieldException, and an unloaded ad throws NullPointerException; both
        // reach the caller through the throws clause.
        Field declaredField = fullScreenVideoAd.getClass().getDeclaredField(StringDecoder.decode(""));
        declaredField.setAccessible(true);
        AdInfo adInfo = (AdInfo) declaredField.get(fullScreenVideoAd);
        return adInfo;
    }

    @Override
    protected void showAd(Activity activity) {
        // If no ad is loaded, the SDK reports it disabled or the activity is null, nothing is
        // shown and no callback fires.
        if(fullScreenVideoAd != null && fullScreenVideoAd.isAdEnable() && activity != null) {
            // 开发者根据自身需求决定是否显示横屏广告
            KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder().showLandscape(false).build();
            // The listener is registered before the show call, so this showing's playback events
            // reach the shared listener.
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                @Override
                public void onAdClicked() {
                    LogUtils.logi(tag, StringDecoder.decode(""));
                    if(listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onPageDismiss() {
                    LogUtils.logi(tag, StringDecoder.decode(""));
                    if(listener != null) {
                        // A page dismiss reports both dismissed and closed, in that order.
                        listener.onAdDismissed();
                        listener.onAdClosed();
                    }
                }

                @Override
                public void onVideoPlayError(int what, int extra) {
                    // Play errors are only logged, and the listener is not told about them.
                    LogUtils.logi(tag, StringDecoder.decode("")+what+StringDecoder.decode("")+extra);
                }

                @Override
                public void onVideoPlayEnd() {
                    LogUtils.logi(tag, StringDecoder.decode(""));
                    if(listener != null) {
                        listener.onVideoComplete();
                    }
                }

                @Override
                public void onVideoPlayStart() {
                    LogUtils.logi(tag, StringDecoder.decode(""));
                    if(listener != null) {
                        listener.onVideoStart();
                    }
                }

                @Override
                public void onSkippedVideo() {
                    LogUtils.logi(tag, StringDecoder.decode(""));
                    if(listener != null) {
                        listener.onSkippedVideo();
                    }
                }
            });
            // 展示广告
            fullScreenVideoAd.showFullScreenVideoAd(activity, playConfig);
        }
    }

    @Override
    public boolean isBiddingReady() {
        return true;
    }

    @Override
    protected boolean isCacheable() {
        return true;
    }

    @Override
    protected void onRequestAd() {
        // The load is deferred through runWhenSdkReady; calling loadFullScreenVideoAd2 directly
        // would skip the wait for SDK readiness.
        runWhenSdkReady(()-> loadFullScreenVideoAd2());
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.FULL_VIDEO;
    }
}
