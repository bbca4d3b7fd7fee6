// Stand-in for the GDT (Tencent) ad SDK, not served: a plain ad built from the request, no network.
package com.qq.e.ads.interstitial2;

import java.util.Map;
import com.qq.e.comm.util.AdError;

public interface UnifiedInterstitialMediaListener {
    default void onVideoComplete() {}

    default void onVideoError(AdError a0) {}

    default void onVideoInit() {}

    default void onVideoLoading() {}

    default void onVideoPageClose() {}

    default void onVideoPageOpen() {}

    default void onVideoPause() {}

    default void onVideoReady(long a0) {}

    default void onVideoStart() {}
}
