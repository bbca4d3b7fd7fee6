/*
 * Loads and shows a splash ad from the Qumeng SDK as one source in a bidding ad flow. loadAd sends
 * an asynchronous request, and its callback stores the returned ad object and reports success or
 * failure to the base class and the listener. show renders that stored object into the container
 * from adContainerProvider, so it must follow a successful load. Splash click, show, skip and
 * time-over events are forwarded to the AdLoadListener.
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

public class QumengSplashAdSource extends BiddingAdLoader {

    /**
     * Assigned only in the load callback, so it stays null until a load succeeds.
     */
    private IMultiAdObject adObject;

    public QumengSplashAdSource(Context context, AdRequestConfig requestConfig, PositionConfigBean.PositionConfigItem
            positionConfigItem, AdLoadListener adListener, AdSlotState container, String
                                        notifyUrl) {
        super(context, requestConfig, positionConfigItem, adListener, container, notifyUrl);
    }

    @Override
    protected void show(Activity activity) {
        // With no provider, the failure goes to both the listener and the base class, and the
        // method returns before touching adObject.
        if(adContainerProvider == null){
            LogUtils.logi(tag, StringDecoder.decode(""));
            if(adListener != null){
                adListener.onAdFailed();
            }
            notifyShowError(StringDecoder.decode(""));
            return;
        }
        // A provider that returns no container is handled the same way as a missing provider.
        if(adContainerProvider.getContainer() == null){
            LogUtils.logi(tag, StringDecoder.decode(""));
            if(adListener != null){
                adListener.onAdFailed();
            }
            notifyShowError(StringDecoder.decode(""));
            return ;
        }
        adObject.showSplashView(adContainerProvider.getContainer(), new IMultiAdObject
                .SplashEventListener() {
            @Override
            public void onObClicked() {
                LogUtils.logi(tag, StringDecoder.decode(""));
                if(adListener != null){
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onObShow() {
                LogUtils.logi(tag, StringDecoder.decode(""));
                if(adListener != null){
                    adListener.onAdShown();
                }
            }

            @Override
            public void onObSkip() {
                // A skip is reported to the listener as a close, not as a separate event.
                LogUtils.logi(tag, StringDecoder.decode(""));
                if(adListener != null){
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onObTimeOver() {
                // The end of the splash countdown is reported as a timeout.
                LogUtils.logi(tag, StringDecoder.decode(""));
                if(adListener != null){
                    adListener.onAdTimeout();
                }
            }
        });
    }

    @Override
    protected void loadAd() {
        AdRequestParam adRequestParam = new AdRequestParam.Builder()
                .adslotID(codeId)
                .adType(6)
                .adLoadListener(new AdRequestParam.ADLoadListener() {
                    @Override
                    public void onADLoaded(IMultiAdObject iMultiAdObject) {
                        LogUtils.logi(tag, StringDecoder.decode("")+sourceName+StringDecoder.decode("")+codeId);
                        adObject = iMultiAdObject;
                        // The ad object is also registered with the base class before the listener
                        // hears of the load.
                        setMultiAdObject(adObject);
                        if(adListener != null){
                            adListener.onAdLoaded();
                        }
                    }

                    @Override
                    public void onAdFailed(String msg) {
                        LogUtils.logi(tag, StringDecoder.decode("")+sourceName+StringDecoder.decode("")+codeId+StringDecoder.decode("")+msg);
                        // A failure is signalled twice: notifyLoadFailed marks the load state, and
                        // notifyError carries the SDK message.
                        notifyLoadFailed();
                        notifyError(msg);
                    }
                }).build();

        IMultiAdRequest adRequest = AiClkAdManager.getInstance().createAdRequest();
        // If the SDK cannot create a request, the load fails at once instead of waiting for a
        // callback that would never arrive.
        if(adRequest != null){
            adRequest.invokeADV(adRequestParam);
        }else{
            notifyLoadFailed();
            notifyError(StringDecoder.decode(""));
        }
    }


    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }
}
