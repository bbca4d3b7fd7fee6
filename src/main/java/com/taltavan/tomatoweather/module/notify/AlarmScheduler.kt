/*
 * Keeps two repeating RTC_WAKEUP alarms, one hourly and one daily, that broadcast to
 * NotificationReceiver. schedule cancels and re-registers both each time it runs, so calling it
 * again replaces the earlier registrations instead of stacking new ones. The PendingIntents are
 * rebuilt on every call from the application context held by CommonConfig, with a fixed request
 * code and FLAG_UPDATE_CURRENT, so the cancel and set calls match the same registration. Both
 * public entry points wrap their work in runCatching, so any failure is dropped silently.
 */
package com.taltavan.tomatoweather.module.notify

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.dordenia.common.CommonConfig
import com.taltavan.tomatoweather.StringDecoder
import unnamed.DateUtils
import java.util.Calendar
import java.util.TimeZone
import kotlin.random.Random

object AlarmScheduler {

    /**
     * Returns null when the context is null; the nullable cast also lets a null service lookup
     * come back as null.
     */
    private fun getAlarmManager(context: Context?): AlarmManager? {
        return context?.getSystemService(StringDecoder.decode("")) as AlarmManager?
    }

    /**
     * A null manager or PendingIntent makes this a no-op, which lets callers pass lookups straight
     * through.
     */
    private fun cancelAlarm(alarmManager: AlarmManager?, operation: PendingIntent?) {
        if (alarmManager == null || operation == null) {
            return
        }

        alarmManager.cancel(operation)
    }

    /**
     * RTC_WAKEUP follows the wall clock and wakes the device; a null manager or PendingIntent
     * skips registration.
     */
    private fun setRepeatingAlarm(
        alarmManager: AlarmManager?,
        triggerAtMillis: Long,
        operation: PendingIntent?,
        intervalMillis: Long,
    ) {
        if (alarmManager == null || operation == null) {
            return
        }

        alarmManager.setRepeating(
            AlarmManager.RTC_WAKEUP,
            triggerAtMillis,
            intervalMillis,
            operation
        )
    }

    //------------------------------------------------------------------------------------------------
    // Schedule Hourly

    fun cancelHourlyAlarm(context: Context?) {
        if (context == null) {
            return
        }

        // Any exception from the lookup or the cancel is swallowed here.
        runCatching {
            val alarmManager = getAlarmManager(context)
            if (alarmManager != null) {
                cancelAlarm(alarmManager, buildHourlyPendingIntent())
            }
        }
    }

    fun schedule(context: Context?) {
        if (context == null) {
            return
        }

        runCatching {
            // This return is non-local because runCatching is inline, so a missing AlarmManager
            // ends schedule before either alarm is registered.
            val alarmManager = getAlarmManager(context) ?: return
            val hourlyIntent = buildHourlyPendingIntent()

            cancelAlarm(alarmManager, hourlyIntent)
            val currentTimeMillis = System.currentTimeMillis()
            val calendar = Calendar.getInstance(TimeZone.getTimeZone(StringDecoder.decode("")))
            // Spread the hourly trigger over the first minutes of the hour
            val random = Random(currentTimeMillis)
            // Seeded with the current time, the minute falls in 0..19 and the second in 0..59 of
            // the current hour.
            calendar.set(Calendar.MINUTE, random.nextInt(20))
            calendar.set(Calendar.SECOND, random.nextInt(60))
            calendar.set(Calendar.MILLISECOND, 0)
            // A past pick moves to the next hour: at 10:35:12 a pick of 10:07:30 becomes 11:07:30,
            // while at 10:05:00 a pick of 10:12:40 stays in the current hour.
            if (currentTimeMillis > calendar.timeInMillis) {
                calendar.add(Calendar.HOUR_OF_DAY, 1)
            }
            setRepeatingAlarm(alarmManager, calendar.timeInMillis, hourlyIntent, AlarmManager.INTERVAL_HOUR)

            val dailyIntent = buildDailyPendingIntent()
            cancelAlarm(alarmManager, dailyIntent)
            // Hour 18 of the current day is the target, read from a fresh clock value; once the
            // earlier reading reaches it (>=), the first trigger moves to tomorrow and then
            // repeats daily.
            val dayStart = DateUtils.getDayStart(System.currentTimeMillis())
            dayStart.set(Calendar.HOUR_OF_DAY, 18)
            if (currentTimeMillis >= dayStart.timeInMillis) {
                dayStart.add(Calendar.DAY_OF_YEAR, 1)
            }
            setRepeatingAlarm(alarmManager, dayStart.timeInMillis, dailyIntent, AlarmManager.INTERVAL_DAY)
        }
    }

    /**
     * The tracking hooks before and after creation receive the same context, request code, intent
     * and flags as getBroadcast.
     */
    private fun buildDailyPendingIntent(): PendingIntent {
        val intent = Intent(
            CommonConfig.getApplicationContext(),
            NotificationReceiver::class.java
        ).also { it.action = StringDecoder.decode("") }
        val context = CommonConfig.getApplicationContext()
        PushAutoTrackHelper.hookIntentGetBroadcast(context, 20201204, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        val broadcast = PendingIntent.getBroadcast(
            context,
            20201204,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(broadcast, context, 20201204, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        return broadcast
    }

    /**
     * It uses the same request code and receiver class as the daily builder, so the action string
     * is the only part of the Intent that can make the system treat the two PendingIntents as
     * distinct.
     */
    private fun buildHourlyPendingIntent(): PendingIntent {
        val intent = Intent(
            CommonConfig.getApplicationContext(),
            NotificationReceiver::class.java
        ).also { it.action = StringDecoder.decode("") }
        val context = CommonConfig.getApplicationContext()
        PushAutoTrackHelper.hookIntentGetBroadcast(context, 20201204, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        val broadcast = PendingIntent.getBroadcast(
            context,
            20201204,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(broadcast, context, 20201204, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        return broadcast
    }
}
