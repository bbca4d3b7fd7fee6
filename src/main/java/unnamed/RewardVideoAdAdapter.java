/*
 * Wraps the SDK's rewarded-video ad so the shared loader base class can load, bid, show and report
 * it. loadAd builds an SDK listener, creates the ad and starts loading; the listener's callbacks
 * then set the flags and statistics and forward load, show, reward, click, completion, close and
 * error events to adLoadListener. showAD may be called once the load callback has marked the ad
 * ready, and win or loss notices reach the SDK through startAdRequest and requestBiddingAd. A
 * monitor keyed per instance is started just before showing and stopped when the SDK reports the
 * show or an error after load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.manager.AdActionControl;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdSlotState;
import com.telmeno.core.base.utils.log.LogUtils;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

public class RewardVideoAdAdapter extends RewardVideoLoader {

    private RewardVideoAD rewardVideoAd;
    /**
     * Set by the first onADLoad; later load callbacks return early, and onError uses it to tell a
     * show-time error from a load failure.
     */
    private boolean loaded = false;
    /**
     * Set once the ad is handed to the SDK for showing and never cleared, so each adapter shows at
     * most once.
     */
    private boolean shown = false;
    private String monitorKey;
    private ArrayList<String> monitorKeys;

    public RewardVideoAdAdapter(Context context, AdRequestConfig requestConfig, PositionConfigBean.PositionConfigItem item, AdLoadListener adListener, AdSlotState adSlotState, String str) {
        super(context,requestConfig, item,adListener, adSlotState, str);
        // Appending hashCode gives each adapter instance its own monitor key, so two adapters of
        // the same position type do not stop each other's monitor.
        monitorKey = StringDecoder.decode("") + item.getAdPositionType()+hashCode();
        monitorKeys = new ArrayList<>();
        monitorKeys.add(StringDecoder.decode(""));
        monitorKeys.add(StringDecoder.decode(""));
        monitorKeys.add(StringDecoder.decode(""));
        monitorKeys.add(StringDecoder.decode(""));
    }

    @Override
    protected void startAdRequest() {
        // Stays null until loadAd has run, so a notice sent before loading is dropped.
        if (rewardVideoAd != null) {
            rewardVideoAd.sendWinNotification(biddingPrice);
        }
    }

    @Override
    protected void showAd(Activity activity) {
        if (shown) {
            LogUtils.logw(null,StringDecoder.decode(""));
        } else if (rewardVideoAd != null) {
            if (!rewardVideoAd.hasShown()){
                // Set before showAD is called, so a second showAd call is rejected even if this
                // show later fails.
                shown = true;
                // Started right before showAD; onADShow stops it and records the result, and a
                // show-time onError stops it too.
                AdActionControl.getInstance().startMonitor(monitorKey, monitorKeys);
                rewardVideoAd.showAD();
            }else {
                LogUtils.logw(null,StringDecoder.decode(""));
            }
        }
    }

    @Override
    protected void requestBiddingAd(String reason, int win) {
        // With no ad created there is nothing to notify, so the loss is only sent once loadAd has
        // run.
        if (rewardVideoAd != null)  {
            LogUtils.logd(ActivityShowTracker,StringDecoder.decode("")
            +  indexPlaceholder().getSourceType() +StringDecoder.decode("")+ placementId+StringDecoder.decode("")+reason+StringDecoder.decode("")+win);
            rewardVideoAd.sendLossNotification(win,1,reason);
        }
    }

    @Override
    protected JSONObject getRawAdData() throws Throwable {
        // Walks the SDK's internal objects by reflection down to the raw ad JSON
        Object obj = rewardVideoAd;
        // The field is read two superclass levels above the ad's runtime class, so this chain
        // depends on the SDK's class layout; a missing field makes the call throw, which this
        // method passes on.
        Class clazz = rewardVideoAd.getClass().getSuperclass().getSuperclass();
        obj = ReflectInvoker.getFieldValue(obj, clazz, StringDecoder.decode(""));
        obj = ReflectInvoker.getFieldValue(obj, obj.getClass(), StringDecoder.decode(""));
        obj = ReflectInvoker.getFieldValue(obj, obj.getClass(), StringDecoder.decode(""));
        obj = ReflectInvoker.getFieldValue(obj, obj.getClass().getSuperclass(), StringDecoder.decode(""));
        // A non-null value that is not a JSONObject throws ClassCastException here.
        if (obj != null) {
            return (JSONObject) obj;
        }
        return null;
    }

    @Override
    protected void loadAd() {
        RewardVideoADListener listener = new RewardVideoADListener() {

            @Override
            public void onADLoad() {
                LogUtils.logd(ActivityShowTracker, RewardVideoAdAdapter.this.toString() +StringDecoder.decode("")+ positionId + StringDecoder.decode("")+ placementId);
                // Later load callbacks return here, so price, request id and onAdLoaded are
                // reported once.
                if (loaded) {
                    return;
                }
                loaded = true;
                // Price and request id are recorded before adReady is set and the listener is
                // told, so both are ready once onAdLoaded runs.
                reportPrice(rewardVideoAd.getECPM(), rewardVideoAd.getECPMLevel());
                applyRequestId(rewardVideoAd.getExtraInfo());
                adReady = true;
                if (adLoadListener != null) {
                    adLoadListener.onAdLoaded();
                }
            }

            @Override
            public void onVideoCached() {
                LogUtils.logd(ActivityShowTracker, RewardVideoAdAdapter.this.toString() + StringDecoder.decode(""));
            }

            @Override
            public void onADShow() {
                LogUtils.logd(ActivityShowTracker, RewardVideoAdAdapter.this.toString() +StringDecoder.decode("")+ positionId + StringDecoder.decode("")+ placementId);
                // stopMonitor's result is recorded as whether the show happened with a view.
                boolean isShowSuccess = AdActionControl.getInstance().stopMonitor(monitorKey);
                statistics.setIsShowWithView(isShowSuccess);
                boolean showSameResource = AdActionControl.getInstance().saveResuourceId(StringDecoder.decode(""), statistics.getPlacementRequestId());
                statistics.setIsSameResource(showSameResource);
                if (adLoadListener != null) {
                    adLoadListener.onAdShowed();
                }
            }

            @Override
            public void onADExpose() {
                LogUtils.logd(ActivityShowTracker, RewardVideoAdAdapter.this.toString() +StringDecoder.decode("")+ positionId + StringDecoder.decode("")+ placementId);
            }

            @Override
            public void onReward(Map<String, Object> map) {
                LogUtils.logd(ActivityShowTracker, RewardVideoAdAdapter.this.toString() + StringDecoder.decode(""));
                Object transId = map.get(StringDecoder.decode(""));
                LogUtils.logd(ActivityShowTracker, RewardVideoAdAdapter.this.toString() + transId);
                if (adLoadListener != null) {
                    adLoadListener.onRewarded();
                }
            }

            @Override
            public void onADClick() {
                LogUtils.logd(ActivityShowTracker, StringDecoder.decode(""));
                if (adLoadListener != null) {
                    // The click-repeat flag is only recorded when a listener is set.
                    statistics.setIsCilckSame(AdActionControl.getInstance().isClickSame());
                    adLoadListener.onAdClicked();
                }
            }

            @Override
            public void onVideoComplete() {
                LogUtils.logd(ActivityShowTracker, RewardVideoAdAdapter.this.toString() + StringDecoder.decode(""));
                if (adLoadListener != null) {
                    adLoadListener.onVideoFinished();
                }
            }

            @Override
            public void onADClose() {
                LogUtils.logd(ActivityShowTracker, RewardVideoAdAdapter.this.toString() + StringDecoder.decode(""));
                if (adLoadListener != null) {
                    adLoadListener.onAdCloseStart();
                    statistics.setIsCilckSame(AdActionControl.getInstance().isClickSame());
                    adLoadListener.onAdClosed();
                }
            }

            @Override
            public void onError(AdError adError) {
                // Defaults apply when adError is null, but then only the log line runs and no
                // failure is reported.
                int errorCode = 500;
                String errorMessage = "";
                if (adError != null) {
                    errorCode = adError.getErrorCode();
                    errorMessage = adError.getErrorMsg();
                }
                LogUtils.logd(ActivityShowTracker, RewardVideoAdAdapter.this.toString() +StringDecoder.decode("")+ positionId + StringDecoder.decode("")+ placementId + StringDecoder.decode("")+(adError !=null ? adError.getErrorMsg():""));
                if (adError != null) {
                    // After a load, the error is a show failure: the monitor is stopped and it
                    // goes to reportShowError and notifyError; before a load it goes down the
                    // load-failure path.
                    if (loaded) {
                        AdActionControl.getInstance().stopMonitor(monitorKey);
                        reportShowError(adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
                        notifyError(errorCode, errorMessage);
                    } else {
                        requestPage("", 0, 3);
                        reportFailure(adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
                        handleLoadFailure();
                    }
                }
            }

        };
        // The listener is built first because the SDK takes it when the ad is created; the field
        // is assigned before loadAD, so callbacks such as onADLoad can read the price from it.
        rewardVideoAd = createRewardVideoAd(context, placementId, listener, placementKey);
        rewardVideoAd.loadAD();
    }

    @Override
    protected boolean isReportEnabled() {
        // Always true, so this adapter's events are always reported.
        return true;
    }

    @Override
    public boolean isBiddingSupported() {
        // Always true, which lets the base class run this ad through the win and loss notices
        // above.
        return true;
    }

    @Override
    public boolean isCacheSupported() {
        return true;
    }
}
