/*
 * Loads and shows a splash ad through the SDK's SplashAd and ties its callbacks into the
 * BaseAdLoader life cycle. loadAd builds request parameters sized to the screen, creates the
 * SplashAd with an interaction listener, sets the app sid and starts loading. The listener then
 * reports cache success (with a price when bidding applies), display, clicks, dismissal and
 * failure to the shared listener. showAd depends on loadAd having run first, because it uses the
 * splashAd field that loadAd fills. onBiddingFail and destroy act on that field only when it is
 * set.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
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

public class BaiduSplashAdLoader extends BaseAdLoader {

    /**
     * Set by loadAd and null until then, which is why bidding and destroy check it first.
     */
    private SplashAd splashAd;

    public BaiduSplashAdLoader(Context context, AdRequestConfig adRequestConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdLoadListener adLoadListener, AdSlotState adSlotState, String slogTag) {
        super(context, adRequestConfig, positionConfigItem, adLoadListener, adSlotState, slogTag);
    }

    /**
     * Runs the base bidding-loss handling, then tells the SDK ad it lost, passing the ratio text
     * and a report map built from the given loader.
     */
    @Override
    protected void onBiddingFail(AdLoader loser) {
        super.onBiddingFail(loser);
        if(splashAd != null) {
            String ratio = getRatioText();
            HashMap ext = buildReportMap(loser);
            LogUtils.logd(TAG, StringDecoder.decode("") + getAdConfig().getSourceType() + StringDecoder.decode("") + adPlaceId + StringDecoder.decode("") + ratio + StringDecoder.decode("") + ext.toString());
            splashAd.biddingFail(ratio, ext);
        }
    }

    @Override
    protected void showAd(Activity activity) {
        // Without a container view there is nowhere to render the splash, so the show is reported
        // as failed instead of calling the SDK.
        if(params.getAdContainer() == null) {
            LogUtils.loge(TAG, StringDecoder.decode(""));
            notifyShowFailed(StringDecoder.decode(""));
            return;
        }
        splashAd.show(params.getAdContainer());
    }

    @Override
    public void destroy() {
        super.destroy();
        if(splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    protected void loadAd() {
        // Width and height come from the current configuration's screen size in dp, so the request
        // matches the device screen.
        RequestParameters requestParameters = createRequestBuilder().setHeight(appContext.getResources().getConfiguration().screenHeightDp)
                .setWidth(appContext.getResources().getConfiguration().screenWidthDp).addExtra(StringDecoder.decode(""), StringDecoder.decode("")).addExtra(StringDecoder.decode(""), StringDecoder.decode("")).addExtra(StringDecoder.decode(""), StringDecoder.decode("")).build();
        // The application context is passed rather than the given context, and each callback below
        // forwards to the shared listener only when that listener is set.
        splashAd = new SplashAd(appContext.getApplicationContext(), adPlaceId, requestParameters, new SplashInteractionListener() {
            /**
             * 广告请求成功
             */
            @Override
            public void onADLoaded() {

            }

            /**
             * 广告展示成功
             */
            @Override
            public void onAdPresent() {
                LogUtils.logi(TAG, StringDecoder.decode(""));
                if(listener != null) {
                    listener.onAdShown();
                }
                // On display, the ad is reported to the SDK as the bidding winner at its own eCPM
                // level.
                if(splashAd != null) {
                    LogUtils.logd(TAG, StringDecoder.decode("") + getAdConfig().getSourceType() + StringDecoder.decode("") + adPlaceId + StringDecoder.decode("") + splashAd.getECPMLevel());
                    splashAd.biddingSuccess(splashAd.getECPMLevel());
                }
            }

            @Override
            public void onAdFailed(String errorMsg) {
                LogUtils.loge(TAG, StringDecoder.decode("") + errorMsg);
                // A load failure is reported as failed and then as finished, in that order.
                notifyFailed(errorMsg);
                notifyFinished();
            }

            @Override
            public void onLpClosed() {
                LogUtils.logi(TAG, StringDecoder.decode(""));
            }

            @Override
            public void onAdClick() {
                LogUtils.logi(TAG, StringDecoder.decode(""));
                if(listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdDismissed() {
                LogUtils.logi(TAG, StringDecoder.decode(""));
                if(listener != null) {
                    listener.onAdClosed();
                }
            }

            @Override
            public void onAdCacheSuccess() {
                LogUtils.logi(TAG, StringDecoder.decode(""));
                // Only when checkPositionType passes is the eCPM level parsed into a price, and
                // the price is set before onAdLoaded fires.
                if(checkPositionType()) {
                    double price = parseRatio(splashAd.getECPMLevel());
                    setPrice(price);
                }
                if(listener != null) {
                    listener.onAdLoaded();
                }
            }

            /**
             * 广告物料缓存失败
             */
            @Override
            public void onAdCacheFailed() {
            }
        });
        // The app sid from the global config is set on the ad before load is called.
        splashAd.setAppSid(AdCoreConfig.getParams().getBaiduAppSid());
        splashAd.load();
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }

    @Override
    protected Object fetchAdObject() throws Throwable {
        // Reads a field of splashAd by reflection, then a field of that result, and returns it as
        // the raw ad object; any reflection failure propagates as a Throwable.
        return ReflectUtils.reflect((Object) ReflectUtils.reflect(splashAd).field(StringDecoder.decode("")).get()).field(StringDecoder.decode("")).get();
    }

}
