/*
 * Wraps a unified interstitial ad from the imported ads SDK inside the RewardVideoLoader flow.
 * loadAd builds a listener and the SDK ad object, then starts a full-screen load. When the SDK
 * reports a received ad, the listener records price and request info, sets loaded, notifies the
 * AdLoadListener and attaches a video media listener. Later calls all act on the same
 * interstitialAd field: showAd displays it, startAdRequest and requestBiddingAd send win or loss
 * notices, and destroyAd releases it. Each of those does nothing while the field is null, so
 * loadAd must run first. getRawAdData reads the ad's JSON by walking private fields through
 * reflection.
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
import com.telmeno.core.base.utils.log.LogUtils;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONObject;

public class InterstitialAdWrapper extends RewardVideoLoader {
    /**
     * Assigned only in loadAd. The show, notice and destroy methods check it for null, while
     * getRawAdData and the SDK callbacks use it directly.
     */
    private UnifiedInterstitialAD interstitialAd;

    public InterstitialAdWrapper(Context context, AdRequestConfig adconfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdLoadListener adLoadListener, AdSlotState adSlotState, String uName) {
        super(context, adconfig, positionConfigItem, adLoadListener, adSlotState, uName);
    }

    @Override
    protected JSONObject getRawAdData() throws Throwable {
        // Walks a chain of five reflective field reads. The first uses a field declared two
        // classes above the ad's runtime class. The next three each use a field of the current
        // object's own class. The last reads a field declared in the superclass of the final
        // object's class and casts it to JSONObject. If interstitialAd or any link is null, the
        // next getClass call throws NullPointerException, which the throws clause passes to the
        // caller.
        Object baseAD = ReflectInvoker.getFieldValue(interstitialAd, interstitialAd.getClass().getSuperclass().getSuperclass(), StringDecoder.decode(""));
        Object u = ReflectInvoker.getFieldValue(baseAD, baseAD.getClass(), StringDecoder.decode(""));
        Object w = ReflectInvoker.getFieldValue(u, u.getClass(), StringDecoder.decode(""));
        Object x = ReflectInvoker.getFieldValue(w, w.getClass(), StringDecoder.decode(""));
        return (JSONObject) ReflectInvoker.getFieldValue(x, x.getClass().getSuperclass(), StringDecoder.decode(""));
    }

    @Override
    protected void startAdRequest() {
        // Sends the SDK a win notice carrying the inherited bidWinPrice. Before loadAd has created
        // the ad, nothing is sent.
        if (interstitialAd != null) {
            interstitialAd.sendWinNotification(bidWinPrice);
        }
    }

    @Override
    protected void showAd(Activity activity) {
        if (interstitialAd != null) {
            // The caller's Activity hosts the full-screen display, not the one the ad was built
            // with.
            interstitialAd.showFullScreenAD(activity);
        }
    }

    @Override
    public void destroyAd() {
        // Base cleanup runs first, then the SDK object is destroyed. The field keeps its reference
        // afterwards.
        super.destroyAd();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }


    /**
     * Reports a lost bid to the SDK.
     * @param winnerId  id passed to the SDK as the winner
     * @param price     price passed with the loss notification
     */
    @Override
    protected void requestBiddingAd(String winnerId, int price) {
        if (interstitialAd != null) {
            // Logs the source type, placement id, winner and price before the loss notice goes to
            // the SDK with the price, the constant 1 and the winner id.
            LogUtils.logd(TAG, StringDecoder.decode("") + indexPlaceholder().getSourceType() + StringDecoder.decode("") + placementId + StringDecoder.decode("") + winnerId + StringDecoder.decode("") + price);
            interstitialAd.sendLossNotification(price, 1, winnerId);
        }
    }

    @Override
    protected void loadAd() {
        // The SDK ad is built from an Activity, so without one the load fails at once. The failure
        // is logged, marked through onLoadFailed, reported, and shown as a toast when toasts are
        // enabled. No listener or ad object is created in that case.
        if (getActivity() == null) {
            String msg = StringDecoder.decode("");
            LogUtils.logi(TAG, msg);
            onLoadFailed();
            reportLoadError(msg);
            if (AdCoreConfig.getInstance().isToastEnabled())
                Toast.makeText(context, StringDecoder.decode("") + adName + " " + msg, Toast.LENGTH_SHORT).show();
            return;
        }
        UnifiedInterstitialADListener interstitialADListener = new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                LogUtils.logi(null, StringDecoder.decode(""));
                // interstitialAd is assigned before loadFullScreenAD starts the request, so it is
                // already set when this callback runs.
                reportPrice(interstitialAd.getECPM(), interstitialAd.getECPMLevel());
                applyRequestId(interstitialAd.getExtraInfo());
                // The flag is set before the listener is notified, so code reacting to onAdLoaded
                // already finds loaded true.
                loaded = true;
                if (listener != null) {
                    listener.onAdLoaded();
                }

                // The media listener is attached only after an ad is received. Of its callbacks,
                // only onVideoComplete reaches the AdLoadListener; the others only log.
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
                    public void onVideoReady(long l) {
                        LogUtils.logi(null, StringDecoder.decode("") + l);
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
                        if (listener != null) {
                            listener.onAdVideoComplete();
                        }
                    }

                    @Override
                    public void onVideoError(AdError adError) {
                        // Error text and code are appended only when adError is non-null.
                        LogUtils.logi(null, StringDecoder.decode("") + ((adError != null) ? (StringDecoder.decode("") + adError.getErrorMsg() + StringDecoder.decode("") + adError.getErrorCode()) : ""));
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
                LogUtils.logi(null, StringDecoder.decode(""));
            }

            @Override
            public void onNoAD(AdError adError) {
                requestPage("", 0, 3);
                LogUtils.logi(null, StringDecoder.decode("") + adError.getErrorMsg());
                // Marks the load as failed, then reports the SDK error code joined with its
                // message.
                onLoadFailed();
                reportLoadError(adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
            }

            @Override
            public void onADOpened() {
                LogUtils.logi(null, StringDecoder.decode(""));
            }

            @Override
            public void onADExposure() {
                LogUtils.logi(null, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdExposed();
                }
            }

            @Override
            public void onADClicked() {
                LogUtils.logi(null, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onADLeftApplication() {
            }

            @Override
            public void onADClosed() {
                LogUtils.logi(null, StringDecoder.decode(""));
                if (listener != null) {
                    // One SDK close produces two notifications, dismissed first and closed second.
                    listener.onAdDismissed();
                    listener.onAdClosed();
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
        // With no extraData, the three-argument constructor is used. Otherwise extraData goes in
        // the fifth argument, with null in the fourth.
        if (TextUtils.isEmpty(extraData)) {
            interstitialAd = new UnifiedInterstitialAD(activity, placementId, interstitialADListener);
        } else {
            interstitialAd = new UnifiedInterstitialAD(activity, placementId, interstitialADListener, null, extraData);
        }
        // The load runs asynchronously, and its outcome arrives only through onADReceive or
        // onNoAD.
        interstitialAd.loadFullScreenAD();
    }

    @Override
    public boolean isPreloadable() {
        return true;
    }

    @Override
    protected boolean isCacheable() {
        return true;
    }
}
