// Stand-in for the ad SDK class com.kwad.sdk.api.KsLoadManager (not served): a plain ad, no network.
package com.kwad.sdk.api;

import android.view.View;
import android.os.Bundle;
import java.util.List;
import java.util.Map;

public interface KsLoadManager {
    interface FullScreenVideoAdListener {
        default void onError(int a0, String a1) {}
        default void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> a0) {}
        default void onFullScreenVideoResult(List<KsFullScreenVideoAd> a0) {}
    }

    interface InterstitialAdListener {
        default void onError(int a0, String a1) {}
        default void onInterstitialAdLoad(List<KsInterstitialAd> a0) {}
        default void onRequestResult(int a0) {}
    }

    interface RewardVideoAdListener {
        default void onError(int a0, String a1) {}
        default void onRewardVideoAdLoad(List<KsRewardVideoAd> a0) {}
        default void onRewardVideoResult(List<KsRewardVideoAd> a0) {}
    }

    interface SplashScreenAdListener {
        default void onError(int a0, String a1) {}
        default void onRequestResult(int a0) {}
        default void onSplashScreenAdLoad(KsSplashScreenAd a0) {}
    }
}
