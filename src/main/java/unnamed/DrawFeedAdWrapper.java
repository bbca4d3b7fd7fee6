/*
 * Loads and shows one draw-style feed ad for a bidding slot. requestAd builds an ad slot and asks
 * the SDK for draw feed ads. The load callback keeps the first ad, records its request ids, wraps
 * it in a TtNativeAdWrapper and tells the load listener. getPlacementId returns an SDK bidding
 * token built from the same slot. getMediaExtraInfoJson, showAd and wrapContainer all rely on
 * drawFeedAd having been set by a successful load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdSlotState;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.List;

import org.json.JSONObject;

public class DrawFeedAdWrapper extends AbstractCsjBiddingLoader {

    /**
     * Set only by the load callback from the first returned ad; it stays null until then, which
     * destroy checks for.
     */
    private TTDrawFeedAd drawFeedAd;

    public DrawFeedAdWrapper(Context context, AdRequestConfig adRequestConfig,
                             PositionConfigBean.PositionConfigItem adSource, AdLoadListener listener,
                             AdSlotState slotState, String sessionId) {
        super(context, adRequestConfig, adSource, listener, slotState, sessionId);
    }

    @Override
    protected JSONObject getMediaExtraInfoJson() throws Throwable {
        // Reads a field of the ad, then a field of that object, then calls a method returning the JSON
        Object targetSdkObject = ReflectUtils.reflect(drawFeedAd).field(StringDecoder.decode("")).get();
        Object networkRuleInfo = ReflectUtils.reflect(targetSdkObject).field(StringDecoder.decode("")).get();
        // Any reflection failure propagates to the caller through the throws clause, and the cast
        // expects the called method to return a JSONObject.
        return (JSONObject) ReflectUtils.reflect(networkRuleInfo).method(StringDecoder.decode("")).get();
    }

    @Override
    protected NativeAdViewHolder wrapContainer(NativeAdViewHolder viewHolder) {
        // The superclass step runs on the given holder before any replacement; its return value is
        // not used here.
        super.wrapContainer(viewHolder);
        // A holder that is already a DrawFeedView is returned unchanged, so it is never wrapped
        // twice.
        if (viewHolder instanceof DrawFeedView) {
            return viewHolder;
        }
        // Without slot state or a container there is nothing to attach the view to, so the
        // original holder is kept.
        ViewGroup adContainer = slotState == null ? null : slotState.getContainer();
        if (adContainer == null) {
            return viewHolder;
        }
        DrawFeedView drawFeedView = new DrawFeedView(context, adContainer);
        // Sizes are copied only when present and the position only when nonzero; otherwise the
        // view keeps its own defaults.
        if (slotState.getSizes() != null) {
            drawFeedView.setSizes(slotState.getSizes());
        }
        if (slotState.getPosition() != 0) {
            drawFeedView.setPosition(slotState.getPosition());
        }
        return drawFeedView;
    }

    @Override
    protected void showAd(Activity activity) {
        if (activity != null) {
            // The activity is handed to the ad only when one is given, but notifyAdShown runs
            // either way.
            drawFeedAd.setActivityForDownloadApp(activity);
        }
        notifyAdShown();
    }

    @Override
    public void destroy() {
        if (drawFeedAd != null) {
            drawFeedAd.destroy();
        }
        super.destroy();
    }

    @Override
    protected String getPlacementId() {
        // The token is built from the same slot that requestAd uses; the false and 9 arguments are
        // passed to the SDK as given.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), false, 9);
    }

    @Override
    protected void requestAd() {
        TTAdNative adNative = createAdNative2();
        AdSlot adSlot = buildAdSlot();
        adNative.loadDrawFeedAd(adSlot, new TTAdNative.DrawFeedAdListener() {
            @Override
            public void onDrawFeedAdLoad(List<TTDrawFeedAd> list) {
                // A null or empty result counts as a failure, and the state is marked failed
                // before listeners hear of it.
                if (list == null || list.isEmpty()) {
                    markFailed();
                    notifyFailed(StringDecoder.decode(""));
                    return;
                }
                // Only the first ad is kept; any further ads in the list are ignored.
                drawFeedAd = list.get(0);
                setRequestIds(drawFeedAd.getMediaExtraInfo());

                drawFeedAd.setCanInterruptVideoPlay(true);
                // The wrapper shares this loader's listener and a reference back to this loader.
                nativeAdWrapper = new TtNativeAdWrapper(drawFeedAd, loadListener, DrawFeedAdWrapper.this);
                if (loadListener != null) {
                    loadListener.onAdLoaded();
                }
            }

            @Override
            public void onError(int i, String s) {
                markFailed();
                // The SDK error code and message are joined into one failure text.
                notifyFailed( i+ StringDecoder.decode("")+ s);
                LogUtils.logi(logTag, StringDecoder.decode(""));
            }
        });
    }
}
