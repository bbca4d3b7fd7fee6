// Stand-in for the CSJ (Pangle) ad SDK, not served: a plain ad built from the request, no network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import adstub.PlainAd;

/** Answers each load on the main thread with plain ads for the slot's code id, or no fill. */
class PlainTTAdNative implements TTAdNative {
    /**
     * The timeout given to loadSplashAd is unused, and list loads return as many ads as the slot's
     * count, each a new PlainTTAd; reward and full-screen loads call both cached callbacks right
     * after the load callback.
     */
    private final Context context;

    PlainTTAdNative(Context context) {
        this.context = context;
    }

    private <T> List<T> ads(AdSlot slot) {
        List<T> list = new ArrayList<>();
        for (int i = 0; i < slot.getAdCount(); i++) {
            @SuppressWarnings("unchecked")
            T ad = (T) new PlainTTAd(context, slot.getCodeId());
            list.add(ad);
        }
        return list;
    }

    @Override
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        PlainAd.post(() -> {
            if (!PlainAd.fills(slot.getCodeId())) {
                listener.onSplashLoadFail(new CSJAdError(PlainAd.NO_FILL_CODE, PlainAd.NO_FILL_MESSAGE));
                return;
            }
            listener.onSplashLoadSuccess();
            // Render success follows load success at once, so onSplashRenderFail is never called.
            listener.onSplashRenderSuccess(new PlainTTAd(context, slot.getCodeId()));
        });
    }

    @Override
    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        PlainAd.post(() -> {
            if (PlainAd.fills(slot.getCodeId())) listener.onFeedAdLoad(ads(slot));
            else listener.onError(PlainAd.NO_FILL_CODE, PlainAd.NO_FILL_MESSAGE);
        });
    }

    @Override
    public void loadDrawFeedAd(AdSlot slot, DrawFeedAdListener listener) {
        PlainAd.post(() -> {
            if (PlainAd.fills(slot.getCodeId())) listener.onDrawFeedAdLoad(ads(slot));
            else listener.onError(PlainAd.NO_FILL_CODE, PlainAd.NO_FILL_MESSAGE);
        });
    }

    @Override
    public void loadNativeAd(AdSlot slot, NativeAdListener listener) {
        PlainAd.post(() -> {
            if (PlainAd.fills(slot.getCodeId())) listener.onNativeAdLoad(ads(slot));
            else listener.onError(PlainAd.NO_FILL_CODE, PlainAd.NO_FILL_MESSAGE);
        });
    }

    @Override
    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        PlainAd.post(() -> {
            if (PlainAd.fills(slot.getCodeId())) listener.onNativeExpressAdLoad(ads(slot));
            else listener.onError(PlainAd.NO_FILL_CODE, PlainAd.NO_FILL_MESSAGE);
        });
    }

    @Override
    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        PlainAd.post(() -> {
            if (!PlainAd.fills(slot.getCodeId())) {
                listener.onError(PlainAd.NO_FILL_CODE, PlainAd.NO_FILL_MESSAGE);
                return;
            }
            PlainTTAd ad = new PlainTTAd(context, slot.getCodeId());
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        PlainAd.post(() -> {
            if (!PlainAd.fills(slot.getCodeId())) {
                listener.onError(PlainAd.NO_FILL_CODE, PlainAd.NO_FILL_MESSAGE);
                return;
            }
            PlainTTAd ad = new PlainTTAd(context, slot.getCodeId());
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }
}
