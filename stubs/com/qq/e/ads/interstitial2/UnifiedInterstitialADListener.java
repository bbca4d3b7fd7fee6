// Stand-in for the GDT (Tencent) ad SDK, not served: a plain ad built from the request, no network.
package com.qq.e.ads.interstitial2;

import java.util.Map;
import com.qq.e.comm.util.AdError;

public interface UnifiedInterstitialADListener {
    default void onADClicked() {}

    default void onADClosed() {}

    default void onADExposure() {}

    default void onADLeftApplication() {}

    default void onADOpened() {}

    default void onADReceive() {}

    default void onNoAD(AdError a0) {}

    default void onRenderFail() {}

    default void onRenderSuccess() {}

    default void onVideoCached() {}
}
