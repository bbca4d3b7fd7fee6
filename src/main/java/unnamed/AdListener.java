/*
 * Optional app-level ad slot events with empty defaults. onAdFailed, onAdShown and onAdClicked
 * forward to onAdLoadFailed, onAdShowed and onAdClick, so an implementation may override either
 * name of each pair.
 */
package unnamed;

/**
 * Events of an ad slot of the app (AdViewManager): loaded, failed, shown, clicked, closed.
 */
public interface AdListener {
    default void onAdLoaded() {
    }

    default void onAdFailed() {
        onAdLoadFailed();
    }

    default void onAdLoadFailed() {
    }

    /**
     * Overriding onAdShown without calling super stops onAdShowed from running.
     */
    default void onAdShown() {
        onAdShowed();
    }

    default void onAdShowed() {
    }

    default void onAdShow() {
    }

    default void onAdExposure() {
    }

    default void onAdShowFailed() {
    }

    default void onAdClicked() {
        onAdClick();
    }

    default void onAdClick() {
    }

    default void onAdClosed() {
    }

    default void onAdDismissed() {
    }

    default void onAdTimeout() {
    }

    default void onAdSkipped() {
    }

    default void onAdExpired() {
    }
}
