/*
 * Loads one Baidu feed ad per request, wraps it for display and reports bidding results back to
 * the Baidu SDK, on top of the loader flow in BaseAdLoader. requestAd sets the app sid and starts
 * a feed load. A successful load stores the first response in nativeResponse, applies its eCPM
 * level as the ratio when checkPositionType holds, and builds a video or regular wrapper before
 * calling loadListener.onAdLoaded. A failed or empty load calls onError and then loadNext. showAd
 * and reportBiddingFail both rely on nativeResponse having been set by an earlier successful load.
 */
package unnamed;

import ads.adapter.baidu.feed.nativead.wrapper.VideoFeedAd;
import ads.adapter.baidu.feed.render.wrapper.BaiduFeedAdWrapper;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdSlotState;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;
import java.util.List;

/**
 * Baidu Feed广告加载器
 */
public class BaiduFeedAdLoader extends BaseAdLoader {


    /**
     * Created once in the constructor, so every request from this loader goes through the same
     * manager and position.
     */
    private final BaiduNativeManager nativeManager;

    /**
     * Holds the first response of the latest successful load and stays null until one arrives, so
     * both bidding reports are skipped before then.
     */
    private NativeResponse nativeResponse;

    public BaiduFeedAdLoader(Context context, AdRequestConfig requestConfig, PositionConfigBean.PositionConfigItem positionConfigItem,
                      AdLoadListener loadListener, AdSlotState loadSlotState, String positionId) {
        super(context, requestConfig, positionConfigItem, loadListener, loadSlotState,positionId);
        // Reads the positionId field after the super call, so it uses whatever the base
        // constructor stored.
        nativeManager = new BaiduNativeManager(context, this.positionId);
    }

    @Override
    protected void reportBiddingFail(AdLoader winLoader){
        super.reportBiddingFail(winLoader);
        // A lost bid is only sent to the SDK once a response exists; the same ratio text and map
        // that are logged are the ones reported.
        if(nativeResponse != null){
            String ratio = getRatioText();
            HashMap map = buildReportMap(winLoader);
            LogUtils.logd(tag, StringDecoder.decode("") + getRequestConfig().getSourceType() + StringDecoder.decode("")
                    + positionId + StringDecoder.decode("") + ratio +
                    StringDecoder.decode("") + map.toString());
            nativeResponse.biddingFail(ratio,map);
        }
    }

    @Override
    protected void showAd(Activity activity) {
        // With no wrapper the listener setup is skipped, but the state change and finishShow below
        // still run.
        if (adWrapper != null) {
            // Only the regular wrapper gets the activity; a VideoFeedAd wrapper is shown without
            // one.
            if (adWrapper instanceof BaiduFeedAdWrapper) {
                ((BaiduFeedAdWrapper) adWrapper).attachActivity(activity);
            }
            // A new listener replaces any earlier one on each showAd call, so the success report
            // is tied to the latest show.
            adWrapper.setAdListener(new AdEventListener(loadListener, null) {

                @Override
                public void onAdShown() {
                    super.onAdShown();
                    // Success is reported with the response's own eCPM level as the price, under
                    // the same checkPositionType condition that applied the ratio at load time.
                    if(checkPositionType() && nativeResponse != null){
                        LogUtils.logd(tag, StringDecoder.decode("") + getRequestConfig().getSourceType() + StringDecoder.decode("")
                                + positionId + StringDecoder.decode("") + nativeResponse.getECPMLevel());
                        nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                    }
                }
            });
        }
        loadState = 2;
        finishShow();
    }

    @Override
    protected void requestAd() {
        RequestParameters requestParameters = createRequestBuilder().build();
        // The app sid is read from the global config on every request, so it must be set before
        // requestAd runs.
        nativeManager.setAppSid(AdCoreConfig.getConfig().getAppSid());
        nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onLpClosed() {
                // A closed landing page is passed on to the listener as an ad close.
                LogUtils.logi(tag, StringDecoder.decode(""));
                if(loadListener != null){
                    loadListener.onAdClosed();
                }
            }

            @Override
            public void onNativeFail(int errorCode, String message) {
                String error = errorCode + StringDecoder.decode("") + message;
                LogUtils.loge(tag, StringDecoder.decode("") + error);
                // The error is recorded before loadNext so the failure is known when the next
                // attempt starts.
                onError(error);
                loadNext();
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                LogUtils.logi(tag, StringDecoder.decode(""));
                // An empty or null list counts as a failure and takes the same path as onNoAd.
                if (list == null || list.size() == 0) {
                    onError(StringDecoder.decode(""));
                    loadNext();
                } else {
                    // Only the first response is used; any further ones in the list are dropped.
                    nativeResponse = list.get(0);
                    if(checkPositionType()){
                        double ratio = parseRatio(nativeResponse.getECPMLevel());
                        applyRatio(ratio);
                    }
                    // style type 37 is a video ad
                    if (nativeResponse.getStyleType() == 37) {
                        // Video responses also start preloading their video material; the cast
                        // assumes the SDK returned an XAdNativeResponse, and a non-matching object
                        // would throw here.
                        adWrapper = new VideoFeedAd(context, nativeResponse, loadListener);
                        ((XAdNativeResponse) nativeResponse).preloadVideoMaterial();
                    } else {
                        adWrapper = new BaiduFeedAdWrapper(context, nativeResponse, loadListener);
                    }
                    if (loadListener != null) {
                        // Fires only after adWrapper is assigned, so a listener that shows the ad
                        // right away finds the wrapper ready.
                        loadListener.onAdLoaded();
                    }
                }
            }

            @Override
            public void onNoAd(int errorCode, String message) {
                String error = errorCode + StringDecoder.decode("") + message;
                LogUtils.loge(tag, StringDecoder.decode("") + error);
                onError(error);
                loadNext();
            }

            @Override
            public void onVideoDownloadFailed() {
                // Video download results are only logged; the ad stays loaded either way.
                LogUtils.loge(tag, StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadSuccess() {
                LogUtils.logi(tag, StringDecoder.decode(""));
            }
        });
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    protected Object fetchAdObject() throws Throwable{
        // Reads a field of the stored response by name through reflection; any reflection failure
        // propagates as a Throwable to the caller.
        return ReflectUtils.reflect(nativeResponse)
                .field(StringDecoder.decode(""))
                .get();
    }
}
