// Stand-in for the ad SDK class com.qq.e.ads.rewardvideo.RewardVideoADListener (not served): a plain ad, no network.
package com.qq.e.ads.rewardvideo;

import android.view.View;
import android.os.Bundle;
import java.util.List;
import java.util.Map;
import com.qq.e.comm.util.AdError;

public interface RewardVideoADListener {
    default void onADClick() {}

    default void onADClose() {}

    default void onADExpose() {}

    default void onADLoad() {}

    default void onADShow() {}

    default void onError(AdError a0) {}

    default void onReward(Map<String, Object> a0) {}

    default void onVideoCached() {}

    default void onVideoComplete() {}
}
