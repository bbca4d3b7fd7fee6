package com.telmeno.core.adcore.ad.utils;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import java.lang.ref.SoftReference;

/**
 * The splash ad's "click eye": when the splash closes, its full-screen view is taken off the page and the SDK shows
 * the ad on in a small window (showSplashClickEyeView), until it closes it.
 */
public final class AdUtils {
    /** Told whether the small window can be shown. */
    public interface Callback {
        void onShow();

        void onError(int errorCode);
    }

    public static final int ERROR_NOT_READY = 1;
    public static final int ERROR_NO_VIEW = 2;

    private static final AdUtils INSTANCE = new AdUtils();

    private SoftReference<View> decorView;
    private boolean clickEyeReady;
    private boolean showing;

    private AdUtils() {
    }

    public static AdUtils getInstance() {
        return INSTANCE;
    }

    /** Keeps the page the splash ad is shown on. */
    public void bindClickEye(CSJSplashAd ad, View splashView, View decorView) {
        this.decorView = new SoftReference<>(decorView);
    }

    /** The SDK is ready to show the small window. */
    public void setClickEyeReady(boolean ready) {
        clickEyeReady = ready;
    }

    /** Whether the small window is shown. */
    public boolean isShowing() {
        return showing;
    }

    /** Takes the splash's view (eyeView) off the page, for the SDK's small window in container. */
    public void showClickEye(View eyeView, ViewGroup container, Callback callback) {
        View page = decorView == null ? null : decorView.get();
        if (!clickEyeReady) {
            callback.onError(ERROR_NOT_READY);
            return;
        }
        if (eyeView == null || container == null || page == null) {
            callback.onError(ERROR_NO_VIEW);
            return;
        }
        if (eyeView.getParent() instanceof ViewGroup) {
            ((ViewGroup) eyeView.getParent()).removeView(eyeView);
        }
        showing = true;
        callback.onShow();
    }

    /** Forgets the splash ad's page; the small window is the SDK's from here. */
    public void reset() {
        decorView = null;
        clickEyeReady = false;
        showing = false;
    }
}
