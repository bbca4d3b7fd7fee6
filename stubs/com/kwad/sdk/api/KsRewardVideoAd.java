// Stand-in for the ad SDK class com.kwad.sdk.api.KsRewardVideoAd (not served): a plain ad, no network.
package com.kwad.sdk.api;

import android.view.View;
import android.os.Bundle;
import java.util.List;
import java.util.Map;

public interface KsRewardVideoAd {
    interface RewardAdInteractionListener {
        default void onAdClicked() {}
        default void onExtraRewardVerify(int a0) {}
        default void onPageDismiss() {}
        default void onRewardStepVerify(int a0, int a1) {}
        default void onRewardVerify() {}
        default void onVideoPlayEnd() {}
        default void onVideoPlayError(int a0, int a1) {}
        default void onVideoPlayStart() {}
        default void onVideoSkipToEnd(long a0) {}
    }
}
