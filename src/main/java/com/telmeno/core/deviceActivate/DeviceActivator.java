package com.telmeno.core.deviceActivate;

public class DeviceActivator {
}
