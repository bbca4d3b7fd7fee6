// Stand-in for the GDT (Tencent) ad SDK, not served: a plain ad built from the request, no network.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

import adstub.PlainAd;

public class RewardVideoAD {
    private final Context context;
    private final String posId;
    private final RewardVideoADListener listener;
    private boolean loaded;
    private boolean shown;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
    }

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        this(context, posId, listener);
    }

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn, String token) {
        this(context, posId, listener);
    }

    /**
     * Does nothing in this stub, so the options never reach a server, unlike the SDK, which uses
     * them for its server-side reward check.
     */
    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
    }

    public void loadAD() {
        PlainAd.post(() -> {
            if (!PlainAd.fills(posId)) {
                listener.onError(new AdError(PlainAd.NO_FILL_CODE, PlainAd.NO_FILL_MESSAGE));
                return;
            }
            loaded = true;
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    public void showAD() {
        showAD(context instanceof Activity ? (Activity) context : null);
    }

    public void showAD(Activity activity) {
        if (!loaded || shown) return;
        shown = true;
        PlainAd.showFullScreen(activity, posId,
                () -> { listener.onADShow(); listener.onADExpose(); },
                listener::onADClick,
                () -> {
                    listener.onVideoComplete();
                    Map<String, Object> reward = new HashMap<>();
                    reward.put("transId", posId);
                    listener.onReward(reward);
                    listener.onADClose();
                });
    }

    public boolean hasShown() {
        return shown;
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
     * Both notices have empty bodies here; the SDK sends the bidding result to its server.
     */
    public void sendWinNotification(int price) {
    }

    public void sendLossNotification(int price, int reason, String winner) {
    }
}
