/*
 * Builds the debug-panel entry whose tap shows the app id, channel, Android id, OAID and CDID,
 * followed by the device-identity states that DebugFlags keeps.
 */
package com.telmeno.core.debug;

import android.app.Activity;
import android.app.AlertDialog;

import com.my.todayweather.R;
import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.base.utils.device.Machine;
import com.telmeno.core.debugtools.model.DebugModel;

/** The debug entry that shows the SDK's device and app information. */
final class InformationDisplay {
    private InformationDisplay() {
    }

    static DebugModel createDebugModel(Activity activity) {
        // The lambda runs on each tap, so every value is read again then and shows the current
        // state rather than the state when the entry was built.
        return DebugModel.newDebugModel(activity, activity.getString(R.string.sdk_debug_info), () -> {
            // getDeviceInfo may give null; OAID and CDID then show as "null" instead of failing.
            AdCoreConfig.DeviceInfo info = AdCoreConfig.getDeviceInfo();
            String text = "app id: " + AdCoreConfig.getAppId()
                    + "\nchannel: " + AdCoreConfig.getChannel()
                    + "\nandroid id: " + Machine.getAndroidId(activity)
                    + "\noaid: " + (info != null ? info.getOaid() : null)
                    + "\ncdid: " + (info != null ? info.getCdid() : null)
                    + "\n" + DebugFlags.describe();
            new AlertDialog.Builder(activity)
                    .setTitle(R.string.sdk_debug_info)
                    .setMessage(text)
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        });
    }
}
