/*
 * Screens statistics events before they reach a file-backed store. Each recorded event is checked
 * by a filter; matching events are logged and dropped, and the rest go to the store. Once a filter
 * is set, app-wide activity callbacks count started activities and flush the store when the count
 * falls to zero, so cached events are written when no activity is visible. setFilter must be
 * called before record, which calls the filter directly.
 */
package com.telmeno.core.statistics.cache;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.statistics.StatEventRecorder;
import com.telmeno.core.statistics.StatFileStore;
import com.telmeno.core.statistics.support.StatFilter;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONObject;

public final class StatCacheManager implements StatEventRecorder {
    public volatile static StatCacheManager instance;
    public final StatEventRecorder store;

    public StatFilter filter;


    /**
     * Double-checked locking on the volatile field builds one shared instance, and only the
     * context from the first call is used.
     */
    public static StatCacheManager getInstance(Context context) {
        if (instance == null) {
            synchronized (StatCacheManager.class){
                if (instance == null) {
                    instance = new StatCacheManager(context);
                }
            }

        }
        return instance;
    }

    public StatCacheManager(Context context) {
        // Each instance owns its own store, created eagerly in the constructor.
        store = new StatFileStore(context);
    }

    public void setFilter(StatFilter filter) {
        this.filter = filter;
        IModuleSceneAdService moduleSceneAdService = ModuleService.getService(IModuleSceneAdService.class);
        moduleSceneAdService.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            // Net number of activities started and not yet stopped since this callback was
            // registered.
            public int startedCount;

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {
                startedCount ++;
            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {
                startedCount --;
                // flush cached events once no activity is visible
                if (startedCount <= 0) {
                    flush();
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });
    }

    @Override
    public void record(String eventName, JSONObject data) {
        // A filter match means the event is discarded rather than kept, so only events that do not
        // match are stored.
        boolean matched = filter.accept(eventName, data);
        if (!matched) {
            store.record(eventName, data);
        }else {
            StringBuilder deleteLog = new StringBuilder();
            deleteLog.append(StringDecoder.decode(""))
                    .append(eventName)
                    .append(StringDecoder.decode(""));
            LogUtils.logd(StringDecoder.decode(""), deleteLog.toString());
        }



    }

    @Override
    public void flush() {
        // Delegates to the store and is also triggered by the lifecycle callback when the started
        // count drops to zero.
        store.flush();
    }
}
