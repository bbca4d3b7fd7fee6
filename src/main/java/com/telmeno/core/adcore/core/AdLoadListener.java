package com.telmeno.core.adcore.core;

/**
 * Events of one ad load, from a source loader to whoever asked for the ad (the AdWorker, a layer, the app).
 * The SDK wrappers report the same event under several names; each such name hands on to the main event
 * (onAdLoaded, onAdFailed, onAdShown, onAdClicked, onAdClosed, onSkippedVideo, onVideoFinished, onRewardFinish).
 */
public interface AdLoadListener {

    default void onAdLoaded() {
    }

    default void onAdFailed(String message) {
    }

    default void onAdShown() {
    }

    default void onAdClicked() {
    }

    default void onAdClosed() {
    }

    default void onSkippedVideo() {
    }

    default void onVideoFinished() {
    }

    default void onRewardFinish() {
    }

    // ---- the same events under the names the SDK wrappers use ----

    default void onAdFailed() {
        onAdFailed((String) null);
    }

    default void onLoadFailed() {
        onAdFailed((String) null);
    }

    default void onAdError() {
        onAdFailed((String) null);
    }

    default void onAdTimeout() {
    }

    default void onAdShow() {
        onAdShown();
    }

    default void onAdShowed() {
        onAdShown();
    }

    default void onAdExposed() {
        onAdShown();
    }

    default void onAdExposure() {
        onAdShown();
    }

    default void onAdImpression() {
    }

    default void onAdDismissed() {
        onAdClosed();
    }

    default void onAdHide() {
        onAdClosed();
    }

    default void onPageDismiss() {
        onAdClosed();
    }

    default void onAdPreClose() {
    }

    default void onAdClosing() {
    }

    default void onAdCloseStart() {
    }

    default void onAdSkipped() {
        onSkippedVideo();
    }

    default void onVideoStart() {
        onAdShown();
    }

    default void onVideoPlayStart() {
        onAdShown();
    }

    default void onVideoError() {
    }

    default void onVideoComplete() {
        onVideoFinished();
    }

    default void onVideoCompleted() {
        onVideoFinished();
    }

    default void onVideoFinish() {
        onVideoFinished();
    }

    default void onVideoPlayEnd() {
        onVideoFinished();
    }

    default void onVideoPlayCompleted() {
        onVideoFinished();
    }

    default void onAdVideoComplete() {
        onVideoFinished();
    }

    default void onPlayCompletion() {
        onVideoFinished();
    }

    default void onAdComplete() {
        onVideoFinished();
    }

    default void onAdCompleted() {
        onVideoFinished();
    }

    default void onAdFinished() {
        onVideoFinished();
    }

    default void onRewardVerified() {
        onRewardFinish();
    }

    default void onRewardSuccess() {
        onRewardFinish();
    }

    default void onRewarded() {
        onRewardFinish();
    }

    default void onReward() {
        onRewardFinish();
    }
}
