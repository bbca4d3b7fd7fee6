// Stand-in for the Kuaishou ad SDK, not served: a plain ad built from the request, no network.
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

import adstub.PlainAd;

/** One plain ad of a position, in every form the SDK gives. */
class PlainKsAd implements KsFullScreenVideoAd, KsRewardVideoAd, KsInterstitialAd, KsSplashScreenAd {
    private final String posId;
    private final int ecpm;
    private FullScreenVideoAdInteractionListener fullListener;
    private RewardAdInteractionListener rewardListener;
    private AdInteractionListener interstitialListener;

    PlainKsAd(String posId) {
        this.posId = posId;
        this.ecpm = PlainAd.price(posId);
    }

    @Override public boolean isAdEnable() { return true; }
    @Override public int getECPM() { return ecpm; }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        Map<String, Object> map = new HashMap<>();
        map.put("request_id", posId);
        return map;
    }

    @Override public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener l) { fullListener = l; }

    @Override
    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        PlainAd.showFullScreen(activity, posId,
                () -> { if (fullListener != null) fullListener.onVideoPlayStart(); },
                () -> { if (fullListener != null) fullListener.onAdClicked(); },
                () -> { if (fullListener != null) { fullListener.onVideoPlayEnd(); fullListener.onPageDismiss(); } });
    }

    @Override public void setRewardAdInteractionListener(RewardAdInteractionListener l) { rewardListener = l; }

    @Override
    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        // The reward lambda calls onRewardVerify on every close, even a closed-early one, whereas
        // the Kuaishou SDK grants the reward only once its reward condition is met. The config
        // argument is ignored, so landscape and sound settings have no effect here, unlike the
        // SDK.
        PlainAd.showFullScreen(activity, posId,
                () -> { if (rewardListener != null) rewardListener.onVideoPlayStart(); },
                () -> { if (rewardListener != null) rewardListener.onAdClicked(); },
                () -> {
                    if (rewardListener != null) {
                        rewardListener.onVideoPlayEnd();
                        rewardListener.onRewardVerify();
                        rewardListener.onPageDismiss();
                    }
                });
    }

    @Override public void setAdInteractionListener(AdInteractionListener l) { interstitialListener = l; }

    @Override
    public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
        PlainAd.showFullScreen(activity, posId,
                () -> { if (interstitialListener != null) interstitialListener.onAdShow(); },
                () -> { if (interstitialListener != null) interstitialListener.onAdClicked(); },
                () -> { if (interstitialListener != null) { interstitialListener.onAdClosed(); interstitialListener.onPageDismiss(); } });
    }

    @Override
    public View getView(Context context, SplashScreenAdInteractionListener listener) {
        View view = PlainAd.view(context, posId, () -> { if (listener != null) listener.onAdClicked(); });
        ((ViewGroup) view).addView(PlainAd.skipButton(context, () -> { if (listener != null) listener.onSkippedAd(); }));
        PlainAd.onShown(view, () -> { if (listener != null) listener.onAdShowStart(); });
        return view;
    }
}
