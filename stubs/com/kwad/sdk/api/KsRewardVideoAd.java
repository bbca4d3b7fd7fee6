// Stand-in for the Kuaishou ad SDK, not served: a plain ad built from the request, no network.
package com.kwad.sdk.api;

import android.app.Activity;

import java.util.Map;

/**
 * Every callback has an empty default body in this stub, unlike the Kuaishou SDK, whose listener
 * declares them abstract.
 */
public interface KsRewardVideoAd {
    interface RewardAdInteractionListener {
        default void onAdClicked() {}
        default void onPageDismiss() {}
        default void onVideoPlayError(int code, int extra) {}
        default void onVideoPlayEnd() {}
        default void onVideoPlayStart() {}
        default void onVideoSkipToEnd(long playDuration) {}
        default void onRewardVerify() {}
        default void onRewardStepVerify(int taskType, int currentTaskStatus) {}
        default void onExtraRewardVerify(int extraRewardType) {}
    }

    boolean isAdEnable();

    Map<String, Object> getMediaExtraInfo();

    void setRewardAdInteractionListener(RewardAdInteractionListener listener);

    void showRewardVideoAd(Activity activity, KsVideoPlayConfig config);
}
