/*
 * Keeps one process-wide debug panel. Callers reset it with init, add DebugModel entries, then
 * call show, which lists the entry titles in a dialog over the current top activity. A tap runs
 * the chosen entry's perform.
 */
package com.telmeno.core.debugtools;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.my.todayweather.R;
import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.debugtools.model.DebugModel;

import java.util.ArrayList;
import java.util.List;

/** The SDK debug panel: a list of debug entries shown over the activity in front; a tap runs the entry. */
public class DebugToolManager {
    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile DebugToolManager instance;
    private final Context context;
    private final List<DebugModel> debugModels = new ArrayList<>();

    private DebugToolManager(Context context) {
        // The application context is kept so that the singleton holds no activity; dialogs use the
        // top activity instead.
        this.context = context.getApplicationContext();
    }

    public static DebugToolManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DebugToolManager.class) {
                if (instance == null) {
                    instance = new DebugToolManager(context);
                }
            }
        }
        return instance;
    }

    /** Starts an empty panel. */
    public void init() {
        // Clears earlier entries, so calling init again before adding entries does not list them
        // twice.
        debugModels.clear();
    }

    public void addDebugModel(DebugModel model) {
        if (model != null) {
            debugModels.add(model);
        }
    }

    public void show() {
        Activity activity = AdCoreConfig.getTopActivity();
        // With no top activity, or one that is finishing, there is nothing to attach the dialog
        // to, so show does nothing.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Titles keep the list's order, so the tapped index "which" picks the matching DebugModel.
        String[] titles = new String[debugModels.size()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = debugModels.get(i).getTitle();
        }
        new AlertDialog.Builder(activity)
                .setTitle(context.getString(R.string.sdk_debug_panel_title))
                .setItems(titles, (dialog, which) -> debugModels.get(which).perform())
                .show();
    }
}
