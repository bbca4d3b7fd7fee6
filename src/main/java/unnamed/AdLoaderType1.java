/*
 * Loads a single reward video ad through the KsAdSDK and later shows it, passing the SDK's load,
 * playback and reward events on to the inherited listener. startLoad waits for the SDK to be
 * ready, then calls loadRewardVideoAd2, whose callback keeps the first returned ad in
 * rewardVideoAd. showRewardVideoAd needs that ad, attaches the interaction listener and starts a
 * monitor keyed by placementKey. Video start or play error stops that monitor. getAdInfo and
 * showing both depend on a load having succeeded first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.api.model.KsExtraRewardType;
import com.kwad.sdk.core.response.model.AdInfo;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.manager.AdActionControl;
import com.telmeno.core.adcore.core.AdCallback;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdSlotState;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.adcore.core.bean.AdBeanPlaceholder;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class AdLoaderType1 extends BaseRewardAdLoader {
    /**
     * Built from a formatted tag, the position type and this object's hashCode(), so loaders of
     * the same position type get different monitor keys as long as their hash codes differ; the
     * same key is given to startMonitor and stopMonitor.
     */
    private String placementKey;
    /**
     * Tag list passed to startMonitor; it holds the single entry added in the constructor.
     */
    private ArrayList<String> monitorTags;
    /**
     * First ad from the latest successful load; stays null until onRewardVideoAdLoad supplies one,
     * and showing does nothing while it is null.
     */
    private KsRewardVideoAd rewardVideoAd;

    public AdLoaderType1(Context context, AdRequestConfig adRequestConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdLoadListener adLoadListener, AdSlotState adSlotState, String str) {
        super(context, adRequestConfig, positionConfigItem, adLoadListener, adSlotState, str);
        this.placementKey = StringDecoder.formatTag("") + positionConfigItem.getAdPositionType() + hashCode();
        this.monitorTags = new ArrayList<>();
        this.monitorTags.add(StringDecoder.formatTag(""));
    }

    private void loadRewardVideoAd2() {
        // The request is asynchronous: the result arrives later in one of the listener callbacks
        // below, not as a return value.
        KsAdSDK.getLoadManager().loadRewardVideoAd(buildSceneBuilder().build(), new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int i, String str) {
                LogUtils.loge(AdLoaderType1.this.position, StringDecoder.formatTag("") + i + StringDecoder.formatTag("") + str);
                // Failure is recorded before the report, and the report carries the SDK code and
                // message joined into one string.
                AdLoaderType1.this.handleLoadFailure();
                AdLoaderType1.this.reportLoadError(i + StringDecoder.formatTag("") + str);
            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
                LogUtils.loge(AdLoaderType1.this.position, StringDecoder.formatTag(""));
                // A null list, an empty list or a null first element all count as a failed load,
                // so the listener never gets onAdLoaded without a stored ad; extra ads after the
                // first are ignored.
                if (list == null || list.size() <= 0 || list.get(0) == null) {
                    AdLoaderType1.this.handleLoadFailure();
                    AdLoaderType1.this.reportLoadError(StringDecoder.formatTag(""));
                    return;
                }
                AdLoaderType1.this.rewardVideoAd = list.get(0);
                // The ad's media extras are applied before onAdLoaded fires, so they are in place
                // when the listener reacts.
                AdLoaderType1.this.applyRequestExtras(AdLoaderType1.this.rewardVideoAd.getMediaExtraInfo());
                if (AdLoaderType1.this.listener != null) {
                    AdLoaderType1.this.listener.onAdLoaded();
                }
            }

            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {
            }
        });
    }

    /**
     * A listener that implements AdCallback receives the code and message as an ErrorInfo; any
     * other listener only gets onAdFailed with no detail, and a null listener gets nothing.
     */
    protected void notifyLoadError(int i, String str) {
        if (this.listener != null) {
            if (this.listener instanceof AdCallback) {
                ((AdCallback) this.listener).onAdError(new ErrorInfo(i, str));
            } else {
                this.listener.onAdFailed();
            }
        }
    }

    @Override
    protected void showRewardVideoAd(Activity activity) {
        boolean muted = true;
        // Showing silently does nothing if no ad is loaded, the ad reports it is not enabled, or
        // activity is null.
        if (this.rewardVideoAd != null && this.rewardVideoAd.isAdEnable()) {
            if (activity != null) {
                this.rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        LogUtils.logi(AdLoaderType1.this.position, StringDecoder.formatTag(""));
                        if (AdLoaderType1.this.listener != null) {
                            // The click-same flag is stored on requestConfig before onAdClicked,
                            // so the listener can read it inside that callback.
                            AdLoaderType1.this.requestConfig.setIsCilckSame(AdActionControl.getInstance().isClickSame());
                            AdLoaderType1.this.listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onPageDismiss() {
                        LogUtils.logi(AdLoaderType1.this.position, StringDecoder.formatTag(""));
                        if (AdLoaderType1.this.listener != null) {
                            AdLoaderType1.this.requestConfig.setIsCilckSame(AdActionControl.getInstance().isClickSame());
                            // Dismissal is reported as onPageDismiss followed by onAdClosed,
                            // always in that order.
                            AdLoaderType1.this.listener.onPageDismiss();
                            AdLoaderType1.this.listener.onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoPlayError(int code, int extra) {
                        // The monitor started just before showing is stopped here because the
                        // video will not start playing.
                        AdActionControl.getInstance().stopMonitor(AdLoaderType1.this.placementKey);
                        LogUtils.logi(AdLoaderType1.this.position, StringDecoder.formatTag("") + code + StringDecoder.formatTag("") + extra);
                        AdLoaderType1.this.reportPlayError(code + StringDecoder.formatTag("") + extra);
                        // A playback failure reaches the listener through the same path as a load
                        // error, with the SDK's code and its extra value in the message.
                        AdLoaderType1.this.notifyLoadError(code, StringDecoder.formatTag("") + extra);
                    }

                    @Override
                    public void onVideoPlayStart() {
                        LogUtils.logi(AdLoaderType1.this.position, StringDecoder.formatTag(""));
                        // The result of stopping the monitor is saved on requestConfig as
                        // isShowWithView.
                        boolean stopMonitor = AdActionControl.getInstance().stopMonitor(AdLoaderType1.this.placementKey);
                        AdLoaderType1.this.requestConfig.setIsShowWithView(stopMonitor);
                        // Records whether saving this request id reports the same resource as
                        // before.
                        AdLoaderType1.this.requestConfig.setIsSameResource(AdActionControl.getInstance().saveResuourceId(StringDecoder.formatTag(""), AdLoaderType1.this.requestConfig.getPlacementRequestId()));
                        if (AdLoaderType1.this.listener != null) {
                            AdLoaderType1.this.listener.onVideoPlayStart();
                        }
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        LogUtils.logi(AdLoaderType1.this.position, StringDecoder.formatTag(""));
                        if (AdLoaderType1.this.listener != null) {
                            AdLoaderType1.this.listener.onVideoPlayEnd();
                        }
                    }

                    @Override
                    public void onRewardVerify() {
                        LogUtils.logi(AdLoaderType1.this.position, StringDecoder.formatTag(""));
                        if (AdLoaderType1.this.listener != null) {
                            AdLoaderType1.this.listener.onRewardVerified();
                        }
                    }

                    @Override
                    public void onExtraRewardVerify(@KsExtraRewardType int i) {
                        LogUtils.logi(AdLoaderType1.this.position, StringDecoder.formatTag("") + i);
                        // Only extra reward type 1 grants a reward, and only to an AdCallback
                        // listener; every other type is just logged as a warning.
                        switch (i) {
                            case 1:
                                if (AdLoaderType1.this.listener != null && (AdLoaderType1.this.listener instanceof AdCallback)) {
                                    ((AdCallback) AdLoaderType1.this.listener).onRewardGranted(new AdBeanPlaceholder());
                                    return;
                                }
                                return;
                            default:
                                LogUtils.logw(AdLoaderType1.this.position, StringDecoder.formatTag("") + i + StringDecoder.formatTag(""));
                                return;
                        }
                    }

                    @Override
                    public void onRewardStepVerify(int step, int status) {
                    }

                    @Override
                    public void onVideoSkipToEnd(long j) {
                        LogUtils.logi(AdLoaderType1.this.position, StringDecoder.formatTag(""));
                        if (AdLoaderType1.this.listener != null) {
                            AdLoaderType1.this.listener.onSkippedVideo();
                        }
                    }
                });
                // Playback is configured as portrait.
                KsVideoPlayConfig build = new KsVideoPlayConfig.Builder().showLandscape(false).build();
                // sound mode 0 keeps the SDK default, 1 plays muted, anything else with sound
                if (this.soundMode != 0) {
                    if (this.soundMode != 1) {
                        muted = false;
                    }
                    // muted starts true, so mode 1 disables sound; for example, mode 2 sets muted
                    // to false and enables sound.
                    build.setVideoSoundEnable(!muted);
                }
                // The monitor starts immediately before showing so that onVideoPlayStart or
                // onVideoPlayError can stop it with the same key.
                AdActionControl.getInstance().startMonitor(this.placementKey, this.monitorTags);
                this.rewardVideoAd.showRewardVideoAd(activity, build);
            }
        }
    }

    @Override
    protected boolean supportsPlayback() {
        // Always reports playback support, whatever the load state.
        return true;
    }

    @Override
    protected void startLoad() {
        // The load request is deferred until the SDK is ready instead of being sent straight away.
        runWhenSdkReady(this::loadRewardVideoAd2);
    }

    // Reads the SDK's internal ad info from the loaded ad via reflection.
    @Override
    protected Object getAdInfo() throws Throwable {
        // Throws NullPointerException if no ad is loaded, and NoSuchFieldException if the ad's
        // class has no field with that name; both propagate through the throws clause.
        Field declaredField = this.rewardVideoAd.getClass().getDeclaredField(StringDecoder.formatTag(""));
        declaredField.setAccessible(true);
        // The cast throws ClassCastException if the field holds anything other than an AdInfo.
        return (AdInfo) declaredField.get(this.rewardVideoAd);
    }

    @Override
    public boolean isBiddingReady() {
        // Returns true even before any ad has loaded.
        return true;
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }
}
