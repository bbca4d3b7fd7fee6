// Stand-in for the ad SDK class com.kwad.sdk.api.KsInterstitialAd (not served): a plain ad, no network.
package com.kwad.sdk.api;

import android.view.View;
import android.os.Bundle;
import java.util.List;
import java.util.Map;

public interface KsInterstitialAd {
    interface AdInteractionListener {
        default void onAdClicked() {}
        default void onAdClosed() {}
        default void onAdShow() {}
        default void onPageDismiss() {}
        default void onSkippedAd() {}
        default void onVideoPlayEnd() {}
        default void onVideoPlayError(int a0, int a1) {}
        default void onVideoPlayStart() {}
    }
}
