/*
 * Lists the days with rain or snow for the current city. rainSnowDays joins the cached daily and
 * dailyExtra lists, keeps the valid days from now on that carry any rain or snow flag, and turns
 * each into a RainSnowAdapter row. initViews loads the cached weather, builds the rows, and
 * switches between the empty view and the list.
 */
package com.taltavan.tomatoweather.home.module.forty

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.KiiBaseActivity
import com.my.todayweather.R
import com.taltavan.tomatoweather.home.module.forty.adapter.RainSnowAdapter
import com.taltavan.tomatoweather.module.weather.WeatherManager
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import unnamed.CityManager
import unnamed.DateUtils
import java.util.Calendar

/** The days with rain or snow among the 40 days of the current city, from today on (opened from the 40-day page). */
class RainSnowActivity : KiiBaseActivity() {

    companion object {
        /** The days of [weather] (daily then dailyExtra) from today on that bring rain, snow or both. */
        @JvmStatic
        fun rainSnowDays(weather: WeatherObject?): List<RainSnowAdapter.RainSnowItem> {
            // The two lists are joined daily first; either may be null and then adds nothing.
            val days = ArrayList<DailyWeather>()
            weather?.daily?.let { days.addAll(it) }
            weather?.dailyExtra?.let { days.addAll(it) }
            // Taken once, so every day is measured against the same instant.
            val today = Calendar.getInstance().timeInMillis
            return days.filter {
                // A day is kept only when it is valid, its day count from now is zero or more, and
                // at least one of the rain, snow or rain-and-snow flags is set.
                it.isValid && DateUtils.daysBetweenMillis(today, it.millionSeconds) >= 0L &&
                        (it.isRainWeatherDay || it.isSnowWeatherDay || it.isRainAndSnowWeatherDay)
            }.map {
                // Each kept day becomes one row with its day condition, text, temperature and
                // time, and the result may be empty.
                RainSnowAdapter.RainSnowItem().apply {
                    condition = it.conditionIdDay
                    description = it.wholeConditions
                    temperature = it.wholeTemperature
                    timestamp = it.millionSeconds
                }
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_rain_snow

    override fun initViews() {
        findViewById<View>(R.id.rain_snow_back_view)?.setOnClickListener { finish() }
        val items = rainSnowDays(WeatherManager.loadWeather(CityManager.currentCity?.key))
        // With no cached weather the list is empty too, so the empty view shows.
        findViewById<View>(R.id.rain_snow_empty_view)?.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
        findViewById<RecyclerView>(R.id.rain_snow_recycler_view)?.let {
            it.layoutManager = LinearLayoutManager(this)
            it.adapter = RainSnowAdapter(this, items)
        }
    }
}
