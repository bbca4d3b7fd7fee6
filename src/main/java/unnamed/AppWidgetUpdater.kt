/*
 * Renders the app's home-screen weather widgets in three sizes from a city and its weather data.
 * updateAllWidgets walks the three provider types, looks up each placed widget of that type,
 * builds a fresh RemoteViews through the size-specific builder and pushes it to AppWidgetManager.
 * Each builder binds tap targets to PendingIntents that open DispatcherActivity, fills in text and
 * icons, and the two larger sizes also apply the WidgetSettings background and switch the
 * refreshing indicator. The 4x2 builder adds up to four forecast rows taken from getForecastDays.
 * Type numbers 0, 1 and 2 stand for 4x1, 4x2 and 1x1.
 */
package unnamed

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RemoteViews
import com.my.todayweather.R
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.dordenia.database.bean.City
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.module.dispatcher.DispatcherActivity
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider1x1
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x1
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x2
import com.taltavan.tomatoweather.module.widget.setting.WidgetSettings
import java.util.Calendar

object AppWidgetUpdater {
    /**
     * Intent actions chosen by createPendingIntent from action codes 3001 to 3006; code 3001 and
     * any unknown code both map to ACTION_CONTENT_CLICK.
     */
    @JvmField val ACTION_CONTENT_CLICK    = StringDecoder.decode("")
    @JvmField val ACTION_CITY_CLICK       = StringDecoder.decode("")
    @JvmField val ACTION_TIME_CLICK       = StringDecoder.decode("")
    @JvmField val ACTION_DATE_CLICK       = StringDecoder.decode("")
    @JvmField val ACTION_CONDITION_CLICK  = StringDecoder.decode("")
    @JvmField val ACTION_REFRESH_CLICK    = StringDecoder.decode("")

    /**
     * A city given without weather returns before any widget is touched, so the widgets keep their
     * current content. A null city with null weather still redraws every widget, with blank
     * temperature and description fields and the missing-city placeholder as its name. refreshing
     * only reaches the 4x1 and 4x2 builders.
     */
    fun updateAllWidgets(context: Context, city: City?, weatherObject: WeatherObject?,
                         refreshing: Boolean = false) {
        if (city != null && weatherObject == null) {
            return
        }
        AppLogger.d(StringDecoder.decode(""), StringDecoder.decode(""))

        updateWidgetsOfType(context, city, weatherObject, 0, refreshing)
        updateWidgetsOfType(context, city, weatherObject, 1, refreshing)
        updateWidgetsOfType(context, city, weatherObject, 2, refreshing)
    }

    /**
     * An unknown type number returns before any id lookup. A separate RemoteViews is built for
     * each widget id from the same inputs, so three placed 4x2 widgets mean three builds.
     */
    private fun updateWidgetsOfType(context: Context, city: City?, weatherObject: WeatherObject?, type: Int, refreshing: Boolean) {
        val appWidgetManager = AppWidgetManager.getInstance(context)
        val componentName = when (type) {
            0 -> ComponentName(context, AppWidgetProvider4x1::class.java)
            1 -> ComponentName(context, AppWidgetProvider4x2::class.java)
            2 -> ComponentName(context, AppWidgetProvider1x1::class.java)
            else -> return
        }

        // A null id array is skipped, and an empty array simply runs no updates.
        val widgetIds = appWidgetManager.getAppWidgetIds(componentName)
        if (widgetIds != null) {
            for (id in widgetIds) {
                val views = createViews(context, type, city, weatherObject, refreshing)
                if (views != null) {
                    appWidgetManager.updateAppWidget(id, views)
                }
            }
        }
    }

    /**
     * The 1x1 builder takes no refreshing flag, so that size never shows a refresh state; an
     * unknown type yields null, which updateWidgetsOfType skips.
     */
    private fun createViews(context: Context, type: Int, city: City?, weatherObject: WeatherObject?, refreshing: Boolean): RemoteViews? {
        return when (type) {
            0 -> buildViews4x1(context, city, weatherObject, refreshing)
            1 -> buildViews4x2(context, city, weatherObject, refreshing)
            2 -> buildViews1x1(context, city, weatherObject)
            else -> null
        }
    }

    private fun buildViews4x1(context: Context, city: City?, weatherObject: WeatherObject?, refreshing: Boolean): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.appwidget_content_layout_4x1)

        // 1. 设置点击跳转
        views.setOnClickPendingIntent(R.id.appwidget_content_layout, createPendingIntent(context, 0, 3001, city?.id))
        // Clock and date targets pass no extra, so their intents carry no city id.
        views.setOnClickPendingIntent(R.id.appwidget_time_clock_view, createPendingIntent(context, 0, 3002))
        views.setOnClickPendingIntent(R.id.appwidget_date_clock_view, createPendingIntent(context, 0, 3003))
        views.setOnClickPendingIntent(R.id.appwidget_city_text_view, createPendingIntent(context, 0, 3004, city?.id))
        views.setOnClickPendingIntent(R.id.appwidget_weather_image_view, createPendingIntent(context, 0, 3001, city?.id))
        views.setOnClickPendingIntent(R.id.appwidget_date_condition_layout, createPendingIntent(context, 0, 3005, city?.id))
        // The refresh tap is bound only when not refreshing; while refreshing the refreshed icon
        // that would carry it is hidden below, and the next update with refreshing false binds it
        // again.
        if (!refreshing) {
            AppLogger.d(StringDecoder.decode(""), StringDecoder.decode(""))
            views.setOnClickPendingIntent(R.id.appwidget_condition_refreshed, createPendingIntent(context, 0, 3006, city?.id))
        }

        // 2. 刷新当前背景
        applyBackground(views, R.id.appwidget_content_bg_view)

        // 3. 根据刷新状态切换显示
        views.setViewVisibility(R.id.appwidget_condition_refreshing, if (refreshing) View.VISIBLE else View.GONE)
        // The two indicators are always opposite: exactly one of refreshing and refreshed is
        // visible.
        views.setViewVisibility(R.id.appwidget_condition_refreshed, if (refreshing) View.GONE else View.VISIBLE)

        // 4. 刷新数据显示
        views.setTextViewText(R.id.appwidget_city_text_view, if (city == null) StringDecoder.decode("") else city.name ?: "")
        views.setImageViewResource(R.id.appwidget_weather_image_view, WeatherBackgrounds.buildWeatherLabel(weatherObject?.conditions?.conditionId, true, false, DateUtils.isDaytime(weatherObject?.dailyToday)))
        // The fallback replaces only the temperature and the degree sign is appended either way;
        // with a city and a temperature of 21 the text is 21°.
        views.setTextViewText(R.id.appwidget_condition_temperature_view, if(city == null) "" else (weatherObject?.conditions?.temperature ?: StringDecoder.decode("")) + "°")
        // Blank without a city; with a city but no entry for today, or no result from
        // getWholeTemperature, the fallback text is shown.
        views.setTextViewText(R.id.appwidget_temperature_range_view, if(city == null) "" else weatherObject?.dailyToday?.getWholeTemperature(StringDecoder.decode("")) ?: StringDecoder.decode(""))
        views.setTextViewText(R.id.appwidget_condition_desc_view, if(city == null) "" else weatherObject?.conditions?.condition ?: StringDecoder.decode(""))

        return views
    }

    /**
     * Builds the 4x2 layout: the same base content as 4x1 plus an optional strip of four forecast
     * days.
     */
    private fun buildViews4x2(context: Context, city: City?, weatherObject: WeatherObject?, refreshing: Boolean): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.appwidget_content_layout_4x2)

        // 1. 设置点击跳转
        views.setOnClickPendingIntent(R.id.appwidget_content_layout, createPendingIntent(context, 1, 3001, city?.id))
        views.setOnClickPendingIntent(R.id.appwidget_time_clock_view, createPendingIntent(context, 0, 3002))
        views.setOnClickPendingIntent(R.id.appwidget_date_clock_view, createPendingIntent(context, 0, 3003))
        views.setOnClickPendingIntent(R.id.appwidget_city_text_view, createPendingIntent(context, 0, 3004, city?.id))
        views.setOnClickPendingIntent(R.id.appwidget_weather_image_view, createPendingIntent(context, 0, 3001, city?.id))
        views.setOnClickPendingIntent(R.id.appwidget_date_condition_layout, createPendingIntent(context, 0, 3001, city?.id))
        views.setOnClickPendingIntent(R.id.appwidget_more_content_container, createPendingIntent(context, 0, 3001, city?.id))
        if (!refreshing) {
            views.setOnClickPendingIntent(R.id.appwidget_condition_refreshed, createPendingIntent(context, 0, 3006, city?.id))
        }

        // 2. 刷新当前背景
        applyBackground(views, R.id.appwidget_content_bg_view)

        // 3. 根据刷新状态切换显示
        views.setViewVisibility(R.id.appwidget_condition_refreshing, if (refreshing) View.VISIBLE else View.GONE)
        views.setViewVisibility(R.id.appwidget_condition_refreshed, if (refreshing) View.GONE else View.VISIBLE)

        // 4. 刷新基础数据
        views.setTextViewText(R.id.appwidget_city_text_view, if (city == null) StringDecoder.decode("") else city.name ?: "")
        views.setImageViewResource(R.id.appwidget_weather_image_view, WeatherBackgrounds.buildWeatherLabel(weatherObject?.conditions?.conditionId, true, false, DateUtils.isDaytime(weatherObject?.dailyToday)))
        views.setTextViewText(R.id.appwidget_condition_temperature_view, if(city == null) "" else (weatherObject?.conditions?.temperature ?: StringDecoder.decode("")) + "°")
        views.setTextViewText(R.id.appwidget_temperature_range_view, if(city == null) "" else weatherObject?.dailyToday?.getWholeTemperature(StringDecoder.decode("")) ?: StringDecoder.decode(""))
        views.setTextViewText(R.id.appwidget_condition_desc_view, if(city == null) "" else weatherObject?.conditions?.condition ?: StringDecoder.decode(""))

        // 5. 4x2 特有逻辑：未来预报开关
        if (!WidgetSettings.isEnabled()) {
            views.setViewVisibility(R.id.appwidget_more_content_divider, View.GONE)
            views.setViewVisibility(R.id.appwidget_more_content_container, View.GONE)
        } else {
            views.setViewVisibility(R.id.appwidget_more_content_divider, View.VISIBLE)
            views.setViewVisibility(R.id.appwidget_more_content_container, View.VISIBLE)

            // Null when there is no daily data, empty when no entry matches tomorrow, otherwise
            // four slots that may hold null; getOrNull turns any missing slot into null, so each
            // row falls back to a default icon request and fallback text.
            val forecastDays = getForecastDays(weatherObject)

            // 预报 1: 跳过今天，取明天(索引0)
            val day1 = forecastDays?.let { it.getOrNull(0) }
            views.setImageViewResource(R.id.appwidget_more_image_view_1, WeatherBackgrounds.buildWeatherLabel(day1?.conditionIdDay, isThunder = true))
            // Rows one and two get a fixed label, while rows three and four show a weekday name
            // built from the day's calendar by DateUtils.getWeekdayName.
            views.setTextViewText(R.id.appwidget_more_week_view_1, StringDecoder.decode(""))
            views.setTextViewText(R.id.appwidget_more_temp_view_1, day1?.getWholeTemperature() ?: StringDecoder.decode(""))

            // 预报 2: 取后天(索引1)
            val day2 = forecastDays?.let { it.getOrNull(1) }
            views.setImageViewResource(R.id.appwidget_more_image_view_2, WeatherBackgrounds.buildWeatherLabel(day2?.conditionIdDay, isThunder = true))
            views.setTextViewText(R.id.appwidget_more_week_view_2, StringDecoder.decode(""))
            views.setTextViewText(R.id.appwidget_more_temp_view_2, day2?.getWholeTemperature() ?: StringDecoder.decode(""))

            // 预报 3: 取大后天(索引2)
            val day3 = forecastDays?.let { it.getOrNull(2) }
            views.setImageViewResource(R.id.appwidget_more_image_view_3, WeatherBackgrounds.buildWeatherLabel(day3?.conditionIdDay, isThunder = true))
            views.setTextViewText(R.id.appwidget_more_week_view_3, if (day3 == null) StringDecoder.decode("") else DateUtils.getWeekdayName(day3.calendar, 2))
            views.setTextViewText(R.id.appwidget_more_temp_view_3, day3?.getWholeTemperature() ?: StringDecoder.decode(""))

            // 预报 4: 取大大后天(索引3)
            val day4 = forecastDays?.let { it.getOrNull(3) }
            views.setImageViewResource(R.id.appwidget_more_image_view_4, WeatherBackgrounds.buildWeatherLabel(day4?.conditionIdDay, isThunder = true))
            views.setTextViewText(R.id.appwidget_more_week_view_4, if (day4 == null) StringDecoder.decode("") else DateUtils.getWeekdayName(day4.calendar, 2))
            views.setTextViewText(R.id.appwidget_more_temp_view_4, day4?.getWholeTemperature() ?: StringDecoder.decode(""))
        }
        return views
    }

    /**
     * Builds the 1x1 layout with a single tap target, no refresh state and no WidgetSettings
     * background; its image comes from the current condition through
     * WeatherBackgrounds.getWidgetBackgroundRes.
     */
    private fun buildViews1x1(context: Context, city: City?, weatherObject: WeatherObject?): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.appwidget_content_layout_1x1)

        views.setOnClickPendingIntent(R.id.appwidget_content_layout, createPendingIntent(context, 2, 3001, city?.id))

        views.setTextViewText(R.id.appwidget_city_text_view, if (city == null) StringDecoder.decode("") else city.name ?: "")
        views.setImageViewResource(R.id.appwidget_weather_image_view, WeatherBackgrounds.getWidgetBackgroundRes(weatherObject?.conditions?.conditionId))
        views.setTextViewText(R.id.appwidget_condition_temperature_view, if(city == null) "" else (weatherObject?.conditions?.temperature ?: StringDecoder.decode("")) + "°")    //  温度
        views.setTextViewText(R.id.appwidget_condition_desc_view, if(city == null) "" else weatherObject?.conditions?.condition ?: StringDecoder.decode(""))

        return views
    }

    /**
     * Null views return without effect. RemoteViews.setInt invokes the named setter on the target
     * view with the alpha from WidgetSettings, so that method must exist on the view and accept an
     * int.
     */
    private fun applyBackground(views: RemoteViews?, viewId: Int) {
        val rv = views ?: return
        val ws = WidgetSettings
        rv.setImageViewResource(viewId, ws.getBackgroundRes())
        rv.setInt(viewId, StringDecoder.decode(""), ws.getAlphaValue())
    }

    /** The forecasts from tomorrow on, as the widget configure and settings pages ask for them. */
    fun getDailyForecasts(weatherObject: WeatherObject?) = getForecastDays(weatherObject)

    /**
     * Same result as getForecastDays, under another name.
     */
    fun getDailyWeathers(weatherObject: WeatherObject?) = getForecastDays(weatherObject)

    // 从明天起取四天的预报
    fun getForecastDays(weatherObject: WeatherObject?): List<DailyWeather?>? {
        // A null or empty daily list returns null, which callers must tell apart from the empty
        // list returned when tomorrow is not found.
        if (weatherObject == null || weatherObject.daily.isNullOrEmpty()) {
            return null
        }

        val filterDays = arrayListOf<DailyWeather?>()
        // Tomorrow is the current time plus one day of the year; Calendar.add rolls the month and
        // year, so on 31 December it lands on 1 January of the next year.
        val calendarTomorrow = Calendar.getInstance()
        calendarTomorrow.add(Calendar.DAY_OF_YEAR, 1)

        weatherObject.daily?.let {
            for (i in it.indices) {
                // Only the first matching entry is used, thanks to the break. With five daily
                // entries and tomorrow at index 3 the result is [day 3, day 4, null, null].
                if (DateUtils.isSameDay(calendarTomorrow, it[i].calendar)) {
                    filterDays.add(it.getOrNull(i))
                    filterDays.add(it.getOrNull(i + 1))
                    filterDays.add(it.getOrNull(i + 2))
                    filterDays.add(it.getOrNull(i + 3))
                    break
                }
            }
        }

        return filterDays
    }

    /**
     * Builds the tap intent for one target of one widget. Action codes map to the ACTION_
     * constants, and extra, when given, is the city id.
     */
    private fun createPendingIntent(context: Context,
                                    widgetType: Int,            // 0-4x1，1-4x2，2-1x1
                                    action: Int = 3001,
                                    extra: String? = null): PendingIntent {
        val intent = Intent(context, DispatcherActivity::class.java)

        // Three extras go on every intent: a constant 1, the widget type and the action code.
        intent.putExtra(StringDecoder.decode(""), 1)
        intent.putExtra(StringDecoder.decode(""), widgetType)
        intent.putExtra(StringDecoder.decode(""), action)

        when (action) {
            3001 -> intent.action = ACTION_CONTENT_CLICK
            3002 -> intent.action = ACTION_TIME_CLICK
            3003 -> intent.action = ACTION_DATE_CLICK
            3004 -> intent.action = ACTION_CITY_CLICK
            3005 -> intent.action = ACTION_CONDITION_CLICK
            3006 -> intent.action = ACTION_REFRESH_CLICK
            else -> intent.action = ACTION_CONTENT_CLICK
        }
        // A null or empty city id adds no extra at all, so the receiver sees the key absent rather
        // than empty.
        if (extra != null && extra.isNotEmpty()) {
            intent.putExtra(StringDecoder.decode(""), extra)
        }

        // Every call uses request code 10297 with FLAG_UPDATE_CURRENT. PendingIntent matching
        // ignores extras, so intents with an equal action and target resolve to one token, and
        // that token carries the extras of the latest call. The tracking hooks receive the same
        // arguments before the call and the resulting PendingIntent after it.
        PushAutoTrackHelper.hookIntentGetActivity(context, 10297, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        val pendingIntent = PendingIntent.getActivity(context, 10297, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, context, 10297, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        return pendingIntent
    }

}
