/*
 * Loads a bidding reward-video ad through the TTAdSdk and relays its lifecycle to the app's
 * listener and to the controller registered for positionId. loadAd requests the ad; on success it
 * stores the ad, sets request ids and a download listener, builds one interaction listener, and
 * only then signals onAdLoaded. showRewardVideoAd attaches that listener again, starts an
 * AdActionControl monitor keyed by monitorId and shows the ad; onAdShow or onVideoError stop that
 * monitor. Showing and reading media extra info both use the stored ad, so they need a successful
 * load first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.telmeno.core.adcore.ad.controller.AdControllerRegistry;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.manager.AdActionControl;
import com.telmeno.core.adcore.ad.utils.RewardResult;
import com.telmeno.core.adcore.core.AdCallback;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdRequestManager;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class RewardVideoAdLoader extends AbstractCsjBiddingLoader {
    /**
     * Null until onRewardVideoAdLoad runs; while it is null, showRewardVideoAd does nothing.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Makes onRewardSuccess fire at most once per loader instance even if onRewardArrived is
     * called repeatedly; nothing in this class resets it.
     */
    private final AtomicBoolean rewardCallbackFired = new AtomicBoolean(false);
    private ArrayList<String> resourceIds;
    private String monitorId;
    /**
     * Kept as a field so showRewardVideoAd can attach the same listener again just before showing.
     */
    private TTRewardVideoAd.RewardAdInteractionListener interactionListener;

    public RewardVideoAdLoader(Context context, AdRequestConfig requestConfig, PositionConfigBean.PositionConfigItem mPositionConfigItem, AdLoadListener adListener, com.telmeno.core.adcore.core.AdSlotState adBiddingHandler, String positionId) {
        super(context, requestConfig, mPositionConfigItem, adListener, adBiddingHandler, positionId);
        // Appending the position type and this instance's hash code gives each loader its own
        // monitor key, so the start in showRewardVideoAd and the stop in onAdShow or onVideoError
        // refer to the same entry.
        monitorId=StringDecoder.decode("")+mPositionConfigItem.getAdPositionType()+this.hashCode();
        resourceIds=new ArrayList<String>();
        resourceIds.add(StringDecoder.decode(""));
    }

    /**
     * AdCallback listeners get the code and message through onAdFailed; plain listeners only get
     * onLoadFailed without details; with no listener the failure is dropped.
     */
    private void notifyFailure(int code, String message) {
        if (listener != null) {
            if (listener instanceof AdCallback) {
                ((AdCallback) listener).onAdFailed(new ErrorInfo(code, message));
            } else {
                listener.onLoadFailed();
            }
        }
    }

    @Override
    protected void showRewardVideoAd(Activity activity) {
        if(rewardVideoAd!=null && activity!=null){
            // The listener is set before the monitor starts and the show begins, so onAdShow can
            // stop the monitor this call starts.
            rewardVideoAd.setRewardAdInteractionListener(interactionListener);
            AdActionControl.getInstance().startMonitor(monitorId,resourceIds);
            rewardVideoAd.showRewardVideoAd(activity);
        }
    }

    @Override
    protected String getPlacementId() {
        // The bidding token stands in as the placement id and is built from the same slot that
        // loadAd requests.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 7);
    }


    @Override
    protected com.telmeno.core.adcore.global.AdSourceType getAdSourceType() {
        return com.telmeno.core.adcore.global.AdSourceType.REWARD_VIDEO;
    }

    @Override
    public boolean isBidding() {
        // Always true, so this loader always goes through the bidding path.
        return true;
    }



    @Override
    protected JSONObject getMediaExtraInfoJson() throws Throwable {
        // Walks two fields and then invokes a method by reflection to reach the JSON; a missing
        // member throws, and the declared Throwable passes that to the caller.
        Object adFromBridge = ReflectUtils.reflect(rewardVideoAd).field(StringDecoder.decode("")).get();
        Object posAd = ReflectUtils.reflect(adFromBridge).field(StringDecoder.decode("")).get();
        JSONObject object = (JSONObject) ReflectUtils.reflect(posAd).method(StringDecoder.decode("")).get();
        return object;
    }

    @Override
    protected void loadAd() {
        TTAdNative ttAdNative = createAdNative2();
        ttAdNative.loadRewardVideoAd(buildAdSlot(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtils.loge(position, RewardVideoAdLoader.this.getClass().getSimpleName() + StringDecoder.decode("") + slotName + StringDecoder.decode("") + expired + StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                // Loading state is cleared before the error is reported, so the report never sees
                // this loader as still loading.
                clearLoading();
                reportLoadError(code+StringDecoder.decode("")+message);

            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                LogUtils.logi(position, RewardVideoAdLoader.this.getClass().getSimpleName() + StringDecoder.decode("") + slotName + StringDecoder.decode("") + expired);
                rewardVideoAd = ad;

                // Request ids come from the ad's media extra info, which onAdShow later reads back
                // through getCsjRequestId.
                setRequestIds(rewardVideoAd.getMediaExtraInfo());
                rewardVideoAd.setDownloadListener(new AdDownloadListener(RewardVideoAdLoader.this));

                interactionListener =new TTRewardVideoAd.RewardAdInteractionListener() {

                    @Override
                    public void onAdShow() {
                        LogUtils.logi(position, StringDecoder.decode("") + slotName + StringDecoder.decode("") + expired);
                        // The result of stopping the monitor is stored as whether the ad was shown
                        // with views.
                        boolean showWithViews = AdActionControl.getInstance().stopMonitor(monitorId);
                        statisticsAdBean.setIsShowWithView(showWithViews);
                        boolean isSameSource = AdActionControl.getInstance().saveResuourceId(StringDecoder.decode(""), statisticsAdBean.getCsjRequestId());
                        statisticsAdBean.setIsSameResource(isSameSource);
                        if (listener != null) {
                            listener.onAdShown();
                        }
                        // The controller is notified even when no listener is set.
                        AdControllerRegistry.getController(positionId).onAdShown(getRequestId());
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        LogUtils.logi(position, StringDecoder.decode(""));
                        if (listener != null) {
                            // The click-same flag is recorded only when a listener exists, since
                            // it is read right before onAdClicked.
                            statisticsAdBean.setIsCilckSame(AdActionControl.getInstance().isClickSame());
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        LogUtils.logi(position, RewardVideoAdLoader.this.getClass().getSimpleName() + StringDecoder.decode(""));
                        if (listener != null) {
                            // onAdClosing comes before the click-same flag is stored, and
                            // onAdClosed after it.
                            listener.onAdClosing();
                            statisticsAdBean.setIsCilckSame(AdActionControl.getInstance().isClickSame());
                            listener.onAdClosed();
                        }

                    }

                    @Override
                    public void onVideoComplete() {
                        LogUtils.logi(position, RewardVideoAdLoader.this.getClass().getSimpleName() + StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onVideoComplete();
                        }
                        // The controller hears of completion even without a listener.
                        AdControllerRegistry.getController(positionId).onVideoComplete();
                    }

                    @Override
                    public void onVideoError() {
                        // Stops the monitor started at show time, as onAdShow would, so it is not
                        // left running after a failed video.
                        AdActionControl.getInstance().stopMonitor(monitorId);
                        LogUtils.logi(position, RewardVideoAdLoader.this.getClass().getSimpleName() + StringDecoder.decode("") + slotName + StringDecoder.decode("") + expired);
                        // A video error is reported to the controller as a completed video.
                        AdControllerRegistry.getController(positionId).onVideoComplete();
                        // Compares the current time with the ad's expiry; for example, an
                        // expiration of 1000 and a current time of 1500 gives true, which adds a
                        // second part to the recorded error.
                        boolean isExpiredReward = rewardVideoAd != null && System.currentTimeMillis() > rewardVideoAd.getExpirationTimestamp();
                        recordError(StringDecoder.decode("")+ (isExpiredReward ? StringDecoder.decode("") : ""));
                        // Failure code -500 marks playback errors, as distinct from the SDK's own
                        // load error codes.
                        notifyFailure(-500, StringDecoder.decode(""));
                    }

                    @Override
                    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                        // Only logs; reward delivery is handled in onRewardArrived.
                        LogUtils.logd(position, StringDecoder.decode("")+ rewardVerify);
                    }

                    @Override
                    public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                        RewardResult bundle = new RewardResult(extraInfo);
                        LogUtils.logi(position, StringDecoder.decode("")+ isRewardValid + StringDecoder.decode("")+ rewardType + StringDecoder.decode("") + bundle.getRewardName() + StringDecoder.decode("") + bundle.getRewardAmount() + StringDecoder.decode("") + bundle.getExtraInfo());
                        // For an invalid reward only AdCallback listeners learn of it, through
                        // onRewardFailed; plain listeners receive nothing.
                        if (!isRewardValid) {
                            LogUtils.logw(position, StringDecoder.decode("") + bundle.getErrorCode() + StringDecoder.decode("") + bundle.getErrorMessage());
                            if (listener instanceof AdCallback) {

                                ((AdCallback) listener).onRewardFailed(new ErrorInfo(bundle.getErrorCode(), bundle.getErrorMessage()));
                            }
                        } else {
                            // Both branches deliver the same success; type 0 only adds a log of
                            // the reward name and amount.
                            if (rewardType == 0) {

                                LogUtils.logd(position, StringDecoder.decode("") + bundle.getRewardName() + StringDecoder.decode("")+ bundle.getRewardAmount());

                                // compareAndSet succeeds only on the first call, so later arrivals
                                // are ignored.
                                if (listener != null && rewardCallbackFired.compareAndSet(false, true)) {
                                    listener.onRewardSuccess();
                                }
                            } else {
                                if (listener != null && rewardCallbackFired.compareAndSet(false, true)) {
                                    listener.onRewardSuccess();
                                }
                            }
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        if (listener != null) {
                            listener.onSkippedVideo();
                        }
                    }
                };
                // Attached at load time as well, so callbacks reach this loader even before
                // showRewardVideoAd attaches it again.
                rewardVideoAd.setRewardAdInteractionListener(interactionListener);

                if (listener != null) {
                    // onAdLoaded comes last, after the ad, request ids and listeners are in place,
                    // so a show triggered from it finds everything ready.
                    listener.onAdLoaded();
                }
            }

            // Cache callbacks are ignored; loading counts as done at onRewardVideoAdLoad.
            @Override
            public void onRewardVideoCached() {}

            @Override
            public void onRewardVideoCached(TTRewardVideoAd rewardVideoAd) {}
        });
    }

}
