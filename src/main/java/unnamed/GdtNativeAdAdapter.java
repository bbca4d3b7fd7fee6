/*
 * Adapts one unified native ad from the com.qq.e SDK to the RewardVideoLoader lifecycle. loadAd
 * builds a NativeUnifiedAD, with proxyUrl when one is set, and asks for a single ad. The success
 * callback keeps the first result in nativeAd, reports its price and extra info, wraps it in a
 * GdtNativeAdWrapper, marks the loader loaded and notifies adListener. The win and loss
 * notifications, resume, destroy and app-info filling all work on that stored ad and skip it while
 * it is still null, so they only take effect after a successful load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdSlotState;
import com.telmeno.core.base.utils.log.LogUtils;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.List;

import org.json.JSONObject;

public class GdtNativeAdAdapter extends RewardVideoLoader {

    /**
     * Null until the load callback stores the first loaded ad here.
     */
    private NativeUnifiedADData nativeAd;


    public GdtNativeAdAdapter(Context ctx, AdRequestConfig dataSource, PositionConfigBean.PositionConfigItem positionConfigItem, AdLoadListener listener, AdSlotState status, String slotPosition) {
        super(ctx, dataSource, positionConfigItem, listener, status, slotPosition);
    }

    /**
     * Reaches the ad's underlying JSON through three reflective calls, each named by a decoded
     * string: one on the ad, one on that result, and the last resolved against the superclass of
     * the second result; any failure propagates as a Throwable.
     */
    @Override
    protected JSONObject extractRawJson() throws Throwable {
        NativeUnifiedADData ad = nativeAd;
        Object firstValue = ReflectUtils2.invoke(ad, ad.getClass(), StringDecoder.decode(""));
        Object secondValue = ReflectUtils2.invoke(firstValue, firstValue.getClass(), StringDecoder.decode(""));
        return (JSONObject) ReflectUtils2.invoke(secondValue, secondValue.getClass().getSuperclass(), StringDecoder.decode(""));

    }

    /**
     * Only reports a bidding win at biddingPrice to the loaded ad; no new request is made here.
     */
    @Override
    protected void startAdRequest() {
        if (nativeAd != null) {
            nativeAd.sendWinNotification(biddingPrice);
        }
    }

    /**
     * App details are filled only for DefaultNativeAdView holders, and before the parent binding
     * runs; other holders go straight to the parent.
     */
    @Override
    protected NativeAdViewHolder bindView(NativeAdViewHolder viewHolder) {
        if (viewHolder instanceof DefaultNativeAdView) {
            fillAppInfo((DefaultNativeAdView) viewHolder);
        }
        return super.bindView(viewHolder);
    }


    @Override
    protected void destroyAd() {
        // Parent teardown runs first, then the SDK ad is destroyed if one was loaded.
        super.destroyAd();
        if (nativeAd != null)
            nativeAd.destroy();
    }

    @Override
    protected void resumeAd() {
        super.resumeAd();
        if (nativeAd != null)
            nativeAd.resume();
    }

    @Override
    protected void showAd(Activity activity) {
        // Without a wrapper no listener is attached, but the ad is still rendered.
        if (adWrapper != null) {
            adWrapper.setAdListener(new AdEventListener(adListener, null) {
                @Override
                public void onAdEvent() {
                    super.onAdEvent();
                }
            });
        }
        renderAd();
    }




    @Override
    protected void requestBiddingAd(String winPrice, int reason) {
        if (nativeAd != null) {
            LogUtils.logd(position, StringDecoder.decode("") + getAdSource().getSourceType() + StringDecoder.decode("") + expired + StringDecoder.decode("") + winPrice + StringDecoder.decode("") + reason);
            nativeAd.sendLossNotification(reason, 1, winPrice);
        }
    }

    @Override
    public boolean isBiddingSupported() {
        return true;
    }


    @Override
    public boolean isClickable() {
        return true;
    }


    /**
     * Copies version, author, privacy and permissions details only when both the ad and its app
     * info exist; otherwise the view is left unchanged.
     */
    public void fillAppInfo(DefaultNativeAdView view) {
        if (nativeAd != null && nativeAd.getAppMiitInfo() != null) {
            view.setVersionName(nativeAd.getAppMiitInfo().getVersionName());
            view.setAuthorName(nativeAd.getAppMiitInfo().getAuthorName());
            view.setAppPolicy(nativeAd.getAppMiitInfo().getPrivacyAgreement());
            view.setAppPermissions(nativeAd.getAppMiitInfo().getPermissionsUrl());
        }
    }

    @Override
    protected void loadAd() {
        NativeUnifiedAD adm;
        NativeADUnifiedListener nativeAdListener = new NativeADUnifiedListener() {
            //原生广告加载成功回调
            @Override
            public void onADLoaded(List<NativeUnifiedADData> list) {
                // A null or empty result counts as a failed load.
                if (list == null || list.isEmpty()) {
                    notifyLoadFailed();
                    return;
                }
                // Only the first ad is used, matching the single ad asked for by loadData(1).
                nativeAd = list.get(0);
                reportPrice(nativeAd.getECPM(), nativeAd.getECPMLevel());
                applyRequestId(nativeAd.getExtraInfo());
                // The wrapper is built and loaded is set before adListener is told, so the
                // listener sees a ready ad.
                adWrapper = new GdtNativeAdWrapper(nativeAd, slotId, getAdSource().getSourceType(), expired, adListener);

                loaded = true;

                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            //原生广告加载失败回调
            @Override
            public void onNoAD(AdError adError) {
                requestPage("", 0 , 3);
                // The error code and message are logged, then used again in the failure report.
                LogUtils.loge(position, StringDecoder.decode("") + adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
                notifyLoadFailed();
                reportError(adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
            }
        };

        // A null or empty proxyUrl selects the constructor without a proxy.
        if (TextUtils.isEmpty(proxyUrl)) {
            adm = new NativeUnifiedAD(context, expired, nativeAdListener);
        } else {
            adm = new NativeUnifiedAD(context, expired, nativeAdListener, proxyUrl);
        }
        adm.loadData(1);
    }
}
