/*
 * Loads one express banner ad through the ad SDK, sized to the slot container's width, and adds
 * its rendered view to that container on attach. loadAd builds the slot, keeps the first returned
 * ad, sets interaction callbacks that forward click, show and render results to adListener, then
 * renders. attachAdView reuses those callbacks, adds a dislike handler that removes the view and
 * reports closing, and adds the view. getPlacementId asks the SDK for a bidding token for the same
 * slot, getReflectedJson reads a JSON object out of the loaded ad by reflection, and destroyAd
 * releases the ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdSlotState;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.List;

import org.json.JSONObject;

public class TTNativeExpressAdHolder extends AbstractCsjBiddingLoader {
    /**
     * Height handed to the slot's accepted express size; stays 0 unless a subclass changes it.
     */
    protected int expressHeight =0;
    private TTNativeExpressAd expressAd;
    /**
     * Created when the ad loads and kept so attachAdView can register the same callbacks again.
     */
    private TTNativeExpressAd.ExpressAdInteractionListener expressInteractionListener;

    public TTNativeExpressAdHolder(Context context, AdRequestConfig request, PositionConfigBean.PositionConfigItem positionConfig, AdLoadListener adListener, AdSlotState slotState, String channelName) {
        super(context, request, positionConfig, adListener, slotState, channelName);
    }

    @Override
    protected void destroyAd() {
        // Base cleanup runs first; the ad is then destroyed and the field cleared so later attach
        // or destroy calls skip it.
        super.destroyAd();
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    @Override
    protected void attachAdView(Activity activity) {

        // Attaches only a loaded ad whose view has no parent; adding a view that already has a
        // parent would make addView throw.
        if (expressAd != null && expressAd.getExpressAdView().getParent() == null) {
            if( slotState != null && slotState.getContainer()!= null) {
                expressAd.setDownloadListener(new AdDownloadListener(this));

                expressAd.setExpressInteractionListener(expressInteractionListener);
                expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                    @Override
                    public void onShow() {

                    }

                    @Override
                    public void onSelected(int i, String s, boolean b) {

                        // Choosing a dislike reason removes the ad view from its parent and
                        // reports the ad as closed.
                        if (expressAd != null)
                            AdViewUtils.removeView(expressAd.getExpressAdView());
                        if(adListener!= null)
                                adListener.onAdClosed();
                    }

                    @Override
                    public void onCancel() {
                    }
                });

                slotState.getContainer().addView(expressAd.getExpressAdView());
            }
        }
    }

    private AdSlot buildAdSlot5() {
        // The default of 320 dp holds when there is no container or its content width is not yet
        // positive, e.g. 0 before layout.
        int width = 320;
        if( slotState != null && slotState.getContainer()!= null) {
            ViewGroup container = slotState.getContainer();
            // Content width excludes padding: a 1080 px container with 24 px on each side gives
            // 1032 px, which is then converted to dp.
            int w = container.getWidth() - container.getPaddingStart() - container.getPaddingEnd();
            if (w > 0) width = SizeConverter.toDp(w);
        }
        AdSlot.Builder adBuilder =  new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(width, expressHeight)
                .setImageAcceptedSize(640, 320);
        // Bid markup is attached only when present, so the same builder serves both plain and
        // bidding loads.
        if(!TextUtils.isEmpty(adMarkup)){
            adBuilder.withBid(adMarkup);
        }
        applyPrimeRitConfig(adBuilder);
        AdSlot adSlot  = adBuilder.build();
        return  adSlot;
    }

    @Override
    protected String getPlacementId() {
        // The token is requested for the slot loadAd would build, so it reflects the container's
        // width at the time of the call.
        int bidType = 1;
        boolean isSupportBannerContainer = true;
        String token = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot5(), isSupportBannerContainer, bidType);

        return token;
    }

    @Override
    protected JSONObject getReflectedJson() throws Throwable {
        // Reads one field of the ad, a field of that value, then calls a method on the result; any
        // failure along the chain propagates to the caller as a Throwable.
        JSONObject object = ReflectUtils.reflect(
                (Object) ReflectUtils.reflect(
                        (Object) ReflectUtils.reflect(expressAd).
                                field(StringDecoder.decode("")).get()).field(StringDecoder.decode("")).get()).
                method(StringDecoder.decode("")).get();
        return object;
    }

    @Override
    protected void loadAd() {
        AdSlot adSlot = buildAdSlot5();
        TTAdNative adNative = createAdNative2();
        adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // Code and message are joined into one report, and the load error is then handled
                // like a render failure.
                reportLoadError(code + StringDecoder.decode("")+message);
                handleRenderFailure();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result returns without any adListener call.
                if (ads == null || ads.size() == 0) {
                    return;
                }
                // Only the first ad is used, in line with the slot's ad count of 1.
                expressAd = ads.get(0);
                setRequestIds(expressAd.getMediaExtraInfo());
                expressAd.setDownloadListener(new AdDownloadListener(TTNativeExpressAdHolder.this));

                expressInteractionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        if (adListener != null)
                            adListener.onAdClicked();
                        LogUtils.logi(tag, StringDecoder.decode(""));
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        // A show clears the base class's pending close and reload flags before the
                        // listener hears of it.
                        pendingClose = false;
                        pendingReload = false;
                        if (adListener != null)
                            adListener.onAdShow();
                        LogUtils.logi(tag, StringDecoder.decode(""));

                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        handleRenderFailure();
                        LogUtils.loge(tag, StringDecoder.decode(""));
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        // onAdLoaded is reported only after rendering succeeds, not when the load
                        // callback arrives.
                        if (adListener != null)
                            adListener.onAdLoaded();

                        LogUtils.logi(tag, StringDecoder.decode(""));
                    }
                };
                // The listener is set before render so the render outcome reaches onRenderSuccess
                // or onRenderFail.
                expressAd.setExpressInteractionListener(expressInteractionListener);
                expressAd.render();
            }
        });

    }
}
