/*
 * Loads, keeps and shows one full-screen video ad for one ad position, and reports each stage to
 * the AdLoadListener. loadAd builds a request slot and asks the SDK for the ad. Its success
 * callback stores the ad and builds the interaction listener, and showAd attaches and uses both
 * later, so showAd does nothing until a load has succeeded. getPlacementId builds the same slot to
 * get a bidding token, and extractRawJson reads data out of the loaded ad by reflection. codeId,
 * adMarkup, listener, position and slotName are inherited from the base loader.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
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
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONObject;

public class FullScreenVideoAdAdapter2 extends AbstractCsjBiddingLoader {

    /**
     * Assigned only in onFullScreenVideoAdLoad and stays null until a load succeeds; showAd checks
     * it, and extractRawJson reads through it.
     */
    private TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * Built together with the ad in the load callback and attached again in showAd, so every show
     * uses the same callbacks.
     */
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public FullScreenVideoAdAdapter2(Context ctx, AdRequestConfig strategyRequestConfig, PositionConfigBean.PositionConfigItem positionItem, AdLoadListener listener, AdSlotState slotState, String keyWord) {
        super(ctx, strategyRequestConfig, positionItem, listener, slotState, keyWord);
    }

    /**
     * Asks for a vertical ad with a 500x500 express size and deep links enabled. When adMarkup is
     * non-empty, the slot carries it as the bid payload; otherwise it is a plain request by
     * codeId. applyPrimeRitConfig may change the builder before build.
     */
    private AdSlot buildAdSlot6() {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setOrientation(TTAdConstant.VERTICAL);
        if (!TextUtils.isEmpty(adMarkup)) {
            builder.withBid(adMarkup);
        }
        applyPrimeRitConfig(builder);
        return builder.build();
    }

    /**
     * Does nothing when no ad has loaded or act is null. The download and interaction listeners
     * are set again just before showing, with the GAME_GIFT_BONUS scene and a null scene name.
     */
    @Override
    protected void showAd(Activity act) {
        if (fullScreenVideoAd!=null && act !=null){
            fullScreenVideoAd.setDownloadListener(new AdDownloadListener(this));
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenVideoAd.showFullScreenVideoAd(act, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
    }


    /**
     * Returns an SDK bidding token for the full-screen ad type, not a placement id. It builds a
     * new slot on each call, so the token reflects the current codeId and adMarkup.
     */
    @Override
    protected String getPlacementId() {
        AdSlot adSlot = buildAdSlot6();
        return TTAdSdk.getAdManager().getBiddingToken(adSlot, true, AdSlot.TYPE_FULL_SCREEN);
    }

    /**
     * Reads a field of the loaded ad, then a field of that object, then calls a method on the
     * result and returns it as a JSONObject. The member names come from StringDecoder, and any
     * reflection failure reaches the caller as a Throwable.
     */
    @Override
    protected JSONObject extractRawJson() throws Throwable {
        return ReflectUtils.reflect(
                (Object) ReflectUtils.reflect(
                        (Object) ReflectUtils.reflect(fullScreenVideoAd).field(StringDecoder.decode("")).get())
                        .field(StringDecoder.decode("")).get())
                .method(StringDecoder.decode("")).get();
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    @Override
    protected void loadAd() {
        AdSlot adSlot = buildAdSlot6();
        TTAdNative nativeAd = createAdNative2();
        nativeAd.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtils.loge(position, toString() + StringDecoder.decode("") + slotName + StringDecoder.decode("") +
                        codeId + StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                // The loader is marked failed before the error, built from the code and the
                // message, is reported.
                FullScreenVideoAdAdapter2.this.markFailed();
                FullScreenVideoAdAdapter2.this.reportError(code + StringDecoder.decode("") + message);
            }

            @Override
            public void onFullScreenVideoCached() {
                // Only logs. The overload below that receives the ad is left empty, because the ad
                // was already stored at load time.
                LogUtils.logi(position, toString() + StringDecoder.decode(""));
            }


            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                LogUtils.logi(position, toString() + StringDecoder.decode("") + slotName + StringDecoder.decode("") + codeId);
                // The ad is stored first, because the request ids, the listeners and later calls
                // to showAd all read this field.
                fullScreenVideoAd = ad;
                // Request ids are taken from the ad's media extra info, and getRequestId later
                // returns one of them in onAdShow.
                setRequestIds(fullScreenVideoAd.getMediaExtraInfo());
                fullScreenVideoAd.setDownloadListener(new AdDownloadListener(FullScreenVideoAdAdapter2.this));
                // Every callback logs and forwards to the listener when one is set. onAdShow and
                // onVideoComplete also notify the controller registered for adSlotId.
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdClose() {
                        // On close, the listener hears onAdFinished before onAdClosed.
                        LogUtils.logi(position, StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onAdFinished();
                            listener.onAdClosed();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        LogUtils.logi(position, StringDecoder.decode("") + slotName + StringDecoder.decode("") + codeId);
                        if (listener != null) {
                            listener.onAdShowed();
                        }
                        AdControllerRegistry.getController(adSlotId).onAdShown(getRequestId());
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        LogUtils.logi(position, StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        LogUtils.logi(position, StringDecoder.decode(""));
                        if (FullScreenVideoAdAdapter2.this.listener != null) {
                            FullScreenVideoAdAdapter2.this.listener.onSkippedVideo();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        LogUtils.logi(position, StringDecoder.decode(""));
                        if (FullScreenVideoAdAdapter2.this.listener != null) {
                            FullScreenVideoAdAdapter2.this.listener.onVideoFinish();
                        }
                        AdControllerRegistry.getController(adSlotId).onVideoComplete();
                    }
                };
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);

                // onAdLoaded fires only after the ad and its listeners are set, so a show started
                // from this callback finds everything ready.
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }
        });
    }

    /**
     * Always returns true, which tells the base loader that ads from this adapter may be cached.
     */
    @Override
    protected boolean isCacheable() {
        return true;
    }

}
