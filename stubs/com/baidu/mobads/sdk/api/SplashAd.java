// Stand-in for the Baidu mobads SDK (ad parts), not served: a plain ad built from the request, no network.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import adstub.PlainAd;

/**
 * Ignores its RequestParameters; on fill, load reports loaded and cached together, and show draws
 * a plain view with its own skip button.
 */
public class SplashAd extends BaiduBid {
    private final Context context;
    private final SplashInteractionListener listener;
    private boolean loaded;

    public SplashAd(Context context, String placeId, RequestParameters params, SplashInteractionListener listener) {
        super(placeId);
        this.context = context;
        this.listener = listener;
    }

    public void load() {
        PlainAd.post(() -> {
            if (!PlainAd.fills(placeId)) {
                listener.onAdFailed(PlainAd.NO_FILL_MESSAGE);
                return;
            }
            loaded = true;
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public void show(ViewGroup container) {
        if (!loaded || container == null) return;
        View view = PlainAd.view(container.getContext(), placeId, () -> {
            listener.onAdClick();
            listener.onAdDismissed();
        });
        ((ViewGroup) view).addView(PlainAd.skipButton(container.getContext(), listener::onAdDismissed));
        container.removeAllViews();
        container.addView(view);
        PlainAd.onShown(view, listener::onAdPresent);
    }

    public void destroy() {
        loaded = false;
    }
}
