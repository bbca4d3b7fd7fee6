// Stand-in for the ad SDK class com.qq.e.ads.nativ.NativeADUnifiedListener (not served): a plain ad, no network.
package com.qq.e.ads.nativ;

import android.view.View;
import android.os.Bundle;
import java.util.List;
import java.util.Map;
import com.qq.e.comm.util.AdError;

public interface NativeADUnifiedListener {
    default void onADLoaded(List<NativeUnifiedADData> a0) {}

    default void onNoAD(AdError a0) {}
}
