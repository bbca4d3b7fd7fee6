/*
 * Loads one unified native ad through the com.qq.e SDK and adapts it to the loader it extends. The
 * load callback keeps the first returned ad in nativeAd and reports its price and extra info. It
 * then wraps the ad with optional video settings in GdtNativeAdWrapper, and only after that
 * signals the load listener. The bidding win and loss notices, resume, destroy and JSON extraction
 * all act on that stored ad, and all but extraction do nothing until a load has succeeded.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdSlotState;
import com.telmeno.core.base.utils.log.LogUtils;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.List;

import org.json.JSONObject;

public class GdtNativeAd extends RewardVideoLoader {
    /**
     * Null until onADLoaded stores an ad, which is why every SDK call below checks it first.
     */
    private NativeUnifiedADData nativeAd;
    public GdtNativeAd(Context context, AdRequestConfig adRequestConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdLoadListener adLoadListener, AdSlotState adSlotState, String s) {
        super(context, adRequestConfig, positionConfigItem, adLoadListener, adSlotState, s);
    }

    @Override
    protected JSONObject extractJson() throws Throwable {
        // 通过反射逐层取出广告数据内部的 JSON
        Object nativeADDataRef = ReflectInvoker.getField(nativeAd,nativeAd.getClass(), StringDecoder.decode(""));
        // Each lookup calls getClass() on the previous result, so a null at any step throws
        // NullPointerException, which the throws clause passes on; calling this before a load
        // fails the same way on nativeAd.
        Object gdtNativeADData = ReflectInvoker.getField(nativeADDataRef,nativeADDataRef.getClass(),StringDecoder.decode(""));
        // This step looks the field up on the superclass of the second object's class rather than
        // on that class itself.
        JSONObject jsonObject = (JSONObject) ReflectInvoker.getField(gdtNativeADData,gdtNativeADData.getClass().getSuperclass(),StringDecoder.decode(""));
        return jsonObject;
    }

    /**
     * Sends the SDK win notice for the loaded ad with the inherited winPrice.
     */
    @Override
    protected void startAdRequest() {
        if(nativeAd!=null){
            nativeAd.sendWinNotification(winPrice);
        }
    }

    @Override
    protected void destroyAd() {
        super.destroyAd();
        if(nativeAd!=null){
            nativeAd.destroy();
        }
    }

    @Override
    protected void resume() {
        super.resume();
        if(nativeAd!=null){
            nativeAd.resume();
        }
    }

    /**
     * The event listener is installed on the wrapper before showInternal so that exposure
     * callbacks fired while showing reach it; with no wrapper the ad is shown without a new
     * listener.
     */
    @Override
    protected void showAd(Activity activity) {
        if(adWrapper!=null){
            adWrapper.setAdListener(new AdEventListener(listener, null){
                @Override
                public void onAdExposed() {
                    super.onAdExposed();
                }
            });
        }
        showInternal(activity);
    }
    @Override
    protected void requestBiddingAd(String mPlayId, int secondPrice) {
        if(nativeAd!=null){
            LogUtils.logd(tag,StringDecoder.decode("")+indexPlaceholder().getSourceType()+StringDecoder.decode("")+slotId+ StringDecoder.decode("")+mPlayId+StringDecoder.decode("")+secondPrice);
            // Reports a bidding loss to the SDK with the given second price and play id, after
            // logging them.
            nativeAd.sendLossNotification(secondPrice,1,mPlayId);
        }
    }

    @Override
    public boolean isBiddingSupported() {
        return true;
    }

    @Override
    public boolean isExposureReportable() {
        return true;
    }

    @Override
    protected void loadAd() {
        NativeADUnifiedListener unifiedListener = new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> list) {
                // A null or empty result clears the loading state but reports no error, unlike
                // onNoAD.
                if(list==null||list.isEmpty()){
                    clearLoadingState();
                    return;
                }
                // Only the first ad is used, matching loadData(1); its price is reported before
                // the wrapper exists.
                nativeAd = list.get(0);
                reportPrice(nativeAd.getECPM(),nativeAd.getECPMLevel());
                applyRequestId(nativeAd.getExtraInfo());
                VideoOption videoOption = null;
                // videoMode 0 leaves videoOption null; 1 mutes both autoplay and the detail page;
                // any other value, for example 2, builds options with sound on.
                if(videoMode!= 0){
                    boolean muted = videoMode == 1;
                    videoOption = new VideoOption.Builder().setAutoPlayMuted(muted)
                            .setDetailPageMuted(muted)
                            .build();
                }
                adWrapper = new GdtNativeAdWrapper(nativeAd,videoOption,adPosition,indexPlaceholder().getSourceType(),slotId,listener);
                // adLoaded is set before onAdLoaded, so a listener that checks it already sees the
                // ad as ready.
                adLoaded = true;
                if(listener!=null){
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                requestPage("",0,0x3);

                LogUtils.loge(tag,StringDecoder.decode("")+adError.getErrorCode()+ StringDecoder.decode("")+adError.getErrorMsg());
                clearLoadingState();
                reportLoadError(adError.getErrorCode()+StringDecoder.decode("")+adError.getErrorMsg());
            }
        };
        // TextUtils.isEmpty treats null and an empty string alike, so either one uses the
        // constructor without a proxy URL.
        if(TextUtils.isEmpty(proxyUrl))
        {
            NativeUnifiedAD mAdManager = new NativeUnifiedAD(context, slotId, unifiedListener);
            mAdManager.loadData(1);
        }
        else {
            NativeUnifiedAD mAdManager = new NativeUnifiedAD(context, slotId, unifiedListener,proxyUrl);
            mAdManager.loadData(1);
        }
    }
}
