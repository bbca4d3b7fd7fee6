// Stand-in for the Kuaishou ad SDK, not served: a plain ad built from the request, no network.
package com.kwad.sdk.api;

import java.util.Collections;

import adstub.PlainAd;

/** Answers each load on the main thread with a plain ad for the scene's position. */
class PlainKsLoadManager implements KsLoadManager {

    private static String id(KsScene scene) {
        return String.valueOf(scene.getPosId());
    }

    @Override
    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        PlainAd.post(() -> {
            if (!PlainAd.fills(id(scene))) { listener.onError(PlainAd.NO_FILL_CODE, PlainAd.NO_FILL_MESSAGE); return; }
            PlainKsAd ad = new PlainKsAd(id(scene));
            listener.onFullScreenVideoResult(Collections.singletonList(ad));
            listener.onFullScreenVideoAdLoad(Collections.singletonList(ad));
        });
    }

    @Override
    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        PlainAd.post(() -> {
            if (!PlainAd.fills(id(scene))) { listener.onError(PlainAd.NO_FILL_CODE, PlainAd.NO_FILL_MESSAGE); return; }
            PlainKsAd ad = new PlainKsAd(id(scene));
            listener.onRewardVideoResult(Collections.singletonList(ad));
            listener.onRewardVideoAdLoad(Collections.singletonList(ad));
        });
    }

    @Override
    public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
        PlainAd.post(() -> {
            if (!PlainAd.fills(id(scene))) { listener.onError(PlainAd.NO_FILL_CODE, PlainAd.NO_FILL_MESSAGE); return; }
            listener.onRequestResult(1);
            listener.onInterstitialAdLoad(Collections.singletonList(new PlainKsAd(id(scene))));
        });
    }

    @Override
    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        PlainAd.post(() -> {
            if (!PlainAd.fills(id(scene))) { listener.onError(PlainAd.NO_FILL_CODE, PlainAd.NO_FILL_MESSAGE); return; }
            listener.onRequestResult(1);
            listener.onSplashScreenAdLoad(new PlainKsAd(id(scene)));
        });
    }

    /**
     * A readable "ks:" plus position id is returned, where the Kuaishou SDK gives an opaque token
     * meant for the bidding server.
     */
    @Override
    public String getBidRequestToken(KsScene scene) {
        return "ks:" + scene.getPosId();
    }
}
