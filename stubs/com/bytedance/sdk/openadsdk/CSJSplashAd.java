// Stand-in for the CSJ (Pangle) ad SDK, not served: a plain ad built from the request, no network.
package com.bytedance.sdk.openadsdk;

import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

public interface CSJSplashAd {
    interface SplashAdListener {
        default void onSplashAdShow(CSJSplashAd ad) {}
        default void onSplashAdClick(CSJSplashAd ad) {}
        /** closeType 1: skipped, 2: count down over, 4: clicked through. */
        default void onSplashAdClose(CSJSplashAd ad, int closeType) {}
    }

    interface SplashClickEyeListener {
        default void onSplashClickEyeReadyToShow(CSJSplashAd ad) {}
        default void onSplashClickEyeClick() {}
        default void onSplashClickEyeClose() {}
    }

    View getSplashView();

    void showSplashView(ViewGroup container);

    void setSplashAdListener(SplashAdListener listener);

    void setSplashClickEyeListener(SplashClickEyeListener listener);

    void showSplashClickEyeView(ViewGroup container);

    int getInteractionType();

    void setDownloadListener(TTAppDownloadListener listener);

    Map<String, Object> getMediaExtraInfo();
}
