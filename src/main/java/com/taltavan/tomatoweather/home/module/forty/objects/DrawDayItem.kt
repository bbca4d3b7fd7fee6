package com.taltavan.tomatoweather.home.module.forty.objects

import android.graphics.drawable.Drawable
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import java.util.Calendar

/** One day cell of the 40-day calendar: its date, what is drawn in it and the day's weather. */
class DrawDayItem {
    /** A day without forecast: only its date is drawn, dimmed. */
    var isEmpty: Boolean = true
    var calendar: Calendar? = null
    var iconDrawable: Drawable? = null
    var drawLowTemp: String? = null
    var drawHighTemp: String? = null
    var drawWeatherText: String? = null
    var hasWater: Boolean = false
    /** -1 rain, 1 snow, 0 neither. */
    var rainSnowFlag: Int = 0
    var dailyWeather: DailyWeather? = null
    var hourlyWeathers: List<HourWeather>? = null

    /** The day of the month drawn at the top of the cell. */
    val drawText: String?
        get() = calendar?.get(Calendar.DAY_OF_MONTH)?.toString()

    val isDateNumber: Boolean
        get() = drawText != null
}
