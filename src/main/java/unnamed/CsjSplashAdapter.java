/*
 * Loads and shows a bidding splash ad from the ad SDK and reports its load, show, click, skip and
 * close events to an AdLoadListener. The caller first gets a bidding token through getPlacementId,
 * then loadAd requests the ad with slot settings built the same way by buildAdSlot2. The ad is
 * kept only once rendering succeeds, after which showSplash can put it into the provider's
 * container. When useIcon is set, showing also hooks the SDK's click-eye callbacks to the AdUtils
 * singleton, whose state the close handlers later reset. Load and render failures both mark the
 * loader failed and report the SDK's code and message.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.utils.AdUtils;
import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdSlotState;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.lang.ref.SoftReference;

import org.json.JSONObject;

public class CsjSplashAdapter extends AbstractCsjBiddingLoader{

    /**
     * Stays null until onSplashRenderSuccess, so showSplash, getReflectionTarget and
     * getMediaExtraInfo only have something to work on after a successful render.
     */
    private CSJSplashAd splashAd;

    /**
     * Read once from the position item. It chooses the custom slot path, turns on click-eye
     * binding in showSplash, and allows the AdUtils reset when the ad closes.
     */
    private final boolean useIcon;

    /**
     * Handles the SDK's click-eye callbacks. The activity is held through a SoftReference so a
     * late callback does not keep it alive, and startClickEye gives up once it has been collected.
     */
    public static class ClickEyeListener implements CSJSplashAd.SplashClickEyeListener {

        private static final String logTag = StringDecoder.decode("");
        private SoftReference<Activity> activityRef;
        private CSJSplashAd splashAd;
        private boolean eyeEnabled = false;
        private ViewGroup container;
        private View eyeView;

        public ClickEyeListener(Activity activity, CSJSplashAd splashAd, ViewGroup container, View eyeView,boolean eyeEnabled) {
            this.activityRef = new SoftReference<Activity>(activity);
            this.splashAd = splashAd;
            this.container = container;
            this.eyeView = eyeView;
            this.eyeEnabled = eyeEnabled;
        }

        /**
         * The null check uses the stored ad, but onShow draws with the ad passed in by the SDK
         * callback. The view appears only when eyeEnabled was true at binding time.
         */
        private void startClickEye(CSJSplashAd splashAd) {
            if (activityRef.get() == null || this.splashAd == null || container == null) return;
            if (!eyeEnabled) {
                return;
            }
            AdUtils.getInstance().showClickEye(eyeView, container, new AdUtils.Callback() {
                @Override
                public void onShow() {
                    splashAd.showSplashClickEyeView(container);
                    AdUtils.getInstance().reset();
                }
                @Override
                public void onError(int errorCode) {
                }
            });
        }

        @Override
        public void onSplashClickEyeReadyToShow(CSJSplashAd csjSplashAd) {
            LogUtils.logd(logTag, StringDecoder.decode(""));
            // The ready flag is set before startClickEye, so AdUtils records readiness even when
            // startClickEye returns early.
            AdUtils.getInstance().setClickEyeReady(true);
            startClickEye(csjSplashAd);
        }

        @Override
        public void onSplashClickEyeClick() {
            LogUtils.logd(logTag, StringDecoder.decode(""));
        }

        @Override
        public void onSplashClickEyeClose() {
            LogUtils.logd(logTag,StringDecoder.decode(""));
            AdUtils loader = AdUtils.getInstance();

            loader.isShowing();

            // Clears the shared click-eye state so the next splash starts from a fresh AdUtils.
            loader.reset();
        }
    }

    /**
     * Set only by bindSplashClickEye. Until then showClickEyeHint returns without logging the
     * showing state.
     */
    private AdUtils adHelper;

    public CsjSplashAdapter(Context context, AdRequestConfig config, PositionConfigBean.PositionConfigItem adPosItem, AdLoadListener listener, AdSlotState container,String sloTConifg) {
        super(context, config, adPosItem, listener, container,sloTConifg);
        useIcon = adPosItem.isUseIcon();
    }

    /**
     * The View argument is the SDK's own splash view and becomes the eye view, while the
     * provider's container hosts it. Eye display is enabled only if the provider reports it is
     * loaded. The activity must be non-null because its decor view is passed to AdUtils.
     */
    private void bindSplashClickEye(Activity activity, CSJSplashAd splashAd, View container) {
        if (splashAd == null || container == null) {
            return;
        }
        splashAd.setSplashClickEyeListener(new ClickEyeListener(activity, splashAd, adContainerProvider.getContainer(), container, adContainerProvider.isLoaded()));
        adHelper = AdUtils.getInstance();
        adHelper.bindClickEye(splashAd,container,activity.getWindow().getDecorView());
    }

    /**
     * Logs whether AdUtils is currently showing the click-eye view. In debug builds it also shows
     * a toast, but only when the view is not showing.
     */
    private void showClickEyeHint() {
        if (!useIcon) {
            LogUtils.logd(null, StringDecoder.decode(""));
            return;
        }

        if (adHelper == null) {
            return;
        }
        boolean isShowing = adHelper.isShowing();
        String hint =  StringDecoder.decode("") + isShowing;
        LogUtils.logw(null, hint);
        if (AdCoreConfig.isDebug() && !isShowing) {
            Toast.makeText(context, hint, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * In icon mode the requested image size starts at 1080x1920 and is then replaced by the
     * container size, or by the app screen size when the container has not been laid out yet. For
     * example, a 720x1280 container gives 720x1280, and a 0x0 container gives the screen size.
     * Without icon mode the base class slot is used.
     */
    private AdSlot buildAdSlot2() {
        AdSlot adSlot;
        if (useIcon) {
            AdSlot.Builder adSlotBuilder = new AdSlot.Builder().setCodeId(codeId).setImageAcceptedSize(1080, 1920);
            ViewGroup splashContainer = adContainerProvider.getContainer();
            if (splashContainer != null) {
                int splashContainerWidth = splashContainer.getWidth();
                int splashContainerHeight = splashContainer.getHeight();
                if (splashContainerWidth <= 0 || splashContainerHeight <= 0) {
                    adSlotBuilder.setImageAcceptedSize(ScreenUtils.getAppScreenWidth(), ScreenUtils.getAppScreenHeight());
                } else {
                    adSlotBuilder.setImageAcceptedSize(splashContainerWidth, splashContainerHeight);
                }
            }
            // Markup is attached only when it is non-empty, so the token request made before
            // bidding carries no bid.
            if (!TextUtils.isEmpty(adMarkup)) {
                adSlotBuilder.withBid(adMarkup);
            }

            applyPrimeRitConfig(adSlotBuilder);

            adSlot = adSlotBuilder.build();
        } else {
            adSlot = buildAdSlot();
        }
        return adSlot;
    }

    @Override
    protected void showSplash(Activity activity) {
        // Does nothing if the ad has not rendered or there is no container, so calling it early
        // has no effect.
        if (splashAd != null && adContainerProvider != null && adContainerProvider.getContainer() != null){
            splashAd.showSplashView(adContainerProvider.getContainer());
            if (useIcon) {
                LogUtils.logw(logTag, StringDecoder.decode(""));
                bindSplashClickEye(activity, splashAd, splashAd.getSplashView());
            } else {
                LogUtils.logi(logTag,StringDecoder.decode(""));
            }
        }
    }

    @Override
    protected String getPlacementId() {
        // Builds the slot the same way loadAd does, so the token matches the later request.
        AdSlot adSlot = buildAdSlot2();
        TTAdManager adManager = TTAdSdk.getAdManager();
        return adManager.getBiddingToken(adSlot,true,3);
    }

    @Override
    protected Object getReflectionTarget() {
        return splashAd;
    }

    @Override
    protected JSONObject getMediaExtraInfo() throws Throwable {
        // Walks two internal SDK fields of the ad, then calls a method that yields the extra info
        Object ttImage = ReflectUtils.reflect(splashAd).field(StringDecoder.decode("")).get();
        Object tt = ReflectUtils.reflect(ttImage).field(StringDecoder.decode("")).get();

        Object extral = ReflectUtils.reflect(tt).method(StringDecoder.decode("")).get();

        // If the final value is not a JSONObject, the cast throws, and any reflection failure also
        // reaches the caller through the declared Throwable.
        return (JSONObject) extral;
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }

    @Override
    protected void loadAd() {
        AdSlot adSlot = buildAdSlot2();

        TTAdNative csjAdNative = createAdNative2();
        // The trailing argument is the SDK's load timeout. The ad is stored only in the render
        // callbacks, not in onSplashLoadSuccess.
        csjAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess() {

            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {

                // The failure is marked before it is reported, so whatever reacts to the report
                // sees the loader as already failed.
                markLoadFailed();
                reportError(csjAdError.getCode() +  StringDecoder.decode("") + csjAdError.getMsg());
                LogUtils.logi(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                LogUtils.logi(logTag, StringDecoder.decode(""));
                // The ad is stored before onAdLoaded so the listener can call showSplash right
                // away.
                splashAd = csjSplashAd;
                CsjSplashAdapter.this.setRequestIds(splashAd.getMediaExtraInfo());
                if (listener != null) {
                    listener.onAdLoaded();
                }
                // A download listener is attached only for ads whose interaction is a download.
                if (csjSplashAd.getInteractionType()  == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
                    csjSplashAd.setDownloadListener(new AdDownloadListener(CsjSplashAdapter.this));
                }
                csjSplashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                    @Override
                    public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                        LogUtils.logi(logTag, StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onAdShown();
                        }
                    }

                    @Override
                    public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                        LogUtils.logi(logTag, StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {
                        LogUtils.logi(logTag, StringDecoder.decode("") + closeType);
                        // The hint runs before any listener callback, while the AdUtils showing
                        // state still reflects this close.
                        showClickEyeHint();

                        // Values 2 and 4 report a skip followed by a close. Value 1, value 3 and
                        // any other value report only a close, so onAdClosed fires exactly once
                        // whenever a listener is set.
                        switch (closeType) {
                            case 1:
                                LogUtils.logi(logTag, StringDecoder.decode(""));
                                if (null != listener) {
                                    listener.onAdClosed();
                                }
                                break;

                            case 2:
                            case 4:
                                LogUtils.logi(logTag, StringDecoder.decode(""));
                                if (null != listener) {
                                    listener.onAdSkipped();
                                    listener.onAdClosed();
                                }
                                break;

                            case 3:
                                LogUtils.logi(logTag, StringDecoder.decode(""));
                                if (null != listener) {
                                    listener.onAdClosed();
                                }
                                break;

                            default:
                                if (null != listener) {
                                    listener.onAdClosed();
                                }
                        }
                        // The reset happens only in icon mode and only when no click-eye view is
                        // showing, so a view still on screen keeps its state until
                        // ClickEyeListener resets it.
                        boolean isShowing = AdUtils.getInstance().isShowing();
                        if (useIcon && !isShowing) {
                            AdUtils.getInstance().reset();
                        }
                    }

                });
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                // A render failure is handled like a load failure, and splashAd stays unset.
                markLoadFailed();
                reportError(csjAdError.getCode() + StringDecoder.decode("") + csjAdError.getMsg());
                LogUtils.logi(logTag,StringDecoder.decode(""));
            }
        },5000);
    }

}
