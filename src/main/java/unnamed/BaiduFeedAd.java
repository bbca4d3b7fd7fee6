/*
 * Requests a Baidu feed ad, keeps the first response returned, and wraps it in adConfig as a video
 * or plain native feed ad before telling the load listener. That response is state shared by every
 * later step. showAd reports a bidding win from it when the ad is shown. sendBiddingFail reports a
 * loss from it, and fetchAdObject reads a field from it by reflection. Until a load succeeds it is
 * null, and the bidding reports are skipped.
 */
package unnamed;

import baidu.ad.adapter.feed.render.view.NativeFeedAd;
import baidu.ad.adapter.feed.render.view.VideoFeedAd;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdSlotState;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringFog;

import java.util.HashMap;
import java.util.List;

//百度信息流广告
public class BaiduFeedAd extends BaseAdLoader {
    /**
     * Created once per loader and reused by every loadAd call.
     */
    private BaiduNativeManager bidManager;
    /**
     * Null until onNativeLoad gets a non-empty list; then it holds the first element.
     */
    private NativeResponse nativeResponse;

    public BaiduFeedAd(Context context, AdRequestConfig adRequestConfig, PositionConfigBean.PositionConfigItem positionConfig,
                       AdLoadListener configBean, AdSlotState adContainerProvider, String biddingId) {
        super(context, adRequestConfig, positionConfig, configBean, adContainerProvider, biddingId);
        // Runs after super so it uses adPlaceId as the base constructor left it.
        bidManager = new BaiduNativeManager(context, adPlaceId);

    }

    @Override
    protected void sendBiddingFail(AdLoader highest) {
        super.sendBiddingFail(highest);
        // A loss is reported to Baidu only when a response was loaded; the price text and the map
        // both come from the base class, the map built from the winning loader.
        if (nativeResponse != null) {
            String ecpmLevel = getRatioText();
            HashMap map = buildReportMap(highest);
            LogUtils.logd(logTag, StringFog.decrypt("") + getAdSource().getSourceType() + StringFog.decrypt("") + adPlaceId
                    + StringFog.decrypt("") + ecpmLevel + StringFog.decrypt("") + map.toString());
            nativeResponse.biddingFail(ecpmLevel, map);
        }

    }

    @Override
    protected void showAd(Activity activity) {
        if (adConfig != null) {
            // Only the video wrapper takes the activity, and it gets it before the listener is
            // attached.
            if(adConfig instanceof VideoFeedAd){
                ((VideoFeedAd) adConfig).setActivity(activity);
            }
            adConfig.setAdListener(new AdEventListener(adLoadListener, null) {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    // A win is reported at show time, using the response's own ECPM level, only
                    // when checkPositionType holds and a response exists.
                    if(checkPositionType() && nativeResponse != null){
                        LogUtils.logd(logTag, StringFog.decrypt("") + getAdSource().getSourceType() + StringFog.decrypt("") + adPlaceId
                                + StringFog.decrypt("") + nativeResponse.getECPMLevel() );
                        nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                    }
                }
            });
        }
        // Called whether or not adConfig was set.
        notifyShown();
    }

    @Override
    protected void loadAd() {
        RequestParameters.Builder builder = createRequestBuilder();
        // Width stays 0 when there is no container or it has not been laid out yet, since Android
        // reports 0 before layout; the builder then keeps its own width.
        int width = 0;
        if (adContainerProvider != null) {
            ViewGroup videoContainer = adContainerProvider.getContainer();
            if (videoContainer != null) {
                width = videoContainer.getWidth();
            }
        }
        if (width > 0) {
            builder.setWidth(width);
        }
        // The app sid is set again before each load, read from the shared core config.
        bidManager.setAppSid(AdCoreConfig.getInstance().getBaiduAppSid());
        bidManager.loadFeedAd(builder.build(), new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeFail(int errorCode, String msg) {
                String reason = errorCode + StringFog.decrypt("") + msg;
                LogUtils.loge(logTag, StringFog.decrypt("") + reason);
                // Both failure callbacks report the reason, then end the load.
                onFail(reason);
                onLoadFinished();
            }
            @Override
            public void onNoAd(int errorCode, String msg){
                String reason = errorCode + StringFog.decrypt("") + msg;
                LogUtils.loge(logTag, StringFog.decrypt("") + reason);
                onFail(reason);
                onLoadFinished();
            }
            // Video download and landing page events are only logged.
            @Override
            public void onVideoDownloadFailed() {
                LogUtils.logi(logTag, StringFog.decrypt(""));
            }

            @Override
            public void onLpClosed() {
                LogUtils.logi(logTag, StringFog.decrypt(""));
            }

            @Override
            public void onVideoDownloadSuccess() {
                LogUtils.logi(logTag, StringFog.decrypt(""));
            }

            @Override
            public void onNativeLoad(List<NativeResponse> nativeResponses) {
                LogUtils.logi(logTag, StringFog.decrypt(""));
                // A null or empty list counts as a failed load, not as success.
                if (nativeResponses == null || nativeResponses.size() == 0) {
                    onFail(StringFog.decrypt(""));
                    onLoadFinished();
                    return;
                }
                nativeResponse = nativeResponses.get(0);
                if(checkPositionType()){
                    // The price is set only for positions where checkPositionType holds, parsed
                    // from the ECPM level string.
                    double price = parseRatio(nativeResponse.getECPMLevel());
                    setPrice(price);
                }
                // Style type 37 is treated as video; the response is cast to XAdNativeResponse so
                // its video material can be preloaded.
                if (nativeResponse.getStyleType() == 37) {//视频
                    LogUtils.logi(logTag, StringFog.decrypt(""));
                    adConfig = new VideoFeedAd(context, nativeResponse, adLoadListener);
                    XAdNativeResponse video =   ((XAdNativeResponse)nativeResponse);
                    video.preloadVideoMaterial();                } else {
                    LogUtils.logi(logTag, StringFog.decrypt(""));
                    adConfig = new NativeFeedAd(nativeResponse, adLoadListener);
                }

                // Success only signals onAdLoaded; onLoadFinished is called on the failure paths.
                if (adLoadListener != null) {
                    adLoadListener.onAdLoaded();
                }

            }
        });

    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    protected Object fetchAdObject() throws Throwable {
     // Reads one named field of the loaded response by reflection; any reflection error leaves
     // through the declared Throwable.
     return    ReflectUtils.reflect(nativeResponse).field(StringFog.decrypt("")).get();
    }
}
