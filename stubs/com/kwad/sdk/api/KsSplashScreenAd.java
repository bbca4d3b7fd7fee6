// Stand-in for the ad SDK class com.kwad.sdk.api.KsSplashScreenAd (not served): a plain ad, no network.
package com.kwad.sdk.api;

import android.view.View;
import android.os.Bundle;
import java.util.List;
import java.util.Map;

public interface KsSplashScreenAd {
    interface SplashScreenAdInteractionListener {
        default void onAdClicked() {}
        default void onAdShowEnd() {}
        default void onAdShowError(int a0, String a1) {}
        default void onAdShowStart() {}
        default void onDownloadTipsDialogCancel() {}
        default void onDownloadTipsDialogDismiss() {}
        default void onDownloadTipsDialogShow() {}
        default void onSkippedAd() {}
    }
}
