/*
 * Requests a feed ad from the com.qumeng.advlib SDK and hands the result to the bidding loader it
 * extends. fetchAd builds a request for slotId with a load listener. On success the listener
 * stores the ad object, wraps it in QumengAdWrapper and notifies the listener, while on failure it
 * clears the loading state and reports the error. showAd only delegates to showLoadedAd.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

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

/**
 * 类描述:信息流广告加载器
 */

public class QumengFeedAd extends BiddingAdLoader {

    public QumengFeedAd(Context context, AdRequestConfig adRequestConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdLoadListener adLoadListener, AdSlotState adSlotState, String s) {
        super(context, adRequestConfig, positionConfigItem, adLoadListener, adSlotState, s);
    }

    @Override
    protected void showAd(Activity activity) {
        showLoadedAd(activity);
    }

    @Override
    protected void fetchAd() {
        AdRequestParam requestParam = new AdRequestParam.Builder().adslotID(slotId)
                .adType(3)
                .adLoadListener(new AdRequestParam.ADLoadListener() {
                    public void onADLoaded(IMultiAdObject adObject) {
                        LogUtils.logi(tag, StringDecoder.decode("")+adPosition+StringDecoder.decode("")+slotId);
                        // The object is stored before the wrapper is built and the listener
                        // notified, so it is in place by the time onAdLoaded runs.
                        setMultiAdObject(adObject);
                        adWrapper = new QumengAdWrapper(adObject,listener);
                        if(listener!=null){
                            listener.onAdLoaded();
                        }
                    }

                    public void onAdFailed(String errorMsg) {
                        LogUtils.logi(tag, StringDecoder.decode("")+ adPosition+StringDecoder.decode("")+slotId+ StringDecoder.decode("")+errorMsg);
                        clearLoadingState();
                        reportLoadError(errorMsg);
                    }
                }).build();
        IMultiAdRequest adRequest = AiClkAdManager.getInstance().createAdRequest();
        // createAdRequest can return null; that case takes the same clear-and-report path as an
        // SDK failure, but with a fixed message instead of one from the SDK.
        if(adRequest != null) {
            adRequest.invokeADV(requestParam);
        } else {
            clearLoadingState();
            reportLoadError(StringDecoder.decode(""));
        }
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }
}
