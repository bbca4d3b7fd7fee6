// Stand-in for the GDT (Tencent) ad SDK, not served: a plain ad built from the request, no network.
package com.qq.e.ads.nativ;

import java.util.List;
import java.util.Map;
import com.qq.e.comm.util.AdError;

public interface NativeADUnifiedListener {
    default void onADLoaded(List<NativeUnifiedADData> a0) {}

    default void onNoAD(AdError a0) {}
}
