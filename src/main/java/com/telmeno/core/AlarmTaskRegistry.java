/*
 * Keeps one process-wide registry that hands out an AlarmScheduler per action suffix, creating it
 * on the first request and reusing it afterwards. Each scheduler is built with the application
 * context and a key made of the app's package name, a fixed separator and the suffix.
 */
package com.telmeno.core;

import android.content.Context;
import android.text.TextUtils;

import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;

public class AlarmTaskRegistry {
    private static AlarmTaskRegistry instance;
    private static final String keySeparator = StringDecoder.decode("");
    private Context appContext;
    private HashMap<String, AlarmScheduler> taskMap = new HashMap<>();

    private AlarmTaskRegistry(Context context) {
        // Falls back to the given context when it returns no application context.
        Context applicationContext = context.getApplicationContext();
        this.appContext = applicationContext;
        if (applicationContext == null) {
            this.appContext = context;
        }
    }

    /**
     * Only the first call's context is used; later calls return the same instance whatever context
     * they pass.
     */
    public static AlarmTaskRegistry getInstance(Context context) {
        if (instance == null) {
            instance = new AlarmTaskRegistry(context);
        }
        return instance;
    }

    /**
     * Returns null for a null or empty suffix. Lookup and insert run under the map's lock as one
     * step, so a given suffix yields the same scheduler to all callers.
     */
    public AlarmScheduler getOrCreateTask(String actionSuffix) {
        if (TextUtils.isEmpty(actionSuffix)) {
            return null;
        }
        synchronized (this.taskMap) {
            AlarmScheduler task = this.taskMap.get(actionSuffix);
            if (task == null) {
                task = new AlarmScheduler(this.appContext, this.appContext.getPackageName() + keySeparator + actionSuffix);
                this.taskMap.put(actionSuffix, task);
            }
            return task;
        }
    }
}
