// Stand-in for the ad SDK class com.qumeng.advlib.core.AdRequestParam (not served): a plain ad, no network.
package com.qumeng.advlib.core;

import android.view.View;
import android.os.Bundle;
import java.util.List;
import java.util.Map;

public class AdRequestParam {
    public interface ADInteractionListener {
        default void onADExposed() {}
        default void onAdClick() {}
        default void onAdClose(Bundle a0) {}
        default void onAdFailed(String a0) {}
    }

    public interface ADLoadListener {
        default void onADLoaded(IMultiAdObject a0) {}
        default void onAdFailed(String a0) {}
    }

    public interface ADRewardVideoListener {
        default void onAdClick(Bundle a0) {}
        default void onAdClose(Bundle a0) {}
        default void onAdShow(Bundle a0) {}
        default void onReward(Bundle a0) {}
        default void onSkippedVideo(Bundle a0) {}
        default void onVideoComplete(Bundle a0) {}
        default void onVideoError(Bundle a0) {}
    }
}
