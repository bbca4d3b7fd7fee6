/*
 * Wraps the com.qq.e UnifiedInterstitialAD for this ad slot. loadAd builds a listener, creates the
 * SDK ad for placementId (passing devExtra when set), applies the video option and starts loading.
 * The listener then reports price and request id, marks the ad loaded and forwards show, click and
 * close events to the AdLoadListener. showAd displays the loaded ad, the two bidding methods send
 * win and loss notices to the SDK, and destroy releases it. The shared interstitialAd field stays
 * null until loadAd creates it, which is why most methods check it first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdSdkConfig;
import com.telmeno.core.adcore.core.AdSlotState;
import com.telmeno.core.base.utils.log.LogUtils;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONObject;

public class QqInterstitialAdapter extends RewardVideoLoader {


    /**
     * getReflectedJson is the one method that uses this field without a null check, so calling it
     * before loadAd throws.
     */
    private UnifiedInterstitialAD interstitialAd;

    public QqInterstitialAdapter(Context context, AdRequestConfig adRequestConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdLoadListener listener, AdSlotState adSlotState, String adPos) {
        super(context, adRequestConfig, positionConfigItem, listener, adSlotState, adPos);

    }

    /**
     * Reads the inherited videoMode on every call: 0 keeps the SDK defaults and 1 mutes both
     * autoplay and the detail page. Any other value, such as 2, gives isMuted false, so both stay
     * unmuted.
     */
    private void applyVideoOption() {
        if (interstitialAd == null) {
            return;
        }
        // mode 0 leaves the SDK's own video settings untouched
        if (videoMode == 0) {
            return;
        }
        boolean isMuted = videoMode == 1;
        VideoOption option = new VideoOption.Builder()
                .setAutoPlayMuted(isMuted)
                .setDetailPageMuted(isMuted)
                .build();
        interstitialAd.setVideoOption(option);
    }

    @Override
    protected void startAdRequest() {
        if (interstitialAd != null) {
            // Sends the win notice with winPrice, but only once an SDK ad object exists.
            interstitialAd.sendWinNotification(winPrice);
        }
    }

    @Override
    protected void showAd(Activity activity) {
        if (interstitialAd != null) {
            // The option is applied again here, so a videoMode change made after loading still
            // takes effect at show time.
            applyVideoOption();
            interstitialAd.show(activity);
        }
    }

    @Override
    public void destroy() {
        // Base cleanup runs first, then the SDK object is released.
        super.destroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

    @Override
    protected void requestBiddingAd(String highestPrice, int lostReason) {
        if (interstitialAd != null) {
            LogUtils.logd(tag, StringDecoder.decode("") + indexPlaceholder().getSourceType() + StringDecoder.decode("") + placementId + StringDecoder.decode("") + highestPrice + StringDecoder.decode("") + lostReason);
            // Reports the loss with the given reason and highest price.
            interstitialAd.sendLossNotification(lostReason, 1, highestPrice);
        }

    }

    @Override
    protected JSONObject getReflectedJson() throws Throwable {
        // Walks a chain of eight reflective calls, each made on the previous result and some
        // resolved against a superclass, ending in a JSONObject. A null link or a missing method
        // throws, and the declared Throwable passes that to the caller.
        Object jsonAdService = ReflectInvoker.invoke(interstitialAd, interstitialAd.getClass().getSuperclass().getSuperclass(), StringDecoder.decode(""));
        Object adCore = ReflectInvoker.invoke(jsonAdService, jsonAdService.getClass(), StringDecoder.decode(""));
        Object jSONObjectWrapper = ReflectInvoker.invoke(adCore, adCore.getClass(), StringDecoder.decode(""));
        Object adData = ReflectInvoker.invoke(jSONObjectWrapper, jSONObjectWrapper.getClass(), StringDecoder.decode(""));
        Object parser = ReflectInvoker.invoke(adData, adData.getClass(), StringDecoder.decode(""));
        Object jSONParser = ReflectInvoker.invoke(parser, parser.getClass(), StringDecoder.decode(""));
        Object jSONParserImpl = ReflectInvoker.invoke(jSONParser, jSONParser.getClass().getSuperclass(), StringDecoder.decode(""));
        JSONObject jSONObject = (JSONObject) ReflectInvoker.invoke(jSONParserImpl, jSONParserImpl.getClass().getSuperclass(), StringDecoder.decode(""));
        return jSONObject;
    }

    @Override
    protected void loadAd() {
        // The SDK ad is built on an Activity, so without one the load fails at once: it logs,
        // resets the load state, reports the error and, when toasts are enabled, shows it.
        if (getActivity() == null) {
            String errorMsg = StringDecoder.decode("");
            LogUtils.logi(tag, errorMsg);
            resetLoadState();
            reportLoadError(errorMsg);
            if (AdSdkConfig.getInstance().isToastEnabled()) {
                Toast.makeText(context, StringDecoder.decode("") + adType + " " + errorMsg, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        UnifiedInterstitialADListener unifiedInterstitialADListener = new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                LogUtils.logi(tag, StringDecoder.decode(""));
                // Price and request id are recorded before loaded is set and the listener is told,
                // so onAdLoaded handlers can already see them.
                reportPrice(interstitialAd.getECPM(), interstitialAd.getECPMLevel());
                applyRequestId(interstitialAd.getExtraInfo());
                loaded = true;
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onNoAD(AdError adError) {

                LogUtils.logi(tag, StringDecoder.decode("") + adError.getErrorMsg());
                requestPage("", 0, 3);
                // Load state is reset before the error is reported, so the slot can be requested
                // again.
                resetLoadState();
                reportLoadError(adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());

            }

            @Override
            public void onADOpened() {

            }

            @Override
            public void onADExposure() {
                LogUtils.logi(tag, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onADClicked() {
                LogUtils.logi(tag, StringDecoder.decode(""));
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
                    listener.onAdClosed();
                }
            }

            @Override
            public void onRenderSuccess() {

            }

            @Override
            public void onRenderFail() {

            }

            @Override
            public void onVideoCached() {

            }
        };

        Activity activity = getActivity();
        // An empty or null devExtra selects the shorter constructor. Otherwise devExtra goes in as
        // the last argument, after a null.
        if (TextUtils.isEmpty(devExtra)) {
            interstitialAd = new UnifiedInterstitialAD(activity, placementId, unifiedInterstitialADListener);
        } else {
            interstitialAd = new UnifiedInterstitialAD(activity, placementId, unifiedInterstitialADListener, null, devExtra);
        }
        // The video option must be set before loadAD starts the request.
        applyVideoOption();
        interstitialAd.loadAD();
    }

    @Override
    public boolean isBiddingSupported() {
        // Always reports bidding support, which fits the win and loss notices this adapter sends.
        return true;
    }
}
