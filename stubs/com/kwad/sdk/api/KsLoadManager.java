// Stand-in for the Kuaishou ad SDK, not served: a plain ad built from the request, no network.
package com.kwad.sdk.api;

import java.util.List;

/**
 * Each listener callback here has an empty default body, so an implementer can leave out onError
 * or the result callbacks, unlike the Kuaishou SDK, where they are abstract.
 */
public interface KsLoadManager {
    interface FullScreenVideoAdListener {
        default void onError(int code, String msg) {}
        default void onFullScreenVideoResult(List<KsFullScreenVideoAd> list) {}
        default void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list) {}
    }

    interface RewardVideoAdListener {
        default void onError(int code, String msg) {}
        default void onRewardVideoResult(List<KsRewardVideoAd> list) {}
        default void onRewardVideoAdLoad(List<KsRewardVideoAd> list) {}
    }

    interface InterstitialAdListener {
        default void onError(int code, String msg) {}
        default void onRequestResult(int adNumber) {}
        default void onInterstitialAdLoad(List<KsInterstitialAd> list) {}
    }

    interface SplashScreenAdListener {
        default void onError(int code, String msg) {}
        default void onRequestResult(int adNumber) {}
        default void onSplashScreenAdLoad(KsSplashScreenAd ad) {}
    }

    void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener);

    void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener);

    void loadInterstitialAd(KsScene scene, InterstitialAdListener listener);

    void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener);

    String getBidRequestToken(KsScene scene);
}
