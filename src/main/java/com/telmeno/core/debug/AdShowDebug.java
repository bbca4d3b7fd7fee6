/*
 * Lets a tester launch the ad of any position from a dialog: show() builds a number field, and OK
 * passes the trimmed number to AdCore.launchSceneAd with "debug" as the source.
 */
package com.telmeno.core.debug;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.InputType;
import android.widget.EditText;

import com.my.todayweather.R;
import com.telmeno.core.adcore.core.AdCore;

/** Asks for an ad position and shows its ad over the activity in front. */
class AdShowDebug {
    private final Activity activity;

    AdShowDebug(Activity activity) {
        this.activity = activity;
    }

    void show() {
        EditText input = new EditText(activity);
        // The number input type brings up the numeric keyboard, so the text is normally digits
        // only.
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        input.setHint(R.string.sdk_debug_ad_position);
        new AlertDialog.Builder(activity)
                .setTitle(R.string.sdk_debug_ad_show)
                .setView(input)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    String position = input.getText().toString().trim();
                    // An empty field does nothing, so Integer.parseInt is never given an empty
                    // string.
                    if (!position.isEmpty()) {
                        AdCore.launchSceneAd(Integer.parseInt(position), "debug");
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
