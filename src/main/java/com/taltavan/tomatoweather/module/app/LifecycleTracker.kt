/*
 * Turns per-activity lifecycle callbacks into process-wide ON_CREATE, ON_START, ON_RESUME,
 * ON_PAUSE and ON_STOP events for one observer. It counts started and resumed activities, so
 * ON_START fires when the first activity starts and ON_RESUME when the first resumes. Pause and
 * stop are deferred by STOP_DELAY_MILLIS through a Handler, so switching activities, where one
 * pauses before the next resumes, produces no events.
 */
package com.taltavan.tomatoweather.module.app

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Handler

/**
 * Class [LifecycleTracker] detects app to foreground and background changes.
 */
class LifecycleTracker internal constructor(
    private val observer: StateObserver?) {

    /**
     * Number of activities currently resumed.
     */
    private var resumedCount: Int = 0
    /**
     * Tracks whether ON_PAUSE was the last pause-or-resume event sent; starting true lets the
     * first resume dispatch ON_RESUME.
     */
    private var paused = true
    /**
     * Runs once the delay passes with nothing resumed: sends ON_PAUSE, then ON_STOP only if no
     * activity is still started, and finally drops the held activity.
     */
    private val delayedStopRunnable = object : Runnable {
        override fun run() {
            handlePause(currentActivity)
            dispatchStopIfIdle(currentActivity)
            currentActivity = null
        }
    }
    private var handler: Handler? = null
    private var startedCount: Int = 0
    private var stopped = true
    private var currentActivity: Activity? = null

    private fun handlePause(activity: Activity?) {
        if (resumedCount == 0) {
            paused = true
            notifyObserver(ProcessLifecycleEvent.ON_PAUSE, activity)
        }

    }

    private fun handleStart(activity: Activity?) {
        startedCount++
        if (startedCount == 1 && stopped) {
            notifyObserver(ProcessLifecycleEvent.ON_START, activity)
            stopped = false
        }
    }

    private fun handlePaused(activity: Activity?) {
        resumedCount--
        if (resumedCount == 0) { // Activity goes to onPause, then onStop
            currentActivity = activity
            handler?.postDelayed(delayedStopRunnable, STOP_DELAY_MILLIS.toLong())
        }
    }

    private fun handleStopped(activity: Activity?) {
        startedCount--
        dispatchStopIfIdle(activity)
    }

    private fun handleResumed(activity: Activity?) {
        resumedCount++
        if (resumedCount == 1) {
            if (paused) {
                notifyObserver(ProcessLifecycleEvent.ON_RESUME, activity)
                paused = false
            } else {
                // resumed again before the delayed pause ran: cancel it
                handler?.removeCallbacks(delayedStopRunnable)
                currentActivity = null
            }
        }
    }

    @Synchronized private fun notifyObserver(event: ProcessLifecycleEvent, activity: Activity?) {
        observer?.onStateChanged(event, activity)
    }

    private fun dispatchStopIfIdle(activity: Activity?) {
        // Requiring paused means a stop arriving before the delayed pause waits for the runnable,
        // which sends pause then stop.
        if (startedCount == 0 && paused) {
            notifyObserver(ProcessLifecycleEvent.ON_STOP, activity)
            stopped = true
        }
    }

    internal fun register(context: Context) {
        // Handler() uses the calling thread's Looper, so register must run on a thread that has
        // one; the delayed runnable runs there.
        handler = Handler()

        // Sent once, with no activity, before any activity callback can arrive.
        notifyObserver(ProcessLifecycleEvent.ON_CREATE, null)

        val application = context.applicationContext as Application
        application.registerActivityLifecycleCallbacks(object : ActivityCallbacks() {

            override fun onActivityPaused(activity: Activity) {
                handlePaused(activity)
            }

            override fun onActivityResumed(activity: Activity) {
                handleResumed(activity)
            }

            override fun onActivityStarted(activity: Activity) {
                handleStart(activity)
            }

            override fun onActivityStopped(activity: Activity) {
                handleStopped(activity)
            }
        })
    }

    companion object {

        /**
         * Delay in milliseconds before a pause with nothing resumed is reported.
         */
        const val STOP_DELAY_MILLIS = 700
    }
}
