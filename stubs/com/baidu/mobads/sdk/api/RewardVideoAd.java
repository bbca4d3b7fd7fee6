// Stand-in for the Baidu mobads SDK (ad parts), not served: a plain ad built from the request, no network.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

import adstub.PlainAd;

/**
 * On fill, load reports loaded and video downloaded together, with no download; a show after a
 * load plays once and always passes true to onRewardVerify, with no server check.
 */
public class RewardVideoAd extends BaiduBid {
    public interface RewardVideoAdListener {
        default void onAdLoaded() {}
        default void onAdFailed(String message) {}
        default void onAdShow() {}
        default void onAdClick() {}
        default void onAdClose(float playScale) {}
        default void onAdSkip(float playScale) {}
        default void playCompletion() {}
        default void onVideoDownloadSuccess() {}
        default void onVideoDownloadFailed() {}
        default void onRewardVerify(boolean verify) {}
    }

    private final Context context;
    private final RewardVideoAdListener listener;
    private boolean ready;

    public RewardVideoAd(Context context, String placeId, RewardVideoAdListener listener, boolean useSurfaceView) {
        super(placeId);
        this.context = context;
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters params) {
    }

    public void setDownloadAppConfirmPolicy(int policy) {
    }

    public void setUserId(String userId) {
    }

    public void setExtraInfo(String extra) {
    }

    public void load() {
        PlainAd.post(() -> {
            if (!PlainAd.fills(placeId)) {
                listener.onAdFailed(PlainAd.NO_FILL_MESSAGE);
                return;
            }
            ready = true;
            listener.onAdLoaded();
            listener.onVideoDownloadSuccess();
        });
    }

    public void show() {
        show(PlainAd.activityOf(context));
    }

    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        PlainAd.showFullScreen(activity, placeId, listener::onAdShow, listener::onAdClick,
                () -> { listener.playCompletion(); listener.onRewardVerify(true); listener.onAdClose(1f); });
    }
}
