// Stand-in for the CSJ (Pangle) ad SDK, not served: a plain ad built from the request, no network.
package com.bytedance.sdk.openadsdk;

import java.util.List;

/**
 * Every listener method here has an empty default body, so an implementer may override only what
 * it needs; the CSJ SDK declares these callbacks without bodies.
 */
public interface TTAdNative {
    void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout);

    void loadFeedAd(AdSlot slot, FeedAdListener listener);

    void loadDrawFeedAd(AdSlot slot, DrawFeedAdListener listener);

    void loadNativeAd(AdSlot slot, NativeAdListener listener);

    void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener);

    void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener);

    void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener);

    interface CSJSplashAdListener {
        default void onSplashLoadFail(CSJAdError a0) {}
        default void onSplashLoadSuccess() {}
        default void onSplashRenderFail(CSJSplashAd a0, CSJAdError a1) {}
        default void onSplashRenderSuccess(CSJSplashAd a0) {}
    }

    interface DrawFeedAdListener {
        default void onDrawFeedAdLoad(List<TTDrawFeedAd> a0) {}
        default void onError(int a0, String a1) {}
    }

    interface FeedAdListener {
        default void onError(int a0, String a1) {}
        default void onFeedAdLoad(List<TTFeedAd> a0) {}
    }

    interface FullScreenVideoAdListener {
        default void onError(int a0, String a1) {}
        default void onFullScreenVideoAdLoad(TTFullScreenVideoAd a0) {}
        default void onFullScreenVideoCached() {}
        default void onFullScreenVideoCached(TTFullScreenVideoAd a0) {}
    }

    interface NativeAdListener {
        default void onError(int a0, String a1) {}
        default void onNativeAdLoad(List<TTNativeAd> a0) {}
    }

    interface NativeExpressAdListener {
        default void onError(int a0, String a1) {}
        default void onNativeExpressAdLoad(List<TTNativeExpressAd> a0) {}
    }

    interface RewardVideoAdListener {
        default void onError(int a0, String a1) {}
        default void onRewardVideoAdLoad(TTRewardVideoAd a0) {}
        default void onRewardVideoCached() {}
        default void onRewardVideoCached(TTRewardVideoAd a0) {}
    }
}
