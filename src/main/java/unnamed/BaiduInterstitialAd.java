/*
 * Wraps the Baidu express interstitial ad in the shared loader base class. loadAd builds a fresh
 * SDK ad, registers a listener and starts the request. SDK callbacks then go either to
 * loadListener or to the base failure and finish hooks. showAd, reportBiddingFail and
 * fetchAdObject all work on the expressAd that loadAd created, so loadAd must run first. showAd
 * and reportBiddingFail do nothing with the SDK while it is still null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.blankj.utilcode.util.ReflectUtils;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdSlotState;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.utils.log.LogUtils;

import java.util.HashMap;

public class BaiduInterstitialAd extends BaseAdLoader{
    /**
     * Null until the first loadAd call, and replaced by each later call.
     */
    private ExpressInterstitialAd expressAd;
    public BaiduInterstitialAd(Context context, AdRequestConfig config, PositionConfigBean.PositionConfigItem targetConfig, AdLoadListener targetListener,
                               AdSlotState slotState, String slot) {
        super(context, config, targetConfig, targetListener, slotState, slot);
    }

    @Override
    protected void reportBiddingFail(AdLoader adLoader) {
        super.reportBiddingFail(adLoader);
        // The base report always runs, but the loss notice only reaches the SDK once an ad object
        // exists.
        if(expressAd != null) {
            String ratio = getRatioText();
            HashMap extra = buildReportMap(adLoader);
            LogUtils.logd(logTag, com.taltavan.tomatoweather.StringDecoder.decode("") + getConfig().getSourceType() + com.taltavan.tomatoweather.StringDecoder.decode("")+ slotId + com.taltavan.tomatoweather.StringDecoder.decode("") + ratio + com.taltavan.tomatoweather.StringDecoder.decode("") + extra.toString());
            // The SDK receives the same ratio text and extra map that were just logged.
            expressAd.biddingFail(ratio,extra);
        }
    }

    @Override
    protected void showAd(Activity activity) {
        // A missing ad, or one the SDK does not yet report ready, is never shown and goes to
        // notifyError with code -100 instead.
        if(expressAd != null && expressAd.isReady()){
            expressAd.show(activity);
        }else{
            notifyError(-100,com.taltavan.tomatoweather.StringDecoder.decode(""));
        }
    }

    @Override
    protected void loadAd() {
        expressAd = new ExpressInterstitialAd(context,slotId);
        // The app id comes from the global AdCoreConfig singleton, not from this loader's config.
        expressAd.setAppSid(AdCoreConfig.getInstance().getAppSid());
        // The listener and request parameters are set on the new ad before load() is called, so
        // they are in place when callbacks arrive.
        expressAd.setLoadListener(new ExpressInterstitialListener() {
            @Override
            public void onADExposed() {
                LogUtils.logi(logTag, com.taltavan.tomatoweather.StringDecoder.decode(""));
                if(loadListener != null){
                    loadListener.onAdExposed();
                }
            }

            @Override
            public void onADExposureFailed() {
                // A failed exposure takes the same -100 error path as an attempt to show an
                // unready ad.
                notifyError(-100,com.taltavan.tomatoweather.StringDecoder.decode(""));
            }

            @Override
            public void onADLoaded() {
                // Only logs; the base loader is told of success in onVideoDownloadSuccess, not
                // here.
                LogUtils.logi(logTag, com.taltavan.tomatoweather.StringDecoder.decode(""));
            }

            @Override
            public void onAdCacheFailed() {
                LogUtils.logi(logTag, com.taltavan.tomatoweather.StringDecoder.decode(""));
            }

            @Override
            public void onAdCacheSuccess() {
                LogUtils.logi(logTag, com.taltavan.tomatoweather.StringDecoder.decode(""));
            }

            @Override
            public void onAdClick() {
                LogUtils.logi(logTag, com.taltavan.tomatoweather.StringDecoder.decode(""));
                if(loadListener != null){
                    loadListener.onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                LogUtils.logi(logTag, com.taltavan.tomatoweather.StringDecoder.decode(""));
                if(loadListener != null){
                    loadListener.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(int errorCode, String s) {
                LogUtils.logi(logTag, com.taltavan.tomatoweather.StringDecoder.decode(""));
                // Failure is reported before onAdFinished, and onNoAd keeps the same order.
                onLoadFailed(errorCode, s);
                onAdFinished();
            }

            @Override
            public void onLpClosed() {
                LogUtils.logi(logTag, com.taltavan.tomatoweather.StringDecoder.decode(""));
            }

            @Override
            public void onNoAd(int errorCode, String s) {
                LogUtils.logi(logTag, com.taltavan.tomatoweather.StringDecoder.decode(""));
                onLoadFailed(errorCode, s);
                onAdFinished();
            }

            @Override
            @Deprecated
            public void onVideoDownloadFailed() {
                LogUtils.logi(logTag, com.taltavan.tomatoweather.StringDecoder.decode(""));
            }

            @Override
            @Deprecated
            public void onVideoDownloadSuccess() {
                // When checkPositionType holds, the SDK's ECPM level string is parsed into a price
                // and reported before loadListener hears of the load. That way the price is
                // already recorded when onAdLoaded fires.
                if(checkPositionType()) {
                    String ratio = expressAd.getECPMLevel();
                    double price = parseRatio(ratio);
                    reportEcpm(price);
                }
                // With no loadListener, the price may still be reported, but no load event goes
                // anywhere.
                if(loadListener != null) {
                    LogUtils.logi(logTag, com.taltavan.tomatoweather.StringDecoder.decode(""));
                    loadListener.onAdLoaded();
                }
            }
        });
        expressAd.setRequestParameters(createRequestBuilder().build());
        expressAd.load();
    }

    @Override
    protected AdSourceType getAdSourceType() {
        // Marks this loader as the INTERACTION source type.
        return AdSourceType.INTERACTION;
    }

    // Reads the underlying ad object through two nested fields of the SDK ad.
    @Override
    protected Object fetchAdObject() throws Throwable {
        Object outerValue = ReflectUtils.reflect(expressAd).field(com.taltavan.tomatoweather.StringDecoder.decode("")).get();
        Object innerValue = ReflectUtils.reflect(outerValue).field(com.taltavan.tomatoweather.StringDecoder.decode("")).get();
        return  innerValue;
    }
}
