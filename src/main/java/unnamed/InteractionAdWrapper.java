/*
 * Loads and shows an interaction ad for a bidding slot. loadAd builds a request for adSlotId with
 * ad type 2 and sends it through the manager's request object. On success the returned ad object
 * is stored and handed to the base class before the listener is told. showAd then displays that
 * stored object and forwards exposure, click, close and failure events to loadListener, so loadAd
 * must succeed before showAd is called.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdSlotState;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.utils.log.LogUtils;
import com.qumeng.advlib.api.AiClkAdManager;
import com.qumeng.advlib.core.AdRequestParam;
import com.qumeng.advlib.core.IMultiAdObject;
import com.qumeng.advlib.core.IMultiAdRequest;
import com.taltavan.tomatoweather.StringDecoder;

public class InteractionAdWrapper extends BiddingAdLoader {

    /**
     * Assigned only in onADLoaded; showAd dereferences it, so it must be set before display.
     */
    private IMultiAdObject interactionAd;
    public InteractionAdWrapper(Context context, AdRequestConfig adRequestConfig,
                                PositionConfigBean.PositionConfigItem adSource, AdLoadListener listener,
                                AdSlotState slotState, String sessionId) {
        super(context, adRequestConfig, adSource, listener, slotState, sessionId);
    }

    @Override
    protected void showAd(Activity activity) {
        // Each display callback logs first and then forwards to loadListener only when one is set.
        interactionAd.showInteractionAd(activity, new AdRequestParam.ADInteractionListener() {
            @Override
            public void onADExposed() {
                LogUtils.logi(logTag, StringDecoder.decode(""));
                if (loadListener != null) {
                    loadListener.onAdExposed();
                }
            }

            @Override
            public void onAdClick() {
                LogUtils.logi(logTag, StringDecoder.decode(""));
                if (loadListener != null) {
                    loadListener.onAdClicked();
                }
            }

            @Override
            public void onAdClose(Bundle bundle) {
                LogUtils.logi(logTag, StringDecoder.decode(""));
                if (loadListener != null) {
                    loadListener.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(String s) {
                LogUtils.logi(logTag, StringDecoder.decode("") + s);
                // A display failure is reported twice: as an error to the load listener and as a
                // show failure that carries the SDK message.
                if (loadListener != null) {
                    loadListener.onAdError();
                }
                notifyShowFailed(s);
            }
        });
    }


    @Override
    protected void loadAd() {
        // Results arrive through the listener built here and not through a return value, so
        // success and failure are both handled in these callbacks.
        AdRequestParam reqParam = new AdRequestParam.Builder().adslotID(adSlotId).adType(2).adLoadListener(new AdRequestParam.ADLoadListener() {
            @Override
            public void onADLoaded(IMultiAdObject iMultiAdObject) {
                LogUtils.logi(logTag, StringDecoder.decode("") + adSourceName + StringDecoder.decode("")  + adSlotId);
                interactionAd = iMultiAdObject;
                setMultiAdObject(interactionAd);
                if (loadListener != null) {
                    loadListener.onAdLoaded();
                }
            }

            @Override
            public void onAdFailed(String s) {
                LogUtils.logi(logTag, StringDecoder.decode("")  + adSourceName + StringDecoder.decode("") + adSlotId + StringDecoder.decode("") + s);
                // The load is marked failed before listeners are notified, the same order as the
                // no-request branch below.
                markFailed();
                notifyFailed(s);
            }
        }).build();

        IMultiAdRequest multiAdRequest = AiClkAdManager.getInstance().createAdRequest();
        // createAdRequest can return null; the load then fails at once without contacting the SDK.
        if (multiAdRequest != null) {
            multiAdRequest.invokeADV(reqParam);
        } else {
            markFailed();
            notifyFailed(StringDecoder.decode(""));
        }
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }
}
