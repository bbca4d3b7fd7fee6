/*
 * Acts as the one observer of its LifecycleTracker and passes each process event on to every
 * observer in its list, in list order; init starts tracking by registering with the Application.
 */
package com.taltavan.tomatoweather.module.app

import android.app.Activity
import android.app.Application

internal object LifecycleDispatcher : StateObserver {

    private val observers = ArrayList<StateObserver>()
    private val tracker = LifecycleTracker(this)

    fun init(application: Application) {
        tracker.register(application)
    }

    override fun onStateChanged(event: ProcessLifecycleEvent, activity: Activity?) {
        for (observer in observers) {
            observer.onStateChanged(event, activity)
        }
    }
}
