package com.telmeno.core.deviceActivate.operation;

/** The operation state of the device (stop-operation notice, account cancellation), kept by this package's DeviceActivateManager. */
public final class OperationManager {
    private OperationManager() {
    }

    public static DeviceActivateManager getInstance() {
        return DeviceActivateManager.getInstance();
    }
}
