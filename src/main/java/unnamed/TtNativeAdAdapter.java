/*
 * Loads one native ad through TTAdSdk within the AbstractCsjBiddingLoader flow. buildAdSlot8
 * describes the request: code id from expired, a 600 by 257 image size, deep links allowed, one
 * ad, plus the bid markup when adMarkup is set. The same slot shape backs both the bidding token
 * from getPlacementId and the actual load in loadAd. The load callback keeps the first ad in
 * ttNativeAd, passes on its media extra info, wraps it in a TtNativeAdWrapper and notifies
 * adListener; releaseAd destroys it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdSlotState;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.List;

import org.json.JSONObject;

public class TtNativeAdAdapter extends AbstractCsjBiddingLoader {


    /**
     * Null until onNativeAdLoad stores the first ad of a successful load.
     */
    private TTNativeAd ttNativeAd;


    public TtNativeAdAdapter(Context ctx, AdRequestConfig dataSource, PositionConfigBean.PositionConfigItem positionConfigItem, AdLoadListener listener, AdSlotState status, String slotPosition) {
        super(ctx, dataSource, positionConfigItem, listener, status, slotPosition);
    }

    private AdSlot buildAdSlot8() {
        AdSlot.Builder adslotBuild = new AdSlot.Builder()
                .setCodeId(expired)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(600, 257)
                .setNativeAdType(1)
                .setAdCount(1);
        // Bid markup is attached only when adMarkup is non-empty, so a slot built before any bid
        // carries none.
        if (!TextUtils.isEmpty(adMarkup)) {
            adslotBuild.withBid(adMarkup);
        }
        // The builder is handed to the log helper before the slot is built.
        logErrorWithTag(adslotBuild);
        return adslotBuild.build();
    }

    @Override
    protected void showAd(Activity activity) {
        renderAd();
    }


    @Override
    public void releaseAd() {
        // The SDK ad is destroyed before the parent releases its own state.
        if (ttNativeAd != null)
            ttNativeAd.destroy();
        super.releaseAd();
    }

    /**
     * Returns a bidding token from the ad manager for the slot, not a fixed placement id.
     */
    @Override
    protected String getPlacementId() {
        TTAdManager adManager = TTAdSdk.getAdManager();
        AdSlot adSlot = buildAdSlot8();
        return adManager.getBiddingToken(adSlot, false, 1);
    }

    /**
     * Reads two nested fields by decoded names, then calls a decoded method on the inner object
     * and casts the result to JSONObject; any reflection failure propagates.
     */
    @Override
    protected JSONObject extractRawJson() throws Throwable {
        Object fieldValue = ReflectUtils.reflect(ttNativeAd).field(StringDecoder.decode("")).get();
        Object nestedValue = ReflectUtils.reflect(fieldValue).field(StringDecoder.decode("")).get();
        return (JSONObject) ReflectUtils.reflect(nestedValue).method(StringDecoder.decode("")).get();
    }


    @Override
    protected void loadAd() {
        AdSlot slot = buildAdSlot8();
        createAdNative2().loadNativeAd(slot, new TTAdNative.NativeAdListener() {
            @Override
            public void onError(int code, String message) {
                notifyLoadFailed();
                reportError(code + StringDecoder.decode("") + message);
            }

            @Override
            public void onNativeAdLoad(List<TTNativeAd> list) {
                // A null or empty result is treated like an SDK error: failure is signalled and an
                // error is reported.
                if (list == null || list.isEmpty()) {
                    notifyLoadFailed();
                    reportError(StringDecoder.decode(""));
                    return;
                }
                // Only the first ad is used, since the slot asks for one.
                ttNativeAd = list.get(0);
                handleMediaExtraInfo(ttNativeAd.getMediaExtraInfo());
                adWrapper = new TtNativeAdWrapper(ttNativeAd, adListener, TtNativeAdAdapter.this);
                LogUtils.logi(position, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }


}
