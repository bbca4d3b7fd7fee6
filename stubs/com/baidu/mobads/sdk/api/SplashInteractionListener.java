// Stand-in for the ad SDK class com.baidu.mobads.sdk.api.SplashInteractionListener (not served): a plain ad, no network.
package com.baidu.mobads.sdk.api;

import android.view.View;
import android.os.Bundle;
import java.util.List;
import java.util.Map;

public interface SplashInteractionListener {
    default void onADLoaded() {}

    default void onAdCacheFailed() {}

    default void onAdCacheSuccess() {}

    default void onAdClick() {}

    default void onAdDismissed() {}

    default void onAdFailed(String a0) {}

    default void onAdPresent() {}

    default void onLpClosed() {}
}
