/*
 * Loads one feed ad through the bytedance openadsdk (TTAdSdk). Binding an activity starts the
 * load. loadAd builds an ad slot and requests feed ads, then keeps the first ad in feedAd and
 * wraps it as nativeAd before telling the listener. getPlacementId returns the SDK bidding token
 * for a slot built the same way. getRawResponse reads the response object out of the loaded ad by
 * reflection, so it needs a successful load first. onDestroy releases the ad.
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
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdSlotState;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.List;

import org.json.JSONObject;

public class ToutiaoFeedLoader extends AbstractCsjBiddingLoader {
    /**
     * Holds an ad only after a successful load and is set back to null by onDestroy.
     */
    private TTFeedAd feedAd;

    public ToutiaoFeedLoader(Context context, AdRequestConfig reqConfig, PositionConfigBean.PositionConfigItem posConfig, AdLoadListener listener, AdSlotState state, String cacheKey) {
        super(context, reqConfig, posConfig, listener, state, cacheKey);
        // Set in the constructor, before any slot is built, so every slot from buildAdSlot4
        // enables render control.
        supportRenderControl = true;
    }

    private AdSlot buildAdSlot4(){
        // The slot asks for one ad with a 640x320 image size and orientation 1, and it allows deep
        // links.
        AdSlot.Builder adBuilder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setUserID(getUserId())
                .setMediaExtra(getMediaExtra())
                .setOrientation(1);

        // The base config is applied before render control and bid markup are added on top.
        applyPrimeRitConfig(adBuilder);
        if (supportRenderControl) {
            adBuilder.supportRenderControl();
        }
        // When bid markup is present the slot is bound to that bid; otherwise it is a plain
        // request.
        if (!TextUtils.isEmpty(adMarkup) ) {
            adBuilder.withBid(adMarkup);
        }
        return adBuilder.build();
    }


    @Override
    protected void onBindActivity(Activity activity) {
        // Loading begins as soon as an activity is bound.
        startLoad();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check and reset here make a second call release nothing more.
        if( feedAd != null ){
            feedAd.destroy();
            feedAd = null;
        }
    }

    @Override
    protected String getPlacementId() {
        TTAdManager ttAdManager = TTAdSdk.getAdManager();
        // The returned value is a bidding token computed from a fresh slot, not a fixed id.
        return ttAdManager.getBiddingToken(buildAdSlot4(), false, 5);
    }

    @Override
    protected JSONObject getRawResponse() throws Throwable {
        // Walks three nested fields of the loaded ad, then calls a method on the innermost one.
        // Any reflection failure escapes through the Throwable clause.
        Object imp_v1 = ReflectUtils.reflect(feedAd).field(StringDecoder.decode("")).get();
        Object imp_v2 = ReflectUtils.reflect(imp_v1).field(StringDecoder.decode("")).get();
        Object imp_v3 = ReflectUtils.reflect(imp_v2).field(StringDecoder.decode("")).get();
        Object json_obj = ReflectUtils.reflect(imp_v3).method(StringDecoder.decode("")).get();
        return (JSONObject) json_obj;
    }

    @Override
    protected void loadAd() {
        TTAdNative mTTAdNative = createAdNative2();
        mTTAdNative.loadFeedAd(buildAdSlot4(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                // The log records the ad name, code id, error code and message. The failure is
                // then reported, followed by finished.
                LogUtils.logi(logTag, StringDecoder.decode("")+adName+StringDecoder.decode("")+codeId+StringDecoder.decode("")+ i +StringDecoder.decode("")+ s);
                notifyFailed(i+StringDecoder.decode("") +s);
                notifyFinished();
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                LogUtils.logi(logTag, StringDecoder.decode("")+adName+StringDecoder.decode("")+codeId);
                // Only the first ad in the list is used. A null or empty list counts as a failed
                // load and also reports finished.
                if (list != null && !list.isEmpty()) {
                    feedAd = list.get(0);
                    nativeAd = new TtNativeAdWrapper(feedAd, listener, ToutiaoFeedLoader.this);
                    // The request ids come from the media extra info of that same first ad.
                    setRequestIds(list.get(0).getMediaExtraInfo());
                    if (listener != null) {
                        listener.onAdLoaded();
                    }
                }else{
                    notifyLoadFailed();
                    notifyFinished();
                }
            }
        });
    }
}
