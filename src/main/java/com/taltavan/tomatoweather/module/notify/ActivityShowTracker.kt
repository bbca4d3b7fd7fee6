/*
 * Builds the ongoing weather notification from the located city's weather, as returned by
 * WeatherManager.loadWeather, and posts it under NOTIFICATION_ID. Tapping it broadcasts
 * ACTION_OPEN_HOME to NotificationReceiver. track(false) does nothing while that id is already
 * active.
 */
package com.taltavan.tomatoweather.module.notify

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.dordenia.common.CommonConfig
import com.my.todayweather.R
import com.taltavan.tomatoweather.module.weather.WeatherManager
import unnamed.CityManager

/**
 * 常驻通知栏天气：以定位城市的缓存天气和提示文案发出常驻通知（id 20201203），点击经 NotificationReceiver 打开应用
 *
 * @see NotificationReminder.showReminderIfNeeded
 */
class ActivityShowTracker(private val context: Context = CommonConfig.getApplicationContext()) {

    /**
     * @param force 为false时，若常驻通知已在通知栏则不再重发
     */
    fun track(force: Boolean) {
        if (!force && isShowing()) return
        // If there is no located city, or no weather loads for it, nothing is posted.
        val city = CityManager.getLocatedCity() ?: return
        val weather = WeatherManager.loadWeather(city.cityId) ?: return
        val conditions = weather.conditions
        // For name X, temperature 25 and condition Sunny, the title is "X 25° Sunny". With no
        // conditions it becomes "X ° ".
        val title = city.name + " " + (conditions?.temperature ?: "") + "°" + " " + (conditions?.condition ?: "")
        val openIntent = Intent(context, NotificationReceiver::class.java).setAction(NotificationReceiver.ACTION_OPEN_HOME)
        // FLAG_IMMUTABLE exists from API 23, so older systems get FLAG_UPDATE_CURRENT alone.
        val flags = PendingIntent.FLAG_UPDATE_CURRENT or (if (Build.VERSION.SDK_INT >= 23) PendingIntent.FLAG_IMMUTABLE else 0)
        val notification = NotificationCompat.Builder(context, NotificationHelper.primaryChannelId)
            .setSmallIcon(R.mipmap.ic_tools_weather_notify)
            .setContentTitle(title)
            .setContentText(WeatherNotifyText.buildTipForWeather(weather))
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setContentIntent(PendingIntent.getBroadcast(context, NOTIFICATION_ID, openIntent, flags))
            .build()
        NotificationHelper.postNotification(context, notification, NOTIFICATION_ID)
    }

    private fun isShowing(): Boolean {
        // NotificationManager.getActiveNotifications needs API 23. Below that level the
        // notification counts as absent, so it is posted again.
        if (Build.VERSION.SDK_INT < 23) return false
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager ?: return false
        return manager.activeNotifications.any { it.id == NOTIFICATION_ID }
    }

    companion object {
        const val NOTIFICATION_ID = 20201203
    }
}
