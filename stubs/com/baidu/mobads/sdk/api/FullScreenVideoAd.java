// Stand-in for the Baidu mobads SDK (ad parts), not served: a plain ad built from the request, no network.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

import adstub.PlainAd;

public class FullScreenVideoAd extends BaiduBid {
    public interface FullScreenVideoAdListener {
        default void onAdLoaded() {}
        default void onAdFailed(String message) {}
        default void onAdShow() {}
        default void onAdClick() {}
        default void onAdClose(float playScale) {}
        default void onAdSkip(float playScale) {}
        default void playCompletion() {}
        default void onVideoDownloadSuccess() {}
        default void onVideoDownloadFailed() {}

    }

    private final Context context;
    private final FullScreenVideoAdListener listener;
    private boolean ready;

    public FullScreenVideoAd(Context context, String placeId, FullScreenVideoAdListener listener, boolean useSurfaceView) {
        super(placeId);
        this.context = context;
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters params) {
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
        // On close this stub always reports playCompletion and a play scale of 1, and onAdSkip
        // never fires, while the SDK reports the fraction actually played and reports skips.
        PlainAd.showFullScreen(activity, placeId, listener::onAdShow, listener::onAdClick,
                () -> { listener.playCompletion(); listener.onAdClose(1f); });
    }
}
