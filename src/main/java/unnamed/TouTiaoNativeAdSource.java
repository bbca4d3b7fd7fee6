/*
 * Loads a single native ad through the ByteDance open ad SDK for a bidding flow. buildAdSlot3
 * supplies the same slot description for both the bidding token and the load, and it carries the
 * bid markup when one is present. A successful load stores the first ad, records its request ids
 * and wraps it for display. show and getExtraJson both work on that stored ad, so each needs a
 * prior successful load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdRequestManager;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.List;

import org.json.JSONObject;

@Deprecated
public class TouTiaoNativeAdSource extends AbstractCsjBiddingLoader {

    /**
     * Holds the first ad of the last successful load and is released in destroy.
     */
    private TTNativeAd nativeAd;

    public TouTiaoNativeAdSource(Context context, AdRequestConfig requestConfig, PositionConfigBean.PositionConfigItem
            positionConfigItem, AdLoadListener adListener, AdRequestManager container, String
                                         notifyUrl) {
        super(context, requestConfig, positionConfigItem, adListener, container, notifyUrl);
    }

    /**
     * Asks for one ad, with deep links enabled and an accepted image size of 600x257, and passes
     * native ad type 2 to the SDK unchanged.
     */
    private AdSlot buildAdSlot3 () {
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(this.codeId)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(600, 257)
                .setNativeAdType(2)
                .setAdCount(1);
        // Bid markup is attached only when it is non-empty, so without it the slot is a plain
        // request.
        if(!TextUtils.isEmpty(adMarkup)) {
            adSlotBuilder.withBid(adMarkup);
        }
        applyPrimeRitConfig(adSlotBuilder);
        return adSlotBuilder.build();
    }


    @Override
    protected void show(Activity activity) {
            showNativeAd(activity);
    }

    @Override
    public void destroy() {
        // The null check covers destroy being called before any ad has loaded, and the SDK ad is
        // released before the base class cleanup.
        if(nativeAd != null){
            nativeAd.destroy();
        }
        super.destroy();
    }

    @Override
    protected String getPlacementId() {
        // The placement id returned here is the SDK bidding token for the same slot that loadCsjAd
        // requests.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot3(), false, 2);
    }

    /**
     * Reads two nested fields of nativeAd by reflection, then calls a method on the result, with
     * every name supplied by StringDecoder. Any reflective failure propagates to the caller as a
     * Throwable.
     */
    @Override
    protected JSONObject getExtraJson() throws Throwable {

        // Reads the extra JSON out of the SDK's ad object by reflection
        JSONObject ext = ReflectUtils.reflect(
                (Object) ReflectUtils.reflect(
                        (Object) ReflectUtils.reflect(nativeAd).field(
                                StringDecoder.decode("")
                        ).get()
                ).field(
                        StringDecoder.decode("")
                ).get()
        ).method(
                StringDecoder.decode("")
        ).get();

        return ext;
    }

    @Override
    protected void loadCsjAd() {
        TTAdNative adNative = createAdNative2();
        adNative.loadNativeAd(buildAdSlot3(), new TTAdNative.NativeAdListener() {
            @Override
            public void onError(int code, String message) {
                notifyLoadFailed();
                notifyError(code+StringDecoder.decode("")+message);
            }

            @Override
            public void onNativeAdLoad(List<TTNativeAd> ads) {
                // A null or empty result counts as a load failure and is reported the same way as
                // onError.
                if(ads == null || ads.isEmpty()){
                    notifyLoadFailed();
                    notifyError(StringDecoder.decode(""));

                    return;
                }
                // Only the first ad is kept, which matches the slot's ad count of one.
                nativeAd = ads.get(0);
                // Request ids come from the ad's media extra info and are set before the listener
                // is told of the load.
                setRequestIds(nativeAd.getMediaExtraInfo());
                // The wrapper receives both the listener and this source, so display events can
                // reach either one.
                adWrapper = new TtNativeAdWrapper(nativeAd, adListener, TouTiaoNativeAdSource.this);
                LogUtils.logi(tag, StringDecoder.decode(""));
                if(adListener != null){
                    adListener.onAdLoaded();
                }
            }
        });
    }

}
