// Stand-in for the ad SDK class com.baidu.mobads.sdk.api.BaiduNativeManager (not served): a plain ad, no network.
package com.baidu.mobads.sdk.api;

import android.view.View;
import android.os.Bundle;
import java.util.List;
import java.util.Map;

public class BaiduNativeManager {
    public interface ExpressAdListener {
        default void onLpClosed() {}
        default void onNativeFail(int a0, String a1) {}
        default void onNativeLoad(List<ExpressResponse> a0) {}
        default void onNoAd(int a0, String a1) {}
        default void onVideoDownloadFailed() {}
        default void onVideoDownloadSuccess() {}
    }

    public interface FeedAdListener {
        default void onLpClosed() {}
        default void onNativeFail(int a0, String a1) {}
        default void onNativeLoad(List<NativeResponse> a0) {}
        default void onNoAd(int a0, String a1) {}
        default void onVideoDownloadFailed() {}
        default void onVideoDownloadSuccess() {}
    }
}
