/*
 * Receives a process lifecycle event and its triggering activity, or null.
 */
package com.taltavan.tomatoweather.module.app

import android.app.Activity

internal interface StateObserver {
    fun onStateChanged(event: ProcessLifecycleEvent, activity: Activity?)
}
