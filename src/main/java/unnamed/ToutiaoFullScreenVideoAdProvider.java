/*
 * Loads and shows a full-screen video ad through the TTAdSdk library for a bidding ad loader.
 * loadAd requests the ad. On success it stores the ad, records request IDs from its media extra
 * info, and builds an interaction listener. That listener forwards show, click, close, complete
 * and skip events to adListener, and show and completion also to the controller registered for
 * slotId. onAdLoaded fires only after this wiring. showAd relies on a prior successful load and
 * does nothing until fullScreenVideoAd is set. destroy drops the ad reference, and isCacheable
 * reports false.
 */
package unnamed;

import static com.taltavan.tomatoweather.StringDecoder.decode;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.telmeno.core.adcore.ad.controller.AdControllerRegistry;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdSlotState;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.utils.log.LogUtils;

import org.json.JSONObject;

public class ToutiaoFullScreenVideoAdProvider extends AbstractCsjBiddingLoader {

    private TTFullScreenVideoAd fullScreenVideoAd;
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public ToutiaoFullScreenVideoAdProvider(Context context, AdRequestConfig requestConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdLoadListener adListener, AdSlotState slotState, String slotId) {
        super(context, requestConfig, positionConfigItem, adListener, slotState, slotId);
    }

    @Override
    protected void showAd(Activity activity) {
        // With no loaded ad or no activity the call returns silently, and no listener is told.
        if(fullScreenVideoAd != null  && activity != null){
            fullScreenVideoAd.setDownloadListener(new AdDownloadListener(this));
            // Sets again the listener built in loadAd, so events reach adListener even if the
            // listener was changed on the ad after loading.
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        // Only the field is cleared; the SDK ad object gets no destroy call here.
        if(fullScreenVideoAd != null){
            //需要直接destroy的Ad对象
            fullScreenVideoAd = null;
        }
    }
     @Override
    protected String getPlacementId() {
        // The placement id is a bidding token the SDK derives from the same ad slot that loadAd
        // later requests.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 8);
    }
    /**
     * Needs a loaded fullScreenVideoAd; any failure in the reflective lookup is thrown to the
     * caller as a Throwable.
     */
    @Override
    protected JSONObject getMediaExtraInfo() throws Throwable {
        // reads the ad's extra info through two nested private fields
        return ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(fullScreenVideoAd).field(decode("")).get()).field(decode("")).get()).method(decode("")).get();
    }
    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    protected void loadAd() {
        TTAdNative adNative = createAdNative2();
        adNative.loadFullScreenVideoAd(buildAdSlot(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtils.loge(tag, toString() + decode("") + placementId + decode("") + adType + decode("") + code + decode("") + message);
                // Clears the loading state before reporting the error, so the base loader already
                // sees the load as finished when notifyError runs.
                clearLoading();
                notifyError(code + decode("") + message);
            }

            @Override
            public void onFullScreenVideoCached() {
                // This cached callback only logs, and the overload below that takes the ad is
                // empty, so caching changes no state.
                LogUtils.logi(tag, toString() + decode(""));

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                LogUtils.logi(tag, toString() + decode("") + placementId + decode("") + adType);
                fullScreenVideoAd = ad;
                // The request IDs are taken from the SDK's public media extra info at load time.
                setRequestIds(fullScreenVideoAd.getMediaExtraInfo());
                fullScreenVideoAd.setDownloadListener(new AdDownloadListener(ToutiaoFullScreenVideoAdProvider.this));
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        LogUtils.logi(tag, decode("")+placementId + decode("") + adType);
                        if(adListener != null){
                            adListener.onAdShow();
                        }
                        // When pathSource is null, an empty source id is reported.
                        AdControllerRegistry.getController(slotId).onAdShown(pathSource!= null ? pathSource.getSourceId() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        LogUtils.logi(tag, decode(""));
                        if(adListener != null){
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        LogUtils.logi(tag, decode(""));
                        if(adListener != null){
                            // Closing fires onAdDismissed and then onAdClosed, in that order.
                            adListener.onAdDismissed();
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        LogUtils.logi(tag, decode(""));
                        if(adListener != null){
                            adListener.onAdVideoComplete();
                        }
                        // The slot controller is notified even when adListener is null.
                        AdControllerRegistry.getController(slotId).onVideoComplete();
                    }

                    @Override
                    public void onSkippedVideo() {
                        LogUtils.logi(tag, decode(""));
                        if(adListener != null){
                            adListener.onSkippedVideo();
                        }
                    }
                };
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
                if (adListener != null) {
                    // onAdLoaded fires last, after the ad and its listeners are stored, so showAd
                    // can be called from it.
                    adListener.onAdLoaded();
                }
            }
        });
    }
    @Override
    protected boolean isCacheable() {
        return false;
    }
}
