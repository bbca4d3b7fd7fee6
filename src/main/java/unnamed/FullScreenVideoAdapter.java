/*
 * Loads and shows a full-screen video ad through the ad SDK, as one kind of bidding loader. loadAd
 * requests an ad for the slot from buildAdSlot. When the ad arrives, the callback stores it,
 * records request ids from its media extra info and attaches a download listener. It also builds
 * an interaction listener that passes show, click, close, complete and skip events to the shared
 * listener, and passes show and complete to the slot's controller too. showAd works only after
 * that load has stored the ad. On error, loading state is cleared and a failure is reported
 * instead.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.telmeno.core.adcore.ad.controller.AdControllerRegistry;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdSlotState;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONObject;

public class FullScreenVideoAdapter extends AbstractCsjBiddingLoader {
    /**
     * Set only in the load callback and null until then, which makes showAd do nothing.
     */
    private TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * Created in the load callback and kept so showAd can attach it again just before display.
     */
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public FullScreenVideoAdapter(Context context, AdRequestConfig requestConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdLoadListener adLoadListener, AdSlotState slotState, String logTag) {
        super(context, requestConfig, positionConfigItem, adLoadListener, slotState, logTag);
    }


    @Override
    protected void showAd(Activity activity) {
        // With no loaded ad or no activity this returns without showing or reporting anything.
        if (fullScreenVideoAd != null && activity != null) {
            //展示广告
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenVideoAd.showFullScreenVideoAd(activity);
        }
    }

    @Override
    protected com.telmeno.core.adcore.global.AdSourceType getAdSourceType() {
        return com.telmeno.core.adcore.global.AdSourceType.FULL_VIDEO;
    }



    @Override
    protected String getPlacementId() {
        // Instead of a fixed id, this returns a bidding token that the SDK's ad manager derives
        // from the slot built by buildAdSlot.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(),true, 8);
    }

    @Override
    protected org.json.JSONObject getMediaExtraInfoJson() throws Throwable {

        // Reads a field of the loaded ad, then a field of that value, then calls a method on the
        // result, all by reflection. Any lookup failure reaches the caller through the Throwable
        // clause.
        Object fieldValue = ReflectUtils.reflect(fullScreenVideoAd).field(StringDecoder.decode("")).get();
        Object nestedFieldValue = ReflectUtils.reflect(fieldValue).field(StringDecoder.decode("")).get();
        return ReflectUtils.reflect(nestedFieldValue).method(StringDecoder.decode("")).get();
    }

    @Override
    protected void loadAd() {
        createAdNative2().loadFullScreenVideoAd(buildAdSlot(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtils.loge(logTag, toString() + StringDecoder.decode("") + slotName + StringDecoder.decode("") + expired + StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                // The loading state is cleared before failure is reported, and the failure reason
                // joins the error code and message.
                clearLoading();
                notifyLoadFailed(code + StringDecoder.decode("") + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                LogUtils.logi(logTag, toString() + StringDecoder.decode("") + slotName + StringDecoder.decode("") + expired);
                // The ad is stored first because setRequestIds, the download listener and showAd
                // all read this field.
                fullScreenVideoAd = ad;
                setRequestIds(fullScreenVideoAd.getMediaExtraInfo());
                fullScreenVideoAd.setDownloadListener(new AdDownloadListener(FullScreenVideoAdapter.this));
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                    @Override
                    public void onAdShow() {
                        LogUtils.logi(logTag, StringDecoder.decode("") + slotName + StringDecoder.decode("") + expired);
                        if (listener != null) {
                            listener.onAdShown();
                        }
                        // The show event also goes to the controller registered for slotId, along
                        // with the current request id.
                        AdControllerRegistry.getController(slotId).onAdShown(getRequestId());
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        LogUtils.logi(logTag, StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        LogUtils.logi(logTag, StringDecoder.decode(""));
                        if (listener != null) {
                            // Closing sends pre-close and then close to the same listener, in that
                            // order.
                            listener.onAdPreClose();
                            listener.onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        LogUtils.logi(logTag, StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onAdComplete();
                        }
                        // Completion, like showing, also reaches the slot's controller. Click,
                        // close and skip reach only the listener.
                        AdControllerRegistry.getController(slotId).onAdComplete();
                    }

                    @Override
                    public void onSkippedVideo() {
                        LogUtils.logi(logTag, StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onSkippedVideo();
                        }
                    }
                };
                // The listener is attached here and again in showAd.
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);

                if (listener != null) {
                    // onAdLoaded fires only after the ad, request ids and both listeners are in
                    // place.
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                LogUtils.logi(logTag, toString() + StringDecoder.decode(""));

            }

            // The cached callback that carries the ad does nothing. The variant without arguments
            // only logs.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {

            }
        });
    }
}
