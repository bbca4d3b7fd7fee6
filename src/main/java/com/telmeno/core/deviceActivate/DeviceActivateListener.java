package com.telmeno.core.deviceActivate;

/** Told when the device activation answered. */
public interface DeviceActivateListener {
    void onActivated(DeviceActivateBean bean);
}
