// Stand-in for the Baidu mobads SDK (ad parts), not served: a plain ad built from the request, no network.
package com.baidu.mobads.sdk.api;

public interface ExpressInterstitialListener {
    default void onADLoaded() {}
    default void onAdCacheSuccess() {}
    default void onAdCacheFailed() {}
    default void onADExposed() {}
    default void onADExposureFailed() {}
    default void onAdClick() {}
    default void onAdClose() {}
    default void onAdFailed(int code, String message) {}
    default void onNoAd(int code, String message) {}
    default void onLpClosed() {}
    default void onVideoDownloadSuccess() {}
    default void onVideoDownloadFailed() {}
}
