package com.telmeno.core.deviceActivate;

public class DeviceActivateStatus {
}
