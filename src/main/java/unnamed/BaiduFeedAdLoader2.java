/*
 * Loads one Baidu native feed ad through a manager built once per loader, keeps the first
 * response, and wraps it in a VideoFeedAd that showAd later displays. The stored response is
 * shared state: it sets the ecpm at load, sends the win report when the ad is shown, and sends the
 * loss report when another loader wins. Until onNativeLoad stores it, both bidding reports are
 * skipped. Load errors, an empty result and a missing container each call notifyLoadFailed and
 * then finishLoad.
 */
package unnamed;

import ads.render.baidu.feed.video.view.VideoFeedAd;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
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
 * 百度信息流
 */
public class BaiduFeedAdLoader2 extends BaseAdLoader {
    /**
     * 广告管理类
     */
    private final BaiduNativeManager baiduNativeManager;

    /**
     * 返回类
     */
    private NativeResponse nativeResponse;

    public BaiduFeedAdLoader2(Context context, AdRequestConfig adReqConfig, PositionConfigBean.PositionConfigItem positionItem, AdLoadListener adLoadListener, AdSlotState slotState, String slotId) {
        super(context, adReqConfig, positionItem, adLoadListener, slotState, slotId);
        // Built once here, so every loadAd call on this loader reuses the same manager and the
        // slot id that the base constructor stored.
        baiduNativeManager = new BaiduNativeManager(context, this.slotId, true);
    }

    @Override
    protected void onBidFailed(AdLoader loser) {
        super.onBidFailed(loser);
        // A loss is reported only after a response has loaded; the price from getRatioText and the
        // map from buildReportMap(loser) are passed to biddingFail.
        if (nativeResponse != null) {
            String price = getRatioText();
            HashMap map = buildReportMap(loser);
            LogUtils.logd(this.tag, StringDecoder.decode("") + getPositionItem().getSourceType() + StringDecoder.decode("") + this.slotId + StringDecoder.decode("") + price + StringDecoder.decode("") + map.toString());
            this.nativeResponse.biddingFail(price, map);
        }
    }

    @Override
    protected void showAd(Activity activity) {
        // With no container there is nothing to render into, so the slot is failed and closed
        // before adConfig is touched.
        if (this.slotState == null || this.slotState.getContainer() == null) {
            LogUtils.loge(this.tag, StringDecoder.decode(""));
            notifyLoadFailed(StringDecoder.decode(""));
            finishLoad();
            return;
        }
        if (this.adConfig != null) {
            // adConfig is set only in onNativeLoad, so it is shown only after a successful load;
            // the listener is attached after show is called.
            if (this.adConfig instanceof VideoFeedAd) {
                ((VideoFeedAd) this.adConfig).show(activity);
            }
            this.adConfig.setAdListener(new AdEventListener(this.adLoadListener, null) {
                @Override
                public void onAdShown() {
                    super.onAdShown();
                    // The win is reported on show, not on load, with the raw eCPM level string,
                    // and only when checkPositionType() is true.
                    if (checkPositionType() && nativeResponse != null) {
                        LogUtils.logd(tag, StringDecoder.decode("") + getPositionItem().getSourceType() + StringDecoder.decode("") + slotId + StringDecoder.decode("") + nativeResponse.getECPMLevel());
                        nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                    }
                }
            });
        }
        // Runs whether or not adConfig was set.
        notifyAdReady();
    }

    @Override
    protected void loadAd() {
        // 视频尺寸配置
        int realW = ScreenUtils.getAppScreenWidth();
        // Height keeps a 16:9 ratio: a width of 1080 gives 1080 / 1.777… = 607.5, truncated to 607
        // by the int cast.
        int realH = (int) ((float) realW / (16f / 9f));
         // 生成ad参数构建RequestParameters对象
        RequestParameters requestParameters = createRequestBuilder()
                .setWidth(realW)
                .setHeight(realH)
                .build();
        // 设置AppSid
        baiduNativeManager.setAppSid(AdCoreConfig.getInstance().getAppSid());
        // 加载信息流原生广告
        baiduNativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeFail(int i, String s) {
                String errorMsg = i + StringDecoder.decode("") + s;
                LogUtils.loge(tag, StringDecoder.decode("") + errorMsg);
                notifyLoadFailed(errorMsg);
                finishLoad();
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                LogUtils.logi(tag, StringDecoder.decode(""));
                // A null or empty list is handled as a failed load, the same as onNativeFail.
                if (list == null || list.size() == 0) {
                    notifyLoadFailed(StringDecoder.decode(""));
                    finishLoad();
                    return;
                }
                // Only the first response is kept; any others in the list are dropped.
                nativeResponse = list.get(0);
                if (checkPositionType()) {
                    // The eCPM level string is parsed into the loader's ecpm only when
                    // checkPositionType() is true.
                    double ecpm = parseRatio(nativeResponse.getECPMLevel());
                    setEcpm(ecpm);
                }
                //接口回调成功
                adConfig = new VideoFeedAd(context, nativeResponse, adLoadListener);
                ((XAdNativeResponse) nativeResponse).preloadVideoMaterial();
                // adConfig and the video preload are set up before the listener hears of the load.
                if (adLoadListener != null) {
                    adLoadListener.onAdLoaded();
                }
            }

            @Override
            public void onNoAd(int i, String s) {
                String errorMsg = i + StringDecoder.decode("") + s;
                LogUtils.loge(tag, StringDecoder.decode("") + errorMsg);
                notifyLoadFailed(errorMsg);
                finishLoad();
            }

            // Video download results are only logged and do not change the load state.
            @Override
            public void onVideoDownloadSuccess() {
                LogUtils.logi(tag, StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadFailed() {
                LogUtils.logi(tag, StringDecoder.decode(""));
            }

            @Override
            public void onLpClosed() {
                LogUtils.logi(tag, StringDecoder.decode(""));
            }
        });
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    protected Object fetchAdObject() throws Throwable {
        // Reads a field of the stored response by reflection and returns its value.
        return ReflectUtils.reflect(nativeResponse)
                .field(StringDecoder.decode(""))
                .get();
    }

    @Override
    protected boolean isBiddingEnabled2() {
        // Always true, so this loader takes part in bidding and onBidFailed can report a loss.
        return true;
    }
}
