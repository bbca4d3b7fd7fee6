// Stand-in for the Baidu mobads SDK (ad parts), not served: a plain ad built from the request, no network.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.List;

import adstub.PlainAd;

/** The native ad the stand-in answers: texts from its placement, a plain view. */
public class XAdNativeResponse extends BaiduBid implements NativeResponse {
    /**
     * Getters return fixed values, with null for every image and logo URL; registration sets one
     * click handler on each given view and reports exposure when the container shows.
     */
    private final Context context;
    private AdInteractionListener listener;

    XAdNativeResponse(Context context, String placeId) {
        super(placeId);
        this.context = context;
    }

    public void preloadVideoMaterial() {
    }

    @Override public String getTitle() { return "Ad " + placeId; }
    @Override public String getDesc() { return "Plain ad"; }
    @Override public String getImageUrl() { return null; }
    @Override public List<String> getMultiPicUrls() { return Collections.emptyList(); }
    @Override public String getBrandName() { return "Baidu"; }
    @Override public String getAdLogoUrl() { return null; }
    @Override public String getBaiduLogoUrl() { return null; }
    @Override public boolean isNeedDownloadApp() { return false; }
    @Override public int getStyleType() { return 0; }

    @Override
    public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener l) {
        listener = l;
        View.OnClickListener click = v -> { if (listener != null) listener.onAdClick(); };
        if (clickViews != null) for (View v : clickViews) v.setOnClickListener(click);
        if (creativeViews != null) for (View v : creativeViews) v.setOnClickListener(click);
        if (container != null) PlainAd.onShown(container, () -> { if (listener != null) listener.onADExposed(); });
    }
}
