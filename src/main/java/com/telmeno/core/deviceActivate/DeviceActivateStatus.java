package com.telmeno.core.deviceActivate;

/** Whether this device was activated once (the flag DeviceActivateManager keeps). */
public final class DeviceActivateStatus {
    private static final DeviceActivateStatus INSTANCE = new DeviceActivateStatus();

    private DeviceActivateStatus() {
    }

    public static DeviceActivateStatus getInstance() {
        return INSTANCE;
    }

    public boolean isActivated() {
        return DeviceActivateManager.getInstance().isActivated();
    }
}
