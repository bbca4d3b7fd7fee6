/*
 * Builds the debug-panel entry that asks for a new device id in a text dialog and hands it on to
 * SceneadAppUtils.
 */
package com.telmeno.core.debug;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.EditText;

import com.my.todayweather.R;
import com.telmeno.core.debugtools.model.DebugModel;

/** The debug entry that replaces the device id (kept in the debug file; only in debug mode). */
final class InformationEdit {
    private InformationEdit() {
    }

    static DebugModel createDebugModel(Activity activity) {
        return DebugModel.newDebugModel(activity, activity.getString(R.string.sdk_debug_edit_device_id), () -> {
            EditText input = new EditText(activity);
            // OK passes the trimmed text to SceneadAppUtils.changeDeviceId, even when it is empty;
            // Cancel closes the dialog and changes nothing.
            new AlertDialog.Builder(activity)
                    .setTitle(R.string.sdk_debug_edit_device_id)
                    .setView(input)
                    .setPositiveButton(android.R.string.ok,
                            (dialog, which) -> SceneadAppUtils.changeDeviceId(input.getText().toString().trim()))
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
        });
    }
}
