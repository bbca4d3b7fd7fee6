/*
 * Runs the full integration check at once and shows its report in a dialog with a single OK
 * button.
 */
package com.telmeno.core.debug;

import android.app.Activity;
import android.app.AlertDialog;

import com.my.todayweather.R;
import com.telmeno.core.debug.check.IntegrationCheck;

/** Runs the SDK integration check and shows its lines. */
class CheckShowDebug {
    private final Activity activity;

    CheckShowDebug(Activity activity) {
        this.activity = activity;
    }

    void show() {
        IntegrationCheck check = new IntegrationCheck();
        // execute has to run before report() is read, because report only lists the items the
        // check steps gathered.
        check.execute(activity);
        new AlertDialog.Builder(activity)
                .setTitle(R.string.sdk_debug_check)
                .setMessage(check.report())
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
