/*
 * Supplies empty created, destroyed and save-state callbacks, so subclasses need to implement only
 * the started, resumed, paused and stopped ones.
 */
package com.taltavan.tomatoweather.module.app

import android.app.Activity
import android.app.Application
import android.os.Bundle

internal abstract class ActivityCallbacks : Application.ActivityLifecycleCallbacks {

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {

    }

    override fun onActivityDestroyed(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

    }

}
