/*
 * Loads and shows one Baidu express feed ad for an ad position. loadAd sends the request. The
 * first returned response is stored, its eCPM is recorded when checkPositionType allows, and an
 * interaction listener is attached before render is called. The host listener hears "loaded" only
 * once rendering succeeds. showAd then places the rendered view in the banner container from
 * adParams. Bidding success is reported to the SDK when the ad is exposed, and bidding failure
 * when another loader wins. Load, no-fill and render failures all end in recordFailMessage
 * followed by onLoadFailed.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdSlotState;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;
import java.util.List;

public class BaiduExpressFeedAd extends BaseAdLoader{
    /**
     * Null until onNativeLoad gets a non-empty list. showAd, reportBiddingFailure, the exposure
     * callback and fetchAdObject all read this shared response.
     */
    private ExpressResponse expressResponse;
    private final BaiduNativeManager nativeManager;

    public BaiduExpressFeedAd(Context applicationContext, AdRequestConfig requestConfig, PositionConfigBean.PositionConfigItem tencentPosItem, AdLoadListener adListener,
                               AdSlotState slotState, String requestID) {
        super(applicationContext, requestConfig, tencentPosItem, adListener, slotState, requestID);
        // Runs after super(...), so it uses the positionId that the base constructor leaves set.
        nativeManager = new BaiduNativeManager(applicationContext, positionId);
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    protected void reportBiddingFailure(AdLoader winner) {
        super.reportBiddingFailure(winner);
        if (expressResponse != null) {
            String currentBidStr = getRatioText();
            HashMap eCPMInfo = buildReportMap(winner);
            LogUtils.logd(logTag, StringDecoder.decode("")+getAdSource().getSourceType()+StringDecoder.decode("")+positionId+StringDecoder.decode("")+currentBidStr+StringDecoder.decode("")+eCPMInfo.toString());
            expressResponse.biddingFail(currentBidStr, eCPMInfo);
        }
    }

    @Override
    protected void showAd(Activity activity) {
        // The -100 error covers two cases: no response has arrived yet, or the SDK says the ad is
        // no longer usable.
        if (expressResponse == null || !expressResponse.isAdAvailable()) {
            notifyError(-100, StringDecoder.decode(""));
            return;
        }
        View expressAdView = expressResponse.getExpressAdView();
        ViewGroup viewGroup = adParams.getBannerContainer();
        if (viewGroup == null || expressAdView == null) {
            notifyError(-100, StringDecoder.decode(""));
            return;
        }

        final ViewGroup.LayoutParams layoutParams;
        // Style type 41 is drawn at three quarters of the screen width; any other style fills the
        // parent. The multiplication comes first in integer math, so 1080 px gives 1080 * 3 / 4 =
        // 810.
        if (expressResponse.getStyleType() == 41) {
            layoutParams = new ViewGroup.LayoutParams(ScreenUtils.getScreenWidth() * 3 / 4, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        // The activity is bound before the view is added, so the ad's interactions have an
        // activity from the moment it appears.
        expressResponse.bindInteractionActivity(activity);

        viewGroup.addView(expressAdView, layoutParams);
    }

    @Override
    protected void loadAd() {
        // The request is built by the base class. The app sid is set on the manager before each
        // load.
        RequestParameters.Builder builder = createRequestBuilder();
        RequestParameters requestParameters = builder.build();
        nativeManager.setAppSid(AdCoreConfig.getInstance().getBaiduAppSid());

        nativeManager.loadExpressAd(requestParameters, new BaiduNativeManager.ExpressAdListener() {
            @Override
            public void onLpClosed() {
                LogUtils.logi(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onNativeFail(int reasonCode, String msg) {
                String mErrorInfo = reasonCode + StringDecoder.decode("") + msg;
                LogUtils.loge(logTag, StringDecoder.decode("") + mErrorInfo);
                recordFailMessage(mErrorInfo);
                onLoadFailed();
            }

            @Override
            public void onNativeLoad(List<ExpressResponse> list) {
                LogUtils.logi(logTag, StringDecoder.decode(""));
                // An empty or null list counts as a failure. Otherwise only the first response is
                // kept and any others are dropped.
                if (list == null || list.size() == 0) {
                    recordFailMessage(StringDecoder.decode(""));
                    onLoadFailed();
                    return;
                } else {
                    expressResponse = list.get(0);
                }
                // The eCPM level string is turned into a number by parseRatio and stored only when
                // the position type calls for it.
                if (checkPositionType()) {
                    double result = parseRatio(expressResponse.getECPMLevel());
                    setCurrentEcpm(result);
                }
                expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
                    @Override
                    public void onAdClick() {
                        LogUtils.loge(logTag, StringDecoder.decode(""));
                        if (adListener != null)
                        adListener.onAdClicked();
                    }

                    @Override
                    public void onAdExposed() {
                        LogUtils.loge(logTag, StringDecoder.decode(""));
                        // Exposure, not loading, is when the SDK hears that the bid won, using the
                        // response's own eCPM level.
                        if (adListener != null)
                        adListener.onAdShowed();
                        if (expressResponse != null) {
                            LogUtils.logd(logTag, StringDecoder.decode("")+getAdSource().getSourceType()+StringDecoder.decode("")+positionId+StringDecoder.decode("")+expressResponse.getECPMLevel());
                            expressResponse.biddingSuccess(expressResponse.getECPMLevel());
                        }
                    }

                    @Override
                    public void onAdRenderFail(View view, String s, int i) {
                        String mErrorInfo =  i + StringDecoder.decode("") + s;
                        LogUtils.loge(logTag, StringDecoder.decode("") + mErrorInfo);
                        recordFailMessage(mErrorInfo);
                        onLoadFailed();
                    }

                    @Override
                    public void onAdRenderSuccess(View view, float v, float v1) {
                        LogUtils.loge(logTag, StringDecoder.decode("")+v+StringDecoder.decode("")+v1);
                        if (adListener != null)
                        adListener.onAdLoaded();
                    }

                    @Override
                    public void onAdUnionClick() {
                        LogUtils.loge(logTag, StringDecoder.decode(""));

                    }
                });

                // Starts rendering, which leads to onAdRenderSuccess or onAdRenderFail on the
                // listener set above.
                expressResponse.render();
            }

            @Override
            public void onNoAd(int reasonCode, String msg) {
                String mErrorInfo =  reasonCode + StringDecoder.decode("") + msg;
                LogUtils.loge(logTag, StringDecoder.decode("") + mErrorInfo);
                recordFailMessage(mErrorInfo);
                onLoadFailed();
            }

            @Override
            public void onVideoDownloadFailed() {
                LogUtils.logi(logTag, StringDecoder.decode(""));

            }

            @Override
            public void onVideoDownloadSuccess() {
                LogUtils.logi(logTag, StringDecoder.decode(""));

            }
        });
    }

    @Override
    protected Object fetchAdObject() throws Throwable {
        return ReflectUtils.reflect(expressResponse).field(StringDecoder.decode("")).get();
    }
}
