package com.telmeno.core.debugtools.model;

import android.app.Activity;

/** One entry of the SDK debug panel: a title and what a tap on it does. */
public class DebugModel {
    private final Activity activity;
    private final String title;
    private final Runnable action;

    private DebugModel(Activity activity, String title, Runnable action) {
        this.activity = activity;
        this.title = title;
        this.action = action;
    }

    public static DebugModel newDebugModel(Activity activity, String title, Runnable action) {
        return new DebugModel(activity, title, action);
    }

    public String getTitle() {
        return title;
    }

    public void perform() {
        if (action != null && activity != null && !activity.isFinishing()) {
            action.run();
        }
    }
}
