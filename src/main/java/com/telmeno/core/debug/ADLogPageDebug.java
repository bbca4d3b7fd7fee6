/*
 * Reads the saved SDK log file and shows its last part in an alert dialog, or an "empty" message
 * when there is no text.
 */
package com.telmeno.core.debug;

import android.app.Activity;
import android.app.AlertDialog;

import com.my.todayweather.R;
import com.telmeno.core.base.common.BaseConstants;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Shows the end of the SDK's saved log file (the lines logged with saveLocal). */
class ADLogPageDebug {
    private static final int MAX_CHARS = 20000;
    private final Activity activity;

    ADLogPageDebug(Activity activity) {
        this.activity = activity;
    }

    void show() {
        String text;
        try {
            File file = new File(BaseConstants.Path.LOG_TEST_FILE);
            // A missing path or a directory reads as empty text, as does any read failure caught
            // below.
            text = file.isFile() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
        } catch (IOException e) {
            text = "";
        }
        // Keeps only the tail: a 25000-char log shows its last 20000 chars, so the newest lines
        // stay visible.
        if (text.length() > MAX_CHARS) {
            text = text.substring(text.length() - MAX_CHARS);
        }
        new AlertDialog.Builder(activity)
                .setTitle(R.string.sdk_debug_log)
                .setMessage(text.isEmpty() ? activity.getString(R.string.sdk_debug_log_empty) : text)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
