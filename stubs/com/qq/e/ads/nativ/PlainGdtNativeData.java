// Stand-in for the GDT (Tencent) ad SDK, not served: a plain ad built from the request, no network.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.nativ.widget.NativeAdContainer;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import adstub.PlainAd;

/** A plain native ad: bound to its container it shows itself marked "Ad"; taps are clicks. */
class PlainGdtNativeData implements NativeUnifiedADData {
    private final Context context;
    private final String posId;
    private NativeADEventListener listener;

    PlainGdtNativeData(Context context, String posId) {
        this.context = context;
        this.posId = posId;
    }

    @Override public String getTitle() { return "Ad " + posId; }
    @Override public String getDesc() { return "Plain ad"; }
    /**
     * No image URL is returned, so image views bound from this ad get nothing to load, unlike a
     * real GDT image ad.
     */
    @Override public String getImgUrl() { return null; }
    @Override public List<String> getImgList() { return Collections.emptyList(); }
    @Override public String getButtonText() { return "Open"; }
    @Override public int getECPM() { return PlainAd.price(posId); }
    @Override public String getECPMLevel() { return String.valueOf(PlainAd.price(posId)); }

    @Override
    public Map<String, Object> getExtraInfo() {
        Map<String, Object> map = new HashMap<>();
        map.put("request_id", posId);
        return map;
    }

    // a plain ad is no app ad: it has no compliance info
    @Override public NativeUnifiedADAppMiitInfo getAppMiitInfo() { return null; }

    @Override
    public void bindAdToView(Context ctx, NativeAdContainer container, FrameLayout.LayoutParams params, List<View> clickViews) {
        if (container == null) return;
        // An empty container gets the stub's own ad view, so there is something on screen to tap
        // and see.
        if (container.getChildCount() == 0) {
            container.addView(PlainAd.view(context, posId, null));
        }
        View.OnClickListener click = v -> { if (listener != null) listener.onADClicked(); };
        container.setOnClickListener(click);
        if (clickViews != null) for (View v : clickViews) v.setOnClickListener(click);
        PlainAd.onShown(container, () -> { if (listener != null) listener.onADExposed(); });
    }

    @Override public void setNativeAdEventListener(NativeADEventListener l) { listener = l; }
    @Override public void sendWinNotification(int price) { }
    @Override public void sendLossNotification(int price, int reason, String winner) { }
    @Override public void resume() { }
    @Override public void destroy() { listener = null; }
}
