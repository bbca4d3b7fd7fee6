package com.telmeno.core.deviceActivate;

/** Told the device-activation answer that was asked for (a cached or failed one when no request can run). */
public interface StatCacheCallback {
    void onResult(DeviceActivateBean bean);
}
