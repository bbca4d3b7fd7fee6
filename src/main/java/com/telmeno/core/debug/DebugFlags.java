package com.telmeno.core.debug;

import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.deviceActivate.DeviceActivateBean;

/**
 * States of the device-identity jobs that the SDK debug page shows: whether the CDID is valid, the last
 * activation answer and the last prejudge code.
 */
public class DebugFlags {
    private static final String TAG = "sdk_debug_flags";
    private static volatile boolean cdidValid;
    private static volatile String lastActivate;
    private static volatile String lastPrejudge;

    public static void setCdidValid(boolean valid) {
        cdidValid = valid;
    }


    public static void logActivate(DeviceActivateBean bean, String pkgName) {
        lastActivate = bean == null ? null
                : "code=" + bean.code + " channel=" + bean.activityChannel + " nature=" + bean.isNatureChannel
                + " pkg=" + pkgName;
        LogUtils.logi(TAG, "activate: " + lastActivate);
    }

    public static void logPrejudgeCode(int code, String msg, boolean customized, boolean reported) {
        lastPrejudge = "code=" + code + " msg=" + msg + " customized=" + customized + " reported=" + reported;
        LogUtils.logi(TAG, "prejudge: " + lastPrejudge);
    }


    /** The states above, one per line, for the debug page. */
    public static String describe() {
        return "cdid valid: " + cdidValid + "\nactivate: " + lastActivate + "\nprejudge: " + lastPrejudge;
    }
}
