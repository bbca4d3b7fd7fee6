// Stand-in for the ad SDK class com.baidu.mobads.sdk.api.ExpressInterstitialListener (not served): a plain ad, no network.
package com.baidu.mobads.sdk.api;

import android.view.View;
import android.os.Bundle;
import java.util.List;
import java.util.Map;

public interface ExpressInterstitialListener {
    default void onADExposed() {}

    default void onADExposureFailed() {}

    default void onADLoaded() {}

    default void onAdCacheFailed() {}

    default void onAdCacheSuccess() {}

    default void onAdClick() {}

    default void onAdClose() {}

    default void onAdFailed(int a0, String a1) {}

    default void onLpClosed() {}

    default void onNoAd(int a0, String a1) {}

    default void onVideoDownloadFailed() {}

    default void onVideoDownloadSuccess() {}
}
