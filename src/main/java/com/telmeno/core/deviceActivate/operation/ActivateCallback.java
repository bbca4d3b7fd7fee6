package com.telmeno.core.deviceActivate.operation;

/** Told whether the app must stop at a notice (stopped operation, account cancellation) before it goes on. */
public interface ActivateCallback {
    void onResult(boolean blocked);

    /** The cancellation hint was closed while no activity waited on it. */
    void onNoActivity();
}
