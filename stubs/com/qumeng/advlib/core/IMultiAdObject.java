// Stand-in for the Qumeng ad SDK, not served: a plain ad built from the request, no network.
package com.qumeng.advlib.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public interface IMultiAdObject {
    interface SplashEventListener {
        default void onObShow() {}
        default void onObClicked() {}
        default void onObSkip() {}
        default void onObTimeOver() {}
    }

    int getECPM();

    String getTitle();

    String getDesc();

    View getAdView(Context context);

    void bindEvent(View view, AdRequestParam.ADInteractionListener listener);

    void showSplashView(ViewGroup container, SplashEventListener listener);

    void showInteractionAd(Activity activity, AdRequestParam.ADInteractionListener listener);

    void showRewardVideo(Activity activity, AdRequestParam.ADRewardVideoListener listener);

    void winNotice(int price);

    void lossNotice(int price, String reason, String winner);

}
