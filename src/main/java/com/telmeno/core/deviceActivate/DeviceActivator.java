package com.telmeno.core.deviceActivate;

import android.app.Activity;

import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.privacyAgreement.PrivacyCallback;

/**
 * The rules of the device activation: the channel pre-judgement is asked until the device was first activated and
 * (in the SDK's full mode) may mark the install as not natural; whether an activation request is running; and the
 * activity that goes on once the account-cancellation hint is closed.
 */
public final class DeviceActivator {
    private static final DeviceActivator INSTANCE = new DeviceActivator();

    private DeviceActivator() {
    }

    public static DeviceActivator getInstance() {
        return INSTANCE;
    }

    public boolean isPrejudgeEnabled() {
        return !AdCoreConfig.isSimpleMode();
    }

    public boolean isPrejudgeAllowed() {
        return !DeviceActivateManager.getInstance().isActivated();
    }

    /** Sets whether the install counts as natural; override keeps it over the channel's own answer. */
    public void updateNature(boolean nature, boolean override) {
        if (override) {
            DeviceActivateManager.getInstance().natureOverride = nature;
        }
    }

    public boolean isRequesting() {
        return DeviceActivateManager.getInstance().isActivating();
    }

    /** The user kept the account: the activity that waited on the hint goes on as after the agreement. */
    public void attachActivity(Activity activity, PrivacyCallback callback) {
        if (activity != null && !activity.isFinishing() && callback != null) {
            callback.onAccept();
        }
    }
}
