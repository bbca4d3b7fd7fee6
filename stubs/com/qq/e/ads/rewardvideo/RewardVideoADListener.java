// Stand-in for the GDT (Tencent) ad SDK, not served: a plain ad built from the request, no network.
package com.qq.e.ads.rewardvideo;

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
