// Stand-in for the Kuaishou ad SDK, not served: a plain ad built from the request, no network.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import java.util.Map;

public interface KsSplashScreenAd {
    interface SplashScreenAdInteractionListener {
        default void onAdClicked() {}
        default void onAdShowError(int code, String message) {}
        default void onAdShowEnd() {}
        default void onAdShowStart() {}
        default void onSkippedAd() {}
        default void onDownloadTipsDialogShow() {}
        default void onDownloadTipsDialogDismiss() {}
        default void onDownloadTipsDialogCancel() {}
    }

    Map<String, Object> getMediaExtraInfo();

    View getView(Context context, SplashScreenAdInteractionListener listener);
}
