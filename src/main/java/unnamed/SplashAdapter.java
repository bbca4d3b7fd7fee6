/*
 * Loads and shows a splash-screen ad from the ad SDK as one ad source of the base loader.
 * requestAd defers loadSplashAd until the SDK is ready; a successful load stores the ad in
 * splashScreenAd, passes on its media extras, and notifies the listener, while a null ad or an
 * error reports no-fill and an error. showSplash renders only once that load has stored an ad and
 * a container exists. The interaction callbacks map the SDK's click, start, end, skip and
 * show-error events onto the shared listener, with end, skip and error all reported as closed.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdSlotState;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.lang.reflect.Field;

public class SplashAdapter extends BaseRewardAdLoader {
    private KsSplashScreenAd splashScreenAd;

    public SplashAdapter(Context ctx, AdRequestConfig requestConfig, PositionConfigBean.PositionConfigItem mPositionConfigItem, AdLoadListener adListener, AdSlotState container, String uuid) {
        super(ctx, requestConfig, mPositionConfigItem, adListener, container, uuid);
    }

    /**
     * Returns true regardless of whether an ad has been loaded yet.
     */
    @Override
    public boolean isBiddingReady() {
        return true;
    }

    /**
     * Requires splashScreenAd to be non-null, which showSplash checks before calling.
     */
    private void renderSplashView(final Activity activity, ViewGroup container) {
        View splashView = splashScreenAd.getView(activity, new KsSplashScreenAd.SplashScreenAdInteractionListener() {
            @Override
            public void onAdClicked() {
                LogUtils.logi(tag, StringDecoder.decode(""));
                if (adLoadListener != null) {
                    adLoadListener.onAdClicked();
                }
            }

            @Override
            public void onAdShowEnd() {
                LogUtils.logi(tag, StringDecoder.decode(""));
                if (adLoadListener != null) {
                    adLoadListener.onAdClosed();
                }
            }

            @Override
            public void onAdShowError(int i, String s) {
                // A show error reaches the listener as a close rather than a failure, so listeners
                // see the same end event as after a normal finish or a skip.
                LogUtils.logi(tag, StringDecoder.decode("") + i + StringDecoder.decode("") + s);
                if (adLoadListener != null) {
                    adLoadListener.onAdClosed();
                }
            }

            @Override
            public void onAdShowStart() {
                LogUtils.logi(tag, StringDecoder.decode(""));
                if (adLoadListener != null) {
                    adLoadListener.onAdShown();
                }
            }

            @Override
            public void onSkippedAd() {
                LogUtils.logi(tag, StringDecoder.decode(""));
                if (adLoadListener != null) {
                    adLoadListener.onAdClosed();
                }
            }

            // The download tips dialog events are not forwarded to the listener.
            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }

            @Override
            public void onDownloadTipsDialogCancel() {

            }
        });
        // A null view is skipped, leaving the container unchanged.
        if (splashView != null) {
            container.addView(splashView);
        }
    }

    private void loadSplashAd() {
        KsAdSDK.getLoadManager().loadSplashScreenAd(buildSceneBuilder().build(), new KsLoadManager.SplashScreenAdListener() {
            @Override
            public void onError(int i, String s) {
                LogUtils.loge(tag, StringDecoder.decode("") + i + StringDecoder.decode("") + s);
                // An SDK error triggers both reports, the same pair used when the load returns a
                // null ad.
                reportNoAd();
                reportError(i + StringDecoder.decode("") + s);
            }

            @Override
            public void onRequestResult(int i) {

            }

            @Override
            public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ksSplashScreenAd) {
                LogUtils.logi(tag, StringDecoder.decode("") + ksSplashScreenAd);
                if (ksSplashScreenAd == null) {
                    reportNoAd();
                    reportError(StringDecoder.decode(""));
                    return;
                }
                // Stored before the listener is notified, so a showSplash triggered from
                // onAdLoaded finds the ad.
                splashScreenAd = ksSplashScreenAd;
                applyRequestExtras(splashScreenAd.getMediaExtraInfo());
                if (adLoadListener != null) {
                    adLoadListener.onAdLoaded();
                }
            }
        });
    }

    @Override
    protected void showSplash(Activity activity) {
        if (splashScreenAd != null && adContainerProvider != null && adContainerProvider.getContainer() != null) {
            renderSplashView(activity, adContainerProvider.getContainer());
        }
    }

    /**
     * Reads a private field of the SDK ad object by reflection and returns the first entry of its
     * ad info list, or null when the template is null or the list is empty; it throws when
     * splashScreenAd is null or the field is absent, since nothing guards either case.
     */
    @Override
    protected Object getAdInfo() throws Throwable {
        Field mAdInfoField = splashScreenAd.getClass().getDeclaredField(StringDecoder.decode(""));
        mAdInfoField.setAccessible(true);
        AdTemplate template = (AdTemplate) mAdInfoField.get(splashScreenAd);
        if (template != null && template.adInfoList.size() > 0) {
            return template.adInfoList.get(0);
        }
        return null;
    }

    @Override
    protected void requestAd() {
        // Only schedules the load; the result arrives later through the SplashScreenAdListener
        // callbacks in loadSplashAd.
        runWhenSdkReady(this::loadSplashAd);
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }
}
