// Stand-in for the ad SDK class com.baidu.mobads.sdk.api.FullScreenVideoAd (not served): a plain ad, no network.
package com.baidu.mobads.sdk.api;

import android.view.View;
import android.os.Bundle;
import java.util.List;
import java.util.Map;

public class FullScreenVideoAd {
    public interface FullScreenVideoAdListener {
        default void onAdClick() {}
        default void onAdClose(float a0) {}
        default void onAdFailed(String a0) {}
        default void onAdLoaded() {}
        default void onAdShow() {}
        default void onAdSkip(float a0) {}
        default void onVideoDownloadFailed() {}
        default void onVideoDownloadSuccess() {}
        default void playCompletion() {}
    }
}
