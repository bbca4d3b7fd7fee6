// Stand-in for the Baidu mobads SDK (ad parts), not served: a plain ad built from the request, no network.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

import adstub.PlainAd;

public class ExpressInterstitialAd extends BaiduBid {
    private ExpressInterstitialListener listener;
    private boolean ready;

    public ExpressInterstitialAd(Context context, String placeId) {
        super(placeId);
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters params) {
    }

    /**
     * All three load callbacks fire together in this stub, while the SDK reports cache and video
     * download only after fetching the media.
     */
    public void load() {
        PlainAd.post(() -> {
            if (listener == null) return;
            if (!PlainAd.fills(placeId)) {
                listener.onNoAd(PlainAd.NO_FILL_CODE, PlainAd.NO_FILL_MESSAGE);
                return;
            }
            ready = true;
            listener.onADLoaded();
            listener.onAdCacheSuccess();
            listener.onVideoDownloadSuccess();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        PlainAd.showFullScreen(activity, placeId,
                () -> { if (listener != null) listener.onADExposed(); },
                () -> { if (listener != null) listener.onAdClick(); },
                () -> { if (listener != null) listener.onAdClose(); });
    }
}
