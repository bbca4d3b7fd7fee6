/*
 * Shows a grid legend that pairs each weather icon with its label. start() opens the screen from
 * any Context and passes no extras. initViews puts a five-column grid layout on rv_weather,
 * attaches a WeatherIconExplainAdapter and fills it with the fixed list from getWeatherIconList.
 * getLayoutResId names the layout that holds rv_weather.
 */
package com.taltavan.tomatoweather.home.module.main.activity

import android.content.Context
import android.content.Intent

import androidx.recyclerview.widget.GridLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.my.todayweather.R
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.bean.WeatherIconBean
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherIconExplainAdapter

import kotlinx.android.synthetic.main.activity_weather_icon_explain.*

class WeatherIconExplainActivity : KiiBaseActivity() {

    companion object {
        /**
         * The screen needs no extras, so callers only supply a Context.
         */
        fun start(context: Context) {
            val intent = Intent(context, WeatherIconExplainActivity::class.java)
            context.startActivity(intent)
        }
    }

    // A new list is built on each call. The order here is the display order, filled row by row
    // across the five-column grid. The 28 entries give five full rows of 5 (25 icons) and a sixth
    // row of 3: sunrise, sunset and the null icon.
    private fun getWeatherIconList(): List<WeatherIconBean> {
        // Each entry couples a mipmap resource id with a label string from StringDecoder.in_code.
        // The adapter decides how the pair is drawn.
        return arrayListOf<WeatherIconBean>(
            WeatherIconBean(R.mipmap.weather_icon_white_sunny, StringDecoder.in_code("")),
            WeatherIconBean(R.mipmap.weather_icon_white_sunny_night, StringDecoder.in_code("")),
            WeatherIconBean(R.mipmap.weather_icon_white_cloudy, StringDecoder.in_code("")),
            WeatherIconBean(R.mipmap.weather_icon_white_cloudy_night, StringDecoder.in_code("")),
            WeatherIconBean(R.mipmap.weather_icon_white_overcast, StringDecoder.in_code("")),

            WeatherIconBean(R.mipmap.weather_icon_white_light_rain, StringDecoder.in_code("")),
            WeatherIconBean(R.mipmap.weather_icon_white_moderate_rain, StringDecoder.in_code("")),
            WeatherIconBean(R.mipmap.weather_icon_white_heavy_rain, StringDecoder.in_code("")),
            WeatherIconBean(R.mipmap.weather_icon_white_shower, StringDecoder.in_code("")),
            WeatherIconBean(R.mipmap.weather_icon_white_thunder_shower, StringDecoder.in_code("")),

            WeatherIconBean(R.mipmap.weather_icon_white_storm_rain, StringDecoder.in_code("")),
            WeatherIconBean(R.mipmap.weather_icon_white_freezing_rain, StringDecoder.in_code("")),
            WeatherIconBean(R.mipmap.weather_icon_white_light_snow, StringDecoder.in_code("")),
            WeatherIconBean(R.mipmap.weather_icon_white_moderate_snow, StringDecoder.in_code("")),
            WeatherIconBean(R.mipmap.weather_icon_white_heavy_snow, StringDecoder.in_code("")),

            WeatherIconBean(R.mipmap.weather_icon_white_sleet, StringDecoder.in_code("")),
            WeatherIconBean(R.mipmap.weather_icon_white_snow_shower, StringDecoder.in_code("")),
            WeatherIconBean(R.mipmap.weather_icon_white_snow_storm, StringDecoder.in_code("")),
            WeatherIconBean(R.mipmap.weather_icon_white_hail, StringDecoder.in_code("")),
            WeatherIconBean(R.mipmap.weather_icon_white_foggy, StringDecoder.in_code("")),

            WeatherIconBean(R.mipmap.weather_icon_white_haze, StringDecoder.in_code("")),
            WeatherIconBean(R.mipmap.weather_icon_white_blowing_sand, StringDecoder.in_code("")),
            WeatherIconBean(R.mipmap.weather_icon_white_sand_dust, StringDecoder.in_code("")),
            WeatherIconBean(R.mipmap.weather_icon_white_wind, StringDecoder.in_code("")),
            WeatherIconBean(R.mipmap.weather_icon_white_floating_dust, StringDecoder.in_code("")),

            WeatherIconBean(R.mipmap.main_icon_sunrise, StringDecoder.in_code("")),
            WeatherIconBean(R.mipmap.main_icon_sunset, StringDecoder.in_code("")),
            WeatherIconBean(R.mipmap.weather_icon_white_null, StringDecoder.in_code(""))
        )
    }

    override fun initViews() {
        // Five columns match the blocks of five entries in getWeatherIconList, so each block fills
        // exactly one row.
        rv_weather.layoutManager = GridLayoutManager(this, 5)
        // The variable is typed as the library's BaseQuickAdapter so that setList can be called on
        // it below.
        val adapter: BaseQuickAdapter<WeatherIconBean, BaseViewHolder> = WeatherIconExplainAdapter()
        rv_weather.adapter = adapter
        // The list is handed over after the adapter is attached to rv_weather, so the grid shows
        // it on the first layout.
        adapter.setList(getWeatherIconList())
    }

    // This layout must contain a view with id rv_weather, because initViews reaches it through the
    // synthetic import.
    override fun getLayoutResId(): Int {
        return R.layout.activity_weather_icon_explain
    }
}
