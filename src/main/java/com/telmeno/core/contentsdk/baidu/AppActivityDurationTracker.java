/*
 * Measures how long the ad SDK's AppActivity lives, from creation to destruction, and reports that
 * time as an analytics event. As an Application.ActivityLifecycleCallbacks, it stores a start
 * timestamp in onActivityCreated under one fixed key and reads it back in onActivityDestroyed. The
 * content config attached to the event is a static field that click handlers in BaiduContentAdView
 * set, so it reflects the latest click before destruction.
 */
package com.telmeno.core.contentsdk.baidu;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.baidu.mobads.sdk.api.AppActivity;
import com.telmeno.core.contentsdk.base.model.ContentConfig;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;
import java.util.Map;

import unnamed.EventReporter;

public final class AppActivityDurationTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * Shared by every instance and stays null until setContentConfig is first called.
     */
    private static ContentConfig contentConfig;

    /**
     * Keyed only by the AppActivity class name, so one start time is held; a second AppActivity
     * created before the first is destroyed overwrites it.
     */
    private final Map<String, Long> activityStartTimes = new HashMap<>();
    
    public static void setContentConfig(ContentConfig contentConfig) {
        AppActivityDurationTracker.contentConfig = contentConfig;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (activity instanceof AppActivity) {
            activityStartTimes.put(AppActivity.class.getName(), System.currentTimeMillis());
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (activity instanceof AppActivity) {
            Long callTime = activityStartTimes.get(AppActivity.class.getName());
            // With no recorded start, callTime 0 makes the duration equal to the current epoch
            // milliseconds.
            if (callTime == null) {
                callTime = 0L;
            }
            // For example, created at 1,000 ms and destroyed at 6,500 ms gives 5,500; the entry is
            // not removed, so a later destroy without a create measures from the old start.
            final long duration = System.currentTimeMillis() - callTime;
            EventReporter.EventBuilder builder = EventReporter.newBuilder(StringDecoder.decode(""));
            builder.withContentConfig(contentConfig);
            builder.put(StringDecoder.decode(""), Long.valueOf(duration));
            builder.send();
        }
    }
}
