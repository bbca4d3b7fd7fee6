/*
 * Shows the temperature part of the 40-day forecast: a title, a text summary and a
 * FortyTempTrendView curve. setData writes the summary from WeatherSummary and passes the days and
 * the current time to the curve. The tips given to setData win, and those stored by setDailyTips
 * are the fallback. The see-more link forwards debounced taps to the listener.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.my.todayweather.R
import com.taltavan.tomatoweather.common.WeatherSummary
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyTips
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import unnamed.DebouncedClickListener
import unnamed.FontManager

/** The temperature part of the 40-day page: the trend summary and the temperature curve. */
class FortyForecastTempView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : LinearLayout(context, attrs, defStyleAttr) {

    interface OnTempWeatherListener {
        fun onTempWeatherClick()
    }

    private var listener: OnTempWeatherListener? = null

    init {
        View.inflate(context, R.layout.forty_forecast_temp_view, this)
        // The view replaces its own layout params with full width and content height when built.
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        findViewById<TextView>(R.id.forty_forecast_temp_title_text_view)?.typeface = FontManager.secondaryTypeface
        findViewById<TextView>(R.id.forty_forecast_temp_see_more_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // No listener means the tap does nothing.
                listener?.onTempWeatherClick()
            }
        })
    }

    /**
     * Used only when setData receives null tips.
     */
    private var dailyTips: DailyTips? = null

    fun setDailyTips(dailyTips: DailyTips?) {
        this.dailyTips = dailyTips
    }

    fun setData(fortyWeather: List<DailyWeather>?, dailyTips: DailyTips?) {
        // Null or empty data leaves both the summary and the curve as they were.
        if (fortyWeather.isNullOrEmpty()) return
        findViewById<TextView>(R.id.forty_forecast_temp_description_text_view)?.text =
                WeatherSummary.describeTemperatureTrend(fortyWeather, dailyTips ?: this.dailyTips)
        findViewById<FortyTempTrendView>(R.id.forty_forecast_temp_curve_view)
                ?.setWeatherData(fortyWeather, System.currentTimeMillis())
    }

    fun setOnTempWeatherListener(listener: OnTempWeatherListener?) {
        this.listener = listener
    }
}
