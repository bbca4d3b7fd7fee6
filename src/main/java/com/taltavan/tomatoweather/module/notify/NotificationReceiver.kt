/*
 * Routes broadcasts by action: one action refreshes the reminder and widgets and then reschedules
 * alarms, one turns reminders on and reschedules, and one opens the app at the home screen or the
 * welcome screen. Each delivery first goes to the analytics SDK hook. It is then dropped if the
 * context, intent or action is missing. Unmatched actions fall through the when with no effect.
 */
package com.taltavan.tomatoweather.module.notify

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.dordenia.common.CommonConfig
import com.dordenia.common.utils.ActivityStackUtils
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.entry.WelcomeActivity
import com.taltavan.tomatoweather.home.HomePageActivity
import unnamed.AnalyticsTracker
import unnamed.WidgetUpdater
import unnamed.logDebugObject

class NotificationReceiver : BroadcastReceiver() {

    companion object {
        /**
         * The action strings are decoded once, when the companion initializes, and onReceive
         * matches against them by string equality.
         */
        @JvmField
        val ACTION_REFRESH_NOTIFY = StringDecoder.decode("")
        @JvmField
        val ACTION_SCHEDULE_NOTIFY = StringDecoder.decode("")
        @JvmField
        val ACTION_OPEN_HOME = StringDecoder.decode("")
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // This runs before the null checks, so the analytics SDK sees every delivery, including
        // ones that are then ignored.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent)
        if (context == null || intent == null) {
            return
        }

        val action = intent.action
        if (action.isNullOrEmpty()) {
            return
        }

        if (CommonConfig.isDebug()) {
            // The action is logged only when CommonConfig reports debug mode.
            logDebugObject(StringDecoder.decode(""), "${StringDecoder.decode("")}${intent.action}")
        }

        when (intent.action) {
            ACTION_REFRESH_NOTIFY -> {
                handleRefreshAction(context, intent)
            }
            ACTION_SCHEDULE_NOTIFY -> {
                handleScheduleAction(context, intent)
            }
            ACTION_OPEN_HOME -> {
                openMainScreen(context, intent)
            }
        }
    }

    //------------------------------------------------------------------------------------------------

    private fun openMainScreen(context: Context?, intent: Intent?) {
        if (context == null || intent == null) {
            return
        }

        AnalyticsTracker.trackEvent(StringDecoder.decode(""))

        // Goes to HomePageActivity when it is already in the activity stack, and otherwise starts
        // WelcomeActivity.
        if (ActivityStackUtils.isActivityInStack(context, HomePageActivity::class.java)) {
            HomePageActivity.start(context, StringDecoder.decode(""))
        } else {
            WelcomeActivity.start(context, StringDecoder.decode(""))
        }
    }

    //------------------------------------------------------------------------------------------------
    // Handle Schedule Notify

    private fun handleRefreshAction(context: Context?, intent: Intent?) {
        if (context == null || intent == null) {
            return
        }

        // The steps share one runCatching, so an exception while showing the reminder or updating
        // widgets also skips the reschedule.
        runCatching {
            NotificationReminder.showReminderIfNeeded(context, true)
            WidgetUpdater.updateWidgets(context)

            AlarmScheduler.schedule(context)
        }
    }

    private fun handleScheduleAction(context: Context?, intent: Intent?) {
        if (context == null || intent == null) {
            return
        }

        runCatching {
            // Reminders are turned on before rescheduling, so a failure in setEnabled likewise
            // skips the schedule call.
            NotificationReminder.setEnabled(true)
            AlarmScheduler.schedule(context)
        }
    }
}
