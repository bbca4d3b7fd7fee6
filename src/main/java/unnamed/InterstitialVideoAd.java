/*
 * Loads and shows a full-screen interstitial ad through the ad SDK's UnifiedInterstitialAD,
 * plugging into the request, bidding and lifecycle hooks of RewardVideoLoader. loadAd builds the
 * SDK object with an anonymous listener, applies the mute setting and starts the full-screen load.
 * The listener forwards receipt, exposure, click, video completion and close events to
 * loadListener, and sends failures to resetLoadState and onLoadFailure. The interstitialAd field
 * is shared by the load, show, bidding, extra-info and destroy paths and stays null until loadAd
 * runs, so the null-checked paths skip the SDK before a load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdSlotState;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.utils.log.LogUtils;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONObject;

public class InterstitialVideoAd extends RewardVideoLoader {

    /**
     * Replaced by a new SDK instance on each loadAd call that finds an activity; null before that,
     * which is why most methods check it first.
     */
    private UnifiedInterstitialAD interstitialAd;

    public InterstitialVideoAd(Context context, AdRequestConfig config, PositionConfigBean.PositionConfigItem positionConfigItem, AdLoadListener loadListener, AdSlotState adSlotState, String adName) {
        super(context, config, positionConfigItem, loadListener, adSlotState, adName);
    }


    /**
     * Must run after the SDK object is built and before loadFullScreenAD; called earlier it does
     * nothing because interstitialAd is still null.
     */
    private void applyVideoOption() {
        if (interstitialAd != null) {
            // 0 leaves the SDK default; 1 mutes, any other value plays with sound
            if (muteMode != 0) {
                // For example muteMode 2 gives muted false, so both autoplay and the detail page
                // play with sound.
                boolean muted = muteMode == 1;

                VideoOption videoOption = new VideoOption.Builder()
                        .setAutoPlayMuted(muted)
                        .setDetailPageMuted(muted)
                        .build();
                interstitialAd.setVideoOption(videoOption);
            }
        }
    }

    /**
     * Sends a win notification carrying the inherited price to the current SDK instance; does
     * nothing before a load.
     */
    @Override
    protected void startAdRequest() {
        if (interstitialAd != null) {
            interstitialAd.sendWinNotification(price);
        }
    }


    @Override
    protected void showAd(Activity activity) {
        if (interstitialAd != null) {
            interstitialAd.showFullScreenAD(activity);
        }
    }

    /**
     * Runs the base cleanup first, then releases the SDK ad if one was created.
     */
    @Override
    public void destroy() {
        super.destroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }


    /**
     * Reports a lost bid to the SDK, passing performance as the first argument, the constant 1 as
     * the second and lossWinTag as the third, after logging the source type and placement.
     */
    @Override
    protected void requestBiddingAd(String lossWinTag, int performance) {
        if (interstitialAd != null) {
            LogUtils.logd(tag, StringDecoder.decode("") + getIndexPlaceholder().getSourceType() + StringDecoder.decode("") + placementId + StringDecoder.decode("") + lossWinTag + StringDecoder.decode("") + performance);
            interstitialAd.sendLossNotification(performance, 1, lossWinTag);
        }
    }


    @Override
    protected boolean supportsBidding() {
        return true;
    }

    /**
     * Walks a chain of private fields by reflection: first on the grandparent class of the ad's
     * runtime class, then on each holder's own class, and finally on the last holder's superclass,
     * whose field is cast to JSONObject. A null link makes the next getClass() call throw, and the
     * declared Throwable passes that to the caller.
     */
    @Override
    protected JSONObject getExtraInfo() throws Throwable {
        Object adDelegate = ReflectInvoker.getFieldValue(interstitialAd, interstitialAd.getClass().getSuperclass().getSuperclass(), StringDecoder.decode(""));
        Object adHolder = ReflectInvoker.getFieldValue(adDelegate, adDelegate.getClass(), StringDecoder.decode(""));

        Object adModel = ReflectInvoker.getFieldValue(adHolder, adHolder.getClass(), StringDecoder.decode(""));
        Object adInfoHolder = ReflectInvoker.getFieldValue(adModel, adModel.getClass(), StringDecoder.decode(""));

        return (JSONObject) ReflectInvoker.getFieldValue(adInfoHolder, adInfoHolder.getClass().getSuperclass(), StringDecoder.decode(""));
    }

    /**
     * The base class receives REWARD_VIDEO as this loader's source type.
     */
    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }


    @Override
    public boolean isPreloadSupported() {
        return true;
    }

    /**
     * Without an activity the load stops at once: the load state is reset, failure is reported,
     * and a toast is shown only when the global config enables toasts.
     */
    @Override
    protected void loadAd() {
        if (getActivity() == null) {
            String errMsg = StringDecoder.decode("");
            LogUtils.logi(tag, errMsg);
            resetLoadState();
            onLoadFailure(errMsg);
            if (AdCoreConfig.getInstance().isToastEnabled()) {
                Toast.makeText(context, StringDecoder.decode("") + adName + " " + errMsg, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        UnifiedInterstitialADListener listenerForlaya = new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                LogUtils.logi(null, StringDecoder.decode(""));

                // Price and request id are captured from the SDK before adLoaded is set and the
                // listener is told, so they are in place when the load callback runs.
                reportPrice(interstitialAd.getECPM(), interstitialAd.getECPMLevel());
                applyRequestId(interstitialAd.getExtraInfo());
                adLoaded = true;
                if (loadListener != null) {
                    loadListener.onAdLoaded();
                }
                //视频素材广告
                interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                    @Override
                    public void onVideoInit() {
                        LogUtils.logi(null, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoLoading() {
                        LogUtils.logi(null, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoReady(long videoDuration) {
                        LogUtils.logi(null, StringDecoder.decode("") + videoDuration);
                    }

                    @Override
                    public void onVideoStart() {
                        LogUtils.logi(null, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoPause() {
                        LogUtils.logi(null, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoComplete() {
                        LogUtils.logi(null, StringDecoder.decode(""));
                        if (loadListener != null) {
                            loadListener.onAdVideoComplete();
                        }

                    }

                    @Override
                    public void onVideoError(AdError adError) {
                        LogUtils.logi(null, StringDecoder.decode("") + (adError != null ? StringDecoder.decode("") + adError.getErrorMsg() + StringDecoder.decode("") + adError.getErrorCode() : ""));
                    }

                    @Override
                    public void onVideoPageOpen() {
                        LogUtils.logi(null, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoPageClose() {
                        LogUtils.logi(null, StringDecoder.decode(""));
                    }
                });
            }

            @Override
            public void onVideoCached() {
                LogUtils.logi(null, StringDecoder.decode(""/*视频缓存成功*/));

            }

            @Override
            public void onNoAD(AdError adError) {
                // Logs the failed request through the base class with an empty first argument, 0
                // and 3 before the error is reported.
                requestPage("", 0, 3);//有价信息的请求失败日志
                LogUtils.logi(null, StringDecoder.decode("") + adError.getErrorMsg());
                resetLoadState();
                // The failure message joins the SDK error code and message around a separator.
                onLoadFailure(adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
            }

            @Override
            public void onADOpened() {
                LogUtils.logi(null, StringDecoder.decode(""));
            }

            @Override
            public void onADExposure() {
                LogUtils.logi(null, StringDecoder.decode(""/*当广告曝光时*/));
                if (loadListener != null) {
                    loadListener.onAdExposure();
                }
            }

            @Override
            public void onADClicked() {
                LogUtils.logi(null, StringDecoder.decode(""/*当插屏广告点击时*/));
                if (loadListener != null) {
                    loadListener.onAdClicked();
                }
            }

            @Override
            public void onADLeftApplication() {

            }

            @Override
            public void onADClosed() {
                LogUtils.logi(null, StringDecoder.decode(""/*当插屏广告完全关闭时*/));
                if (loadListener != null) {
                    // Pre-close is always sent before close so the listener sees both in that
                    // order.
                    loadListener.onAdPreClose();
                    loadListener.onAdClosed();
                }
            }

            @Override
            public void onRenderSuccess() {

            }

            @Override
            public void onRenderFail() {

            }
        };

        Activity activity = getActivity();
        // An empty or null extraParams picks the three-argument constructor; otherwise the
        // five-argument form passes the extra parameters with null in the fourth slot.
        if (TextUtils.isEmpty(extraParams)) {
            interstitialAd = new UnifiedInterstitialAD(activity, placementId, listenerForlaya);
        } else {
            interstitialAd = new UnifiedInterstitialAD(activity, placementId, listenerForlaya, null, extraParams);
        }
        applyVideoOption();
        // Starts the asynchronous load; the outcome arrives later through onADReceive or onNoAD on
        // the listener above.
        interstitialAd.loadFullScreenAD();
    }

}
