/*
 * Loads one Baidu native feed ad inside the BaseAdLoader flow and reports its bidding outcome.
 * requestAd sets the app id from AdCoreConfig and starts loadFeedAd with a listener. On success,
 * the listener keeps the first NativeResponse, applies its eCPM ratio when checkPositionType
 * holds, wraps it as adConfig and signals onAdLoaded. Both failure callbacks, and an empty result
 * list, call notifyFail and then finishLoad. bindAdListener and onBiddingFail act on the stored
 * response and wrapper, so they report anything only after a successful load.
 */
package unnamed;

import ad.source.baidu.feed.view.wrapper.BaiduFeedAdWrapper;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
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

public class BaiduFeedLoader extends BaseAdLoader {

    /**
     * Null until onNativeLoad stores the first response; every bidding report checks it for null
     * first.
     */
    private NativeResponse nativeResponse;
    private final BaiduNativeManager nativeManager;

    public BaiduFeedLoader(Context context, AdRequestConfig adRequestConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdLoadListener adLoadListener, AdSlotState adRequestManager, String posId) {
        super(context, adRequestConfig, positionConfigItem, adLoadListener, adRequestManager, posId);
        // Uses the posId field that the super constructor has already set, so this line must stay
        // after the super call.
        nativeManager = new BaiduNativeManager(context, this.posId);
    }

    @Override
    protected void onBiddingFail(AdLoader loser) {
        super.onBiddingFail(loser);
        // A loss is reported only if a response was actually loaded.
        if (nativeResponse != null) {
            String ecpm = getRatioText();
            HashMap<String, Object> map = buildReportMap(loser);
            LogUtils.logd(logTag, StringDecoder.decode("")+getAdConfig().getSourceType() + StringDecoder.decode("")+posId+StringDecoder.decode("")+ecpm+StringDecoder.decode("")+map.toString());
            // The ratio text from getRatioText is sent as the price string, together with the map
            // that buildReportMap built for the winning loader.
            nativeResponse.biddingFail(ecpm, map);
        }
    }

    @Override
    protected void bindAdListener(Activity activity) {
        // If no ad was loaded, nothing is bound, but onBindFinished below still runs so the base
        // flow can continue.
        if (adConfig != null) {
            // Only the Baidu wrapper needs the activity, so other adConfig types skip this step.
            if (adConfig instanceof BaiduFeedAdWrapper) {
                ((BaiduFeedAdWrapper) adConfig).bindActivity(activity);
            }
            adConfig.setAdListener(new AdEventListener(loadListener, null) {
                @Override
                public void onAdShown() {
                    super.onAdShown();
                    // Uses the same condition that decides in onNativeLoad whether the ratio is
                    // applied, so a win is only reported for ads that went through bidding.
                    if (checkPositionType()) {
                        if (nativeResponse != null) {
                            LogUtils.logd(logTag, StringDecoder.decode("") + getAdConfig().getSourceType() + StringDecoder.decode("")+posId+StringDecoder.decode("") + nativeResponse.getECPMLevel());
                            // The response's own ECPM level is reported back as the winning price.
                            nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                        }
                    }
                }
            });
        }
        this.onBindFinished();
    }

    @Override
    protected void requestAd() {
        RequestParameters requestParameters = createRequestBuilder().build();
        // The app id is read from the global config before every load rather than once in the
        // constructor.
        nativeManager.setAppSid(AdCoreConfig.getConfig().getAppId());
        BaiduNativeManager.FeedAdListener listener = new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeFail(int reason, String message) {
                String msgStr = reason + StringDecoder.decode("") + message;
                LogUtils.loge(logTag, StringDecoder.decode("") + msgStr);
                notifyFail(msgStr);
                finishLoad();
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                LogUtils.logi(logTag, StringDecoder.decode(""));
                // An empty or null list is handled like onNoAd: a failure followed by finishLoad.
                if (list == null || list.size() == 0) {
                    notifyFail(StringDecoder.decode(""));
                    finishLoad();
                    return;
                }
                // Only the first response is used; any further entries in the list are ignored.
                nativeResponse = list.get(0);
                if (checkPositionType()) {
                    // Converts the ECPM level into a number with parseRatio before handing it to
                    // applyRatio.
                    double ecpm = parseRatio(nativeResponse.getECPMLevel());
                    applyRatio(ecpm);
                }
                // The wrapper becomes adConfig, which bindAdListener later binds to an activity
                // and a listener.
                adConfig = new BaiduFeedAdWrapper(context, nativeResponse, loadListener);
                if (loadListener != null) {
                    loadListener.onAdLoaded();
                }
            }

            @Override
            public void onNoAd(int reason, String message) {
                String msgStr = reason + StringDecoder.decode("") + message;
                LogUtils.loge(logTag, StringDecoder.decode("") + msgStr);
                notifyFail(msgStr);
                finishLoad();
            }

            @Override
            public void onVideoDownloadFailed() {
                LogUtils.loge(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadSuccess() {
                LogUtils.logi(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onLpClosed() {

            }
        };
        // The load is asynchronous; its results arrive only through the listener above.
        nativeManager.loadFeedAd(requestParameters, listener);
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    protected Object fetchAdObject() throws Throwable {
        // Reads one field of the loaded response by reflection, so it needs onNativeLoad to have
        // stored nativeResponse first.
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("")).get();
    }
}
