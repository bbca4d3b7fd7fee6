/*
 * Keeps the reminder's on/off switch and the time the notification prompt was last shown in
 * PreferenceStore, and gates reminder display on them. isReminderDue reads the timestamp that
 * recordLastShown writes, which spaces prompts at least 7 days apart. initialize and
 * initializeVersion run startup work and reschedule AlarmScheduler.
 */
package com.taltavan.tomatoweather.module.notify

import android.content.Context
import com.dordenia.common.storage.PreferenceStore
import com.taltavan.tomatoweather.StringDecoder
import unnamed.AppLogger
import unnamed.WidgetUpdater

object NotificationReminder {

    private const val REMINDER_INTERVAL_DAYS = 7
    private val prefKeyEnabled = StringDecoder.decode("")
    private val prefKeyLastShown = StringDecoder.decode("")

    fun setEnabled(enable: Boolean) {
        PreferenceStore.putBoolean(prefKeyEnabled, enable)
    }

    fun isEnabled(): Boolean {
        // 默认打开
        return PreferenceStore.getBoolean(prefKeyEnabled, true)
    }

    /**
     * Runs the reminder check, widget refresh and alarm scheduling in that order. A throwable from
     * any step skips the remaining steps and is discarded.
     */
    fun initialize(context: Context?) {
        if (context != null) {
            try {
                showReminderIfNeeded(context)
                WidgetUpdater.updateWidgets(context)
                AlarmScheduler.schedule(context)
            } catch (e: Throwable) {
                // errors are ignored
            }
        }
    }

    /**
     * Reaches ActivityShowTracker only when the switch is on and NotificationHelper reports
     * notifications enabled. force is passed through unchanged, and show() sets it to true.
     */
    fun showReminderIfNeeded(context: Context?, force: Boolean = false) {
        if(context == null) return
        if (!isEnabled()) return
        if (!NotificationHelper.isNotificationEnabled(context)) return
        ActivityShowTracker().track(force);
    }

    fun show(context: Context?) = showReminderIfNeeded(context, true)

    fun recordLastShown() {
        PreferenceStore.putLong(prefKeyLastShown, System.currentTimeMillis())
    }

    /**
     * Counts whole days, truncated. With nothing stored (0) the gap is huge, so the first check is
     * due. A prompt 6.9 days ago gives 6, which is not due. A clock set back gives a negative
     * number, also not due.
     */
    fun isReminderDue(): Boolean {
        val last = PreferenceStore.getLong(prefKeyLastShown, 0)
        val diffDays = ((System.currentTimeMillis() - last) / (1000L * 60 * 60 * 24)).toInt()
        AppLogger.logValue(StringDecoder.decode(""), diffDays)
        return diffDays >= REMINDER_INTERVAL_DAYS
    }

    /**
     * Cancels one fixed notification id and reschedules the alarm. A null context does nothing.
     */
    fun initializeVersion(context: Context?) {
        if(context == null) return

        NotificationHelper.cancelNotification(context, 20201203)
        AlarmScheduler.schedule(context)
    }
}
