package unnamed;

import ads.adapter.baidu.feed.nativead.wrapper.NativeFeedAd;
import ads.adapter.baidu.feed.nativead.wrapper.VideoFeedAd;

import android.app.Activity;
import android.content.Context;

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
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;
import java.util.List;

/**
 * 百度原生广告加载器
 */
public class BaiduFeedAdLoader extends BaseAdLoader {

    private BaiduNativeManager nativeManager;
    private NativeResponse nativeResponse;

    public BaiduFeedAdLoader(Context context, AdRequestConfig requestConfig, PositionConfigBean.PositionConfigItem configItem, AdLoadListener listener, AdSlotState adSlotState, String strategyId) {
        super(context, requestConfig, configItem, listener, adSlotState, strategyId);
        nativeManager = new BaiduNativeManager(context, posId);
    }

    @Override
    protected void reportBiddingFailure(AdLoader winner) {
        super.reportBiddingFailure(winner);
        if (nativeResponse != null) {
            String price = getRatioText();
            HashMap params = buildReportMap(winner);

            LogUtils.logd(tag, StringDecoder.decode("") + getRequestConfig().getSourceType() + StringDecoder.decode("") + posId + StringDecoder.decode("") + price + StringDecoder.decode("") + params.toString());
            nativeResponse.biddingFail(price, params);
        }
    }

    @Override
    protected void showAd(Activity activity) {
        if(adWrapper != null) {
            if(adWrapper instanceof VideoFeedAd)
                ((VideoFeedAd)adWrapper).attach(activity);
            adWrapper.setAdListener(new AdEventListener(listener, null) {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if(BaiduFeedAdLoader.this.checkPositionType() && BaiduFeedAdLoader.this.nativeResponse != null) {
                        LogUtils.logd(BaiduFeedAdLoader.this.tag, StringDecoder.decode("") + BaiduFeedAdLoader.this.getRequestConfig().getSourceType() + StringDecoder.decode("") + BaiduFeedAdLoader.this.posId + StringDecoder.decode("") + BaiduFeedAdLoader.this.nativeResponse.getECPMLevel());
                        BaiduFeedAdLoader.this.nativeResponse.biddingSuccess(BaiduFeedAdLoader.this.nativeResponse.getECPMLevel());
                    }
                }
            });
        }
        loadState = 2;
        doShow();
    }

    @Override
    protected void loadAd() {
        RequestParameters requestParameters = this.createRequestBuilder().build();

        nativeManager.setAppSid(AdCoreConfig.getConfig().getAppId());

        nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                LogUtils.logi(tag, StringDecoder.decode(""));
                if(list == null || list.size() == 0) {
                    notifyFailure(StringDecoder.decode(""));
                    finishLoad();
                    return;
                }

                BaiduFeedAdLoader.this.nativeResponse = list.get(0);

                if(checkPositionType()) {
                    double ratio = parseRatio(nativeResponse.getECPMLevel());
                    reportPrice(ratio);
                }
                // style type 37 is a video ad
                if(nativeResponse.getStyleType() == 37) {

                    LogUtils.logi(tag, StringDecoder.decode(""));

                    adWrapper = new VideoFeedAd(context, BaiduFeedAdLoader.this.nativeResponse, listener);
                    ((XAdNativeResponse)nativeResponse).preloadVideoMaterial();
                }
                else {
                    LogUtils.logi(tag, StringDecoder.decode(""));

                    adWrapper = new NativeFeedAd(nativeResponse, listener);
                }

                if(listener != null)
                    listener.onAdLoaded();
            }

            @Override
            public void onNativeFail(int errorCode, String message) {
                String error = errorCode + StringDecoder.decode("") + message;
                LogUtils.loge(tag, StringDecoder.decode("") + error);
                notifyFailure(error);
                finishLoad();
            }

            @Override
            public void onNoAd(int errorCode, String message) {
                String error = errorCode + StringDecoder.decode("") + message;
                LogUtils.loge(tag, StringDecoder.decode("") + error);
                notifyFailure(error);
                finishLoad();
            }

            @Override
            public void onVideoDownloadSuccess() {
                LogUtils.logi(tag, StringDecoder.decode(""));
            }

            @Override
            public void onLpClosed() {
                LogUtils.logi(tag, StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadFailed() {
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
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("")).get();
    }
}
