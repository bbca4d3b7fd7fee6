// Stand-in for the CSJ (Pangle) ad SDK, not served: a plain ad built from the request, no network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new PlainTTAdNative(context);
    }

    /** A bid token made from the request (the stand-in's "server bid" is the placement and its price). */
    public String getBiddingToken(AdSlot slot, boolean express, int adType) {
        return slot == null ? "" : "csj:" + adType + ":" + slot.getCodeId();
    }
}
