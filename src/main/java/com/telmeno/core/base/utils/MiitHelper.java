/*
 * Starts the MSA device-id SDK and turns its outcome into updater calls: OnOAIDAvalid with a
 * non-empty OAID, or OnError with a code.
 */
package com.telmeno.core.base.utils;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bun.miitmdid.core.MdidSdkHelper;

/**
 * Asks the MSA SDK for the device's OAID and hands it, or the error code, to the updater.
 */
public class MiitHelper {
    private final AppIdsUpdater updater;

    public MiitHelper(AppIdsUpdater updater) {
        this.updater = updater;
    }

    public void getDeviceIds(Context context) {
        int code;
        try {
            // The callback reports -1 when the device is unsupported, the supplier is null or the
            // OAID is empty; with a null updater nothing is reported.
            code = MdidSdkHelper.InitSdk(context, false, (support, supplier) -> {
                String oaid = supplier != null ? supplier.getOAID() : null;
                if (updater == null) {
                    return;
                }
                if (support && !TextUtils.isEmpty(oaid)) {
                    updater.OnOAIDAvalid(oaid);
                } else {
                    updater.OnError(-1);
                }
            });
        } catch (Throwable t) {
            // Any throwable from InitSdk, such as a missing SDK class, becomes code -2 and is
            // reported below like a failed init.
            code = -2;
        }
        if (code != MdidSdkHelper.INIT_OK && updater != null) {
            updater.OnError(code);
        }
    }

    public interface AppIdsUpdater {
        void OnError(int errCode);

        void OnOAIDAvalid(@NonNull String oaid);
    }
}
