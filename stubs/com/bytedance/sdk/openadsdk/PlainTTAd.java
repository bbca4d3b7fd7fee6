// Stand-in for the CSJ (Pangle) ad SDK, not served: a plain ad built from the request, no network.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import adstub.PlainAd;

/** One plain ad of a code id, in every form the SDK gives (native, feed, draw, express, splash, videos). */
class PlainTTAd implements TTDrawFeedAd, TTNativeExpressAd, TTRewardVideoAd, TTFullScreenVideoAd, CSJSplashAd {
    /**
     * One object serves every ad form, and each listener setter fills its own field; a click on
     * the shared view reaches whichever native, express and splash listeners are set. The view is
     * made lazily once and shared by all forms until destroy clears it. Download, dislike,
     * click-eye and download-activity calls do nothing here.
     */
    private final Context context;
    private final String codeId;
    private final long loadTime = System.currentTimeMillis();
    private View view;
    private TTNativeAd.AdInteractionListener nativeListener;
    private ExpressAdInteractionListener expressListener;
    private RewardAdInteractionListener rewardListener;
    private FullScreenVideoAdInteractionListener fullListener;
    private SplashAdListener splashListener;

    PlainTTAd(Context context, String codeId) {
        this.context = context;
        this.codeId = codeId;
    }

    private View view() {
        if (view == null) {
            view = PlainAd.view(context, codeId, this::clicked);
        }
        return view;
    }

    private void clicked() {
        if (nativeListener != null) nativeListener.onAdClicked(view, this);
        if (expressListener != null) expressListener.onAdClicked(view, 0);
        if (splashListener != null) {
            splashListener.onSplashAdClick(this);
            splashListener.onSplashAdClose(this, 4);
        }
    }

    // native / feed / draw
    @Override public String getTitle() { return "Ad " + codeId; }
    @Override public String getDescription() { return "Plain ad"; }
    @Override public String getSource() { return "CSJ"; }
    @Override public String getButtonText() { return "Open"; }
    @Override public TTImage getIcon() { return new TTImage(null); }
    @Override public List<TTImage> getImageList() { return new ArrayList<>(Collections.singletonList(new TTImage(null))); }
    @Override public int getInteractionType() { return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE; }
    @Override public View getAdView() { return view(); }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        Map<String, Object> map = new HashMap<>();
        map.put("price", PlainAd.price(codeId));
        map.put("request_id", codeId + "-" + loadTime);
        return map;
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           TTNativeAd.AdInteractionListener listener) {
        nativeListener = listener;
        List<View> all = new ArrayList<>();
        if (clickViews != null) all.addAll(clickViews);
        if (creativeViews != null) all.addAll(creativeViews);
        for (View v : all) {
            v.setOnClickListener(x -> { if (nativeListener != null) nativeListener.onAdClicked(x, this); });
        }
        if (container != null) PlainAd.onShown(container, () -> { if (nativeListener != null) nativeListener.onAdShow(this); });
    }

    @Override public void setDownloadListener(TTAppDownloadListener listener) { }
    @Override public void destroy() { view = null; }
    @Override public void setActivityForDownloadApp(Activity activity) { }
    @Override public void setCanInterruptVideoPlay(boolean can) { }

    // express
    @Override public View getExpressAdView() { return view(); }

    @Override
    public void render() {
        View v = view();
        PlainAd.onShown(v, () -> { if (expressListener != null) expressListener.onAdShow(v, 0); });
        // Reports a render size of 0 by 0, where the SDK passes the rendered width and height.
        PlainAd.post(() -> { if (expressListener != null) expressListener.onRenderSuccess(v, 0, 0); });
    }

    @Override public void setExpressInteractionListener(ExpressAdInteractionListener listener) { expressListener = listener; }
    @Override public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) { }

    // reward video
    @Override public void setRewardAdInteractionListener(RewardAdInteractionListener listener) { rewardListener = listener; }

    @Override
    public void showRewardVideoAd(Activity activity) {
        PlainAd.showFullScreen(activity, codeId,
                () -> { if (rewardListener != null) rewardListener.onAdShow(); },
                () -> { if (rewardListener != null) rewardListener.onAdVideoBarClick(); },
                () -> {
                    if (rewardListener != null) {
                        rewardListener.onVideoComplete();
                        rewardListener.onRewardVerify(true, 1, "reward", 0, null);
                        rewardListener.onRewardArrived(true, 0, new Bundle());
                        rewardListener.onAdClose();
                    }
                });
    }

    /**
     * Expires a fixed hour after this object was built, not at a time the server sets.
     */
    @Override public long getExpirationTimestamp() { return loadTime + 60 * 60 * 1000L; }

    // full screen video
    @Override public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) { fullListener = listener; }

    @Override
    public void showFullScreenVideoAd(Activity activity) {
        PlainAd.showFullScreen(activity, codeId,
                () -> { if (fullListener != null) fullListener.onAdShow(); },
                () -> { if (fullListener != null) fullListener.onAdVideoBarClick(); },
                () -> {
                    if (fullListener != null) {
                        fullListener.onVideoComplete();
                        fullListener.onAdClose();
                    }
                });
    }

    @Override
    public void showFullScreenVideoAd(Activity activity, TTAdConstant.RitScenes scenes, String scene) {
        showFullScreenVideoAd(activity);
    }

    // splash
    @Override public View getSplashView() { return view(); }

    @Override
    public void showSplashView(ViewGroup container) {
        View v = view();
        if (v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).removeView(v);
        container.removeAllViews();
        container.addView(v);
        PlainAd.onShown(v, () -> { if (splashListener != null) splashListener.onSplashAdShow(this); });
        View skip = PlainAd.skipButton(context, () -> { if (splashListener != null) splashListener.onSplashAdClose(this, 1); });
        ((ViewGroup) v).addView(skip);
    }

    @Override public void setSplashAdListener(SplashAdListener listener) { splashListener = listener; }
    @Override public void setSplashClickEyeListener(SplashClickEyeListener listener) { }
    @Override public void showSplashClickEyeView(ViewGroup container) { }
}
