/*
 * Shows the temperature trend of the current city's cached forecast. It joins the daily and
 * dailyExtra lists, daily first, and passes them with the day tips to FortyForecastTempView.
 */
package com.taltavan.tomatoweather.home.module.forty

import android.view.View
import com.dordenia.common.app.KiiBaseActivity
import com.my.todayweather.R
import com.taltavan.tomatoweather.home.module.main.widget.FortyForecastTempView
import com.taltavan.tomatoweather.module.weather.WeatherManager
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import unnamed.CityManager

/** The temperature trend of the 40 days of the current city (opened from the 40-day page). */
class TempTrendActivity : KiiBaseActivity() {

    override fun getLayoutId(): Int = R.layout.activity_temp_trend

    override fun initViews() {
        findViewById<View>(R.id.temp_trend_back_view)?.setOnClickListener { finish() }
        val weather = WeatherManager.loadWeather(CityManager.currentCity?.key)
        val days = ArrayList<DailyWeather>()
        weather?.daily?.let { days.addAll(it) }
        weather?.dailyExtra?.let { days.addAll(it) }
        // The joined list goes in even when empty; setData then returns and leaves the view as it
        // was.
        findViewById<FortyForecastTempView>(R.id.temp_trend_forecast_view)?.setData(days, weather?.dailyTips)
    }
}
