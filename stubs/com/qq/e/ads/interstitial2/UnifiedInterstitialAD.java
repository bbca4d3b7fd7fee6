// Stand-in for the GDT (Tencent) ad SDK, not served: a plain ad built from the request, no network.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

import adstub.PlainAd;

public class UnifiedInterstitialAD {
    private final Activity activity;
    private final String posId;
    private final UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener mediaListener;
    private boolean loaded;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.activity = activity;
        this.posId = posId;
        this.listener = listener;
    }

    /**
     * Tags and token are dropped here, so bidding data given to the GDT SDK has no effect in this
     * stub.
     */
    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener,
                                 Map<String, String> tags, String token) {
        this(activity, posId, listener);
    }

    public void setVideoOption(VideoOption option) {
    }

    public void setMediaListener(UnifiedInterstitialMediaListener listener) {
        this.mediaListener = listener;
    }

    public void loadAD() {
        PlainAd.post(() -> {
            if (!PlainAd.fills(posId)) {
                listener.onNoAD(new AdError(PlainAd.NO_FILL_CODE, PlainAd.NO_FILL_MESSAGE));
                return;
            }
            loaded = true;
            listener.onADReceive();
            listener.onRenderSuccess();
            listener.onVideoCached();
        });
    }

    public void loadFullScreenAD() {
        loadAD();
    }

    public void show(Activity act) {
        if (!loaded) return;
        PlainAd.showFullScreen(act != null ? act : activity, posId,
                () -> { listener.onADOpened(); listener.onADExposure(); },
                listener::onADClicked,
                () -> {
                    if (mediaListener != null) mediaListener.onVideoComplete();
                    listener.onADClosed();
                });
    }

    public void showFullScreenAD(Activity act) {
        show(act);
    }

    public int getECPM() {
        return PlainAd.price(posId);
    }

    public String getECPMLevel() {
        return String.valueOf(PlainAd.price(posId));
    }

    public Map<String, Object> getExtraInfo() {
        Map<String, Object> map = new HashMap<>();
        map.put("request_id", posId);
        return map;
    }

    /**
     * Empty body, so no win or loss notice goes anywhere, whereas the GDT SDK reports bidding
     * results to its server.
     */
    public void sendWinNotification(int price) {
    }

    public void sendLossNotification(int price, int reason, String winner) {
    }

    public void destroy() {
        loaded = false;
    }
}
