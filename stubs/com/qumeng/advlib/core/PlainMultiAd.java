// Stand-in for the Qumeng ad SDK, not served: a plain ad built from the request, no network.
package com.qumeng.advlib.core;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import adstub.PlainAd;

/** A plain ad of a slot, in every form the SDK gives; the request answers with one. */
public class PlainMultiAd implements IMultiAdObject {
    private final String slotId;

    PlainMultiAd(String slotId) {
        this.slotId = slotId;
    }

    /** Answers a request on the main thread with a plain ad, or no fill. */
    public static IMultiAdRequest request() {
        return param -> PlainAd.post(() -> {
            AdRequestParam.ADLoadListener l = param.getAdLoadListener();
            if (l == null) return;
            if (PlainAd.fills(param.getAdslotID())) l.onADLoaded(new PlainMultiAd(param.getAdslotID()));
            else l.onAdFailed(PlainAd.NO_FILL_MESSAGE);
        });
    }

    @Override public int getECPM() { return PlainAd.price(slotId); }
    @Override public String getTitle() { return "Ad " + slotId; }
    @Override public String getDesc() { return "Plain ad"; }

    @Override
    public View getAdView(Context context) {
        return PlainAd.view(context, slotId, null);
    }

    @Override
    public void bindEvent(View view, AdRequestParam.ADInteractionListener listener) {
        view.setOnClickListener(v -> { if (listener != null) listener.onAdClick(); });
        PlainAd.onShown(view, () -> { if (listener != null) listener.onADExposed(); });
    }

    @Override
    public void showSplashView(ViewGroup container, SplashEventListener listener) {
        View view = PlainAd.view(container.getContext(), slotId, listener::onObClicked);
        ((ViewGroup) view).addView(PlainAd.skipButton(container.getContext(), listener::onObSkip));
        container.removeAllViews();
        container.addView(view);
        PlainAd.onShown(view, listener::onObShow);
    }

    @Override
    public void showInteractionAd(Activity activity, AdRequestParam.ADInteractionListener listener) {
        PlainAd.showFullScreen(activity, slotId, listener::onADExposed, listener::onAdClick,
                () -> listener.onAdClose(new Bundle()));
    }

    @Override
    public void showRewardVideo(Activity activity, AdRequestParam.ADRewardVideoListener listener) {
        PlainAd.showFullScreen(activity, slotId, () -> listener.onAdShow(new Bundle()),
                () -> listener.onAdClick(new Bundle()),
                () -> {
                    listener.onVideoComplete(new Bundle());
                    listener.onReward(new Bundle());
                    listener.onAdClose(new Bundle());
                });
    }

    /**
     * Both notices have empty bodies here; the SDK reports the bidding result to its server.
     */
    @Override public void winNotice(int price) { }
    @Override public void lossNotice(int price, String reason, String winner) { }
}
