package com.telmeno.core.adcore.core;

import com.telmeno.core.base.utils.log.LogUtils;

/**
 * Keeps the account status the device activation answers (normal, cancelled, ...) for the ad core.
 */
public final class StatusNotifier {
    private static final StatusNotifier INSTANCE = new StatusNotifier();

    private volatile int status;

    private StatusNotifier() {
    }

    public static StatusNotifier getInstance() {
        return INSTANCE;
    }

    public void notifyStatus(int newStatus) {
        status = newStatus;
        LogUtils.logi("StatusNotifier", "account status " + status);
    }
}
