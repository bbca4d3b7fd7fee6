// Stand-in for the ad SDK class com.kwad.sdk.api.KsFullScreenVideoAd (not served): a plain ad, no network.
package com.kwad.sdk.api;

import android.view.View;
import android.os.Bundle;
import java.util.List;
import java.util.Map;

public interface KsFullScreenVideoAd {
    interface FullScreenVideoAdInteractionListener {
        default void onAdClicked() {}
        default void onPageDismiss() {}
        default void onSkippedVideo() {}
        default void onVideoPlayEnd() {}
        default void onVideoPlayError(int a0, int a1) {}
        default void onVideoPlayStart() {}
    }
}
