/*
 * Loads and shows one full-screen video ad through the openadsdk SDK, with an optional bidding
 * path. loadAd builds the slot and requests the ad. Its success callback stores the ad, records
 * request ids, attaches a download listener and builds an interaction listener. That listener
 * forwards click, show, close, completion and skip events to loadListener and the slot's
 * controller, and then onAdLoaded is reported. The ad and that listener are written only by that
 * callback, so showAd does nothing until a load has succeeded.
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

public class FullScreenVideoAdapter2 extends AbstractCsjBiddingLoader {
    /**
     * Null until onFullScreenVideoAdLoad stores the loaded ad; showAd and getExtraJson read it.
     */
    private TTFullScreenVideoAd fullScreenVideoAd;
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public FullScreenVideoAdapter2(Context ctx, AdRequestConfig adRequestConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdLoadListener adListener, AdSlotState slotState, String slotKey) {
        super(ctx, adRequestConfig, positionConfigItem, adListener, slotState, slotKey);
    }


    @Override
    protected AdSlot buildAdSlot() {
        // Uses a 500x500 accepted express size, vertical orientation and deep link support; the
        // markup is added only in bidding mode.
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(codeId).setExpressViewAcceptedSize(500, 500).setSupportDeepLink(true).setOrientation(TTAdConstant.VERTICAL);
        if (!TextUtils.isEmpty(adMarkup)) { //竞价模式,设置marup
            builder.withBid(adMarkup);
        }
        // The inherited hook receives the builder before build, so its settings end up in the
        // slot.
        applyPrimeRitConfig(builder);
        return builder.build();
    }

    @Override
    protected void showAd(Activity activity) {
        // Silently skips when no ad has loaded yet or the activity is null; no error is reported.
        if (fullScreenVideoAd != null && activity != null) {
            // Listeners are reattached at show time, with a fresh download listener on each call.
            fullScreenVideoAd.setDownloadListener(new AdDownloadListener(this));
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
    }


    @Override
    protected String getPlacementId() {
        // Builds a slot the same way loadAd does and asks the SDK manager for a bidding token for
        // it.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 8);
    }


    @Override
    protected JSONObject getExtraJson() throws Throwable {
        // Reaches into the loaded ad by reflection, two field levels deep, then calls a method on
        // the innermost object and casts its result; a missing member or wrong type surfaces as a
        // thrown exception.
        Object render = ReflectUtils.reflect(fullScreenVideoAd).field(StringDecoder.decode("")).get();
        Object inner = ReflectUtils.reflect(render).field(StringDecoder.decode("")).get();
        return (JSONObject) ReflectUtils.reflect(inner).method(StringDecoder.decode("")).get();
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    protected boolean shouldPreload() {
        return true;
    }

    @Override
    protected void loadAd() {
        AdSlot adSlot = buildAdSlot();
        createAdNative2().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                LogUtils.loge(position, toString() + StringDecoder.decode("") + slotName + StringDecoder.decode("") + codeId + StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                // Clears the loading state before notifying, and passes the code and message
                // joined into one string.
                clearLoading();
                notifyError(code + StringDecoder.decode("") + message);
            }

            //视频广告加载后，视频资源缓存到本地的回调，在此回调后，播放本地视频，流畅不阻塞。
            @Override
            public void onFullScreenVideoCached() {
                LogUtils.logi(position, toString() + StringDecoder.decode(""));
            }

            // This overload takes no action; only the no-argument one logs.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd fullScreenVideoAd) {
                LogUtils.logi(position, toString() + StringDecoder.decode("") + slotName + StringDecoder.decode("") + codeId);
                // Qualified with the outer class because the callback parameter shadows the field
                // of the same name.
                FullScreenVideoAdapter2.this.fullScreenVideoAd = fullScreenVideoAd;
                setRequestIds(FullScreenVideoAdapter2.this.fullScreenVideoAd.getMediaExtraInfo());
                FullScreenVideoAdapter2.this.fullScreenVideoAd.setDownloadListener(new AdDownloadListener(FullScreenVideoAdapter2.this));
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                    @Override
                    public void onAdVideoBarClick() {
                        LogUtils.logi(position, StringDecoder.decode(""));
                        if (loadListener != null) {
                            loadListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        LogUtils.logi(position, StringDecoder.decode("") + slotName + StringDecoder.decode("") + codeId);
                        if (loadListener != null) {
                            loadListener.onAdShowed();
                        }
                        // Reports the show to the controller registered for slotId, passing the
                        // request id recorded at load.
                        AdControllerRegistry.getController(slotId).onAdShown(getRequestId());
                    }

                    @Override
                    public void onAdClose() {
                        LogUtils.logi(position, StringDecoder.decode(""));
                        if (loadListener != null) {
                            // A close fires onAdHide and then onAdClosed, in that order.
                            loadListener.onAdHide();
                            loadListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        LogUtils.logi(position, StringDecoder.decode(""));
                        if (loadListener != null) {
                            loadListener.onVideoFinished();
                        }
                        // The slot controller is told of completion even when loadListener is
                        // null.
                        AdControllerRegistry.getController(slotId).onVideoComplete();
                    }

                    @Override
                    public void onSkippedVideo() {
                        LogUtils.logi(position, StringDecoder.decode(""));
                        if (loadListener != null) {
                            loadListener.onSkippedVideo();
                        }
                    }
                };
                FullScreenVideoAdapter2.this.fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
                // Signalled last, so a listener that shows the ad right away finds the ad and its
                // listeners already in place.
                if (loadListener != null) {
                    loadListener.onAdLoaded();
                }

            }
        });
    }

}
