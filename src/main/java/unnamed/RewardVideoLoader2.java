/*
 * Loads and shows a rewarded video through the Baidu ads SDK as a concrete loader built on
 * BaseAdLoader. loadAd creates the RewardVideoAd with a listener, applies the app id, user id,
 * extra info and request parameters, and then starts loading. The listener turns each SDK event
 * into calls on the shared adListener and into the base class's failure and eCPM reports. showAd
 * relies on loadAd having run first, because it uses the ad object created there. The bidding
 * outcome goes back to the SDK in two places: success when the ad is shown, and failure when
 * another loader wins.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.core.AdCallback;
import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdSlotState;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;

public class RewardVideoLoader2 extends BaseAdLoader {


    /**
     * Created in loadAd and read by every later step; it stays null until loadAd runs.
     */
    private RewardVideoAd rewardVideoAd;


    public RewardVideoLoader2(Context context, AdRequestConfig requestConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdLoadListener adListener, AdSlotState adSlotState, String source) {
        super(context, requestConfig, positionConfigItem, adListener, adSlotState, source);
    }

    //biddingFail 通知竞胜失败
    @Override
    protected void reportBiddingFailure(AdLoader winnerLoader) {
        // The base handling runs first. The SDK is told of the loss only if an ad object exists,
        // with this loader's ratio text as the price and a map built from the winning loader.
        super.reportBiddingFailure(winnerLoader);
        if (rewardVideoAd != null) {
            String ecpm = getRatioText();
            HashMap<String, Object> nurlMap = buildReportMap(winnerLoader);
            LogUtils.logd(ActivityShowTracker, StringDecoder.decode("") + getRequestConfig().getSourceType() + StringDecoder.decode("") + slotId + StringDecoder.decode("") + ecpm + StringDecoder.decode("") + nurlMap.toString());
            rewardVideoAd.biddingFail(ecpm, nurlMap);
        }
    }

    @Override
    protected void showAd(Activity activity) {
        // Precondition: loadAd has already run, otherwise the field is still null.
        rewardVideoAd.show();
    }


    @Override
    protected void loadAd() {
        // The anonymous listener reads rewardVideoAd from the enclosing loader, so each callback
        // acts on whichever ad is stored in the field at that moment.
        rewardVideoAd = new RewardVideoAd(context, slotId, new RewardVideoAd.RewardVideoAdListener() {

            @Override
            public void onAdShow() {
                LogUtils.logi(ActivityShowTracker, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdShown();
                }
                // The show event also counts as a bidding win: the SDK's own eCPM level is passed
                // back as the winning price.
                if (rewardVideoAd != null) {
                    LogUtils.logd(ActivityShowTracker, StringDecoder.decode("") + getRequestConfig().getSourceType() + StringDecoder.decode("") + slotId + StringDecoder.decode("") + rewardVideoAd.getECPMLevel());
                    rewardVideoAd.biddingSuccess(rewardVideoAd.getECPMLevel());

                }
            }

            @Override
            public void onAdLoaded() {
                LogUtils.logi(ActivityShowTracker, StringDecoder.decode(""));
                // The eCPM is parsed and reported only for position types that checkPositionType
                // accepts, but the listener is told of the load in either case.
                if (checkPositionType()) {
                    double cpm = parseRatio(rewardVideoAd.getECPMLevel());
                    reportEcpm(cpm);
                }

                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                LogUtils.loge(ActivityShowTracker, StringDecoder.decode(""));

                // A failed video download counts as a load failure. onLoadFailed records the
                // reason, then notifyFailure is called, in the same order as in onAdFailed.
                onLoadFailed(StringDecoder.decode(""));
                notifyFailure();
            }

            @Override
            public void onVideoDownloadSuccess() {
                LogUtils.logi(ActivityShowTracker, StringDecoder.decode(""));
            }

            @Override
            public void playCompletion() {
                LogUtils.logi(ActivityShowTracker, StringDecoder.decode(""));

                if (adListener != null) {
                    adListener.onVideoPlayCompleted();
                }

            }

            @Override
            public void onAdClose(float playScale) {
                LogUtils.logi(ActivityShowTracker, StringDecoder.decode(""));
                if (adListener != null) {
                    // The single SDK close event fires both closing and closed, in this order, and
                    // playScale is not passed on.
                    adListener.onAdClosing();
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(String error) {
                LogUtils.loge(ActivityShowTracker, StringDecoder.decode("") + error);
                onLoadFailed(error);
                notifyFailure();
            }

            @Override
            public void onAdClick() {
                LogUtils.logi(ActivityShowTracker, StringDecoder.decode(""));

                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify) {
                // rewardVerify 若为true,则说明已获得激励，可以发放奖励
                // rewardVerify 若为false,则上报错误，不发放激励
                LogUtils.logi(ActivityShowTracker, StringDecoder.decode("") + rewardVerify);
                if (adListener != null) {
                    // A verified reward goes to onRewardVerified. A failed verification is
                    // reported only when the listener is an AdCallback, as an ErrorInfo with code
                    // -500, and other listeners receive nothing.
                    if (rewardVerify) {
                        LogUtils.logi(ActivityShowTracker, StringDecoder.decode(""));

                        adListener.onRewardVerified();
                    } else if (adListener instanceof AdCallback) {
                        ((AdCallback) adListener).onAdError(new ErrorInfo(-500, StringDecoder.decode("")));
                    }
                }
            }

            @Override
            public void onAdSkip(float playScale) {
                LogUtils.logi(ActivityShowTracker, StringDecoder.decode(""));

                if (adListener != null) {
                    adListener.onSkippedVideo();
                }

            }
        }, false);

        // All configuration is applied to the ad object before load() starts the request.
        rewardVideoAd.setAppSid(AdCoreConfig.getInstance().getAppSid());
        rewardVideoAd.setDownloadAppConfirmPolicy(3);

        rewardVideoAd.setUserId(getUserId());
        rewardVideoAd.setExtraInfo(buildExtraInfo(true));

        rewardVideoAd.setRequestParameters(createRequestBuilder().build());
        rewardVideoAd.load();
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    protected Object fetchAdObject() throws Throwable {
        // Uses reflection to read a field of the SDK ad object, and then a field of that inner
        // object, to reach the underlying ad. A missing field surfaces as the Throwable this
        // method declares.
        Object proxy = ReflectUtils.reflect(rewardVideoAd).field(StringDecoder.decode("")).get();
        return ReflectUtils.reflect(proxy).field(StringDecoder.decode("")).get();
    }

    @Override
    protected boolean isRewardSupported() {
        // Marks this loader as one that grants rewards, which matches the onRewardVerify handling
        // above.
        return true;
    }

}
