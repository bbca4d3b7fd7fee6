/*
 * Fills view_care_city_weather rows for cared-for cities with current conditions, air quality and
 * the next two days' forecasts. convert binds cached weather right away when it has not expired.
 * Otherwise it looks the city up in the database on a background thread, requests fresh weather,
 * and binds the result only if the row still shows that city. setCarePeople sets editMode together
 * with the data, and editMode controls the cover overlay.
 */
package com.taltavan.tomatoweather.module.care.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.my.todayweather.R
import com.dordenia.database.bean.CareCity
import com.dordenia.database.db.AppDatabase
import com.dordenia.database.db.CityConverter
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.common.AqiLevelMapper
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.taltavan.tomatoweather.module.weather.WeatherLoader
import com.taltavan.tomatoweather.module.weather.WeatherManager
import com.taltavan.tomatoweather.module.weather.WeatherRequest
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import unnamed.AppLogger
import unnamed.AqiUtils
import unnamed.DateUtils
import unnamed.load
import unnamed.WeatherBackgrounds
import unnamed.getOrNull
import unnamed.startThread

class CareWeatherAdapter : BaseAdapter<CareCity>() {
    /**
     * Changed only through setCarePeople, which then resets the data so rows rebind with the new
     * mode.
     */
    private var editMode = false

    override fun getLayoutId(): Int {
        return R.layout.view_care_city_weather
    }

    override fun convert(helper: BaseViewHolder, item: CareCity) {
        // The tag lets the asynchronous callback notice that a recycled row now shows another city
        // and drop the stale result.
        helper.itemView.tag = item.cityId
        // 3600 is the expiry limit passed to the cache check. A missing cached object returns
        // early, so the row stays unbound and the cover toggle below is skipped.
        if (!WeatherManager.isCacheExpired(item.cityId, 3600)) {
            val weatherObject = WeatherManager.loadWeather(item.cityId, false) ?: return
            convert(helper, weatherObject, item)
        }else{
            startThread{
                // Only the first matching city is used. With no match, nothing is requested.
                val city = AppDatabase.getInstance().cityDao().getCityById(item.cityId).getOrNull(0)
                city?.apply {
                    WeatherManager.requestWeather(WeatherRequest(CityConverter.toCityKey(this)), false, object : WeatherLoader.WeatherCallback{
                        override fun onWeatherLoaded(cityId: String?, weatherObject: WeatherObject, fromCache: Int) {
                            AppLogger.logger.log(StringDecoder.decode(""), item, cityId, helper.itemView?.tag)
                            if(helper.itemView?.tag == cityId){
                                convert(helper, weatherObject, item)
                            }
                        }

                        override fun onWeatherError(cityId: String?, error: Int) {

                        }

                    })
                }
            }

        }
        // Runs before any background result arrives. The cover is visible only in edit mode.
        helper.setGone(R.id.cl_cover, !editMode)
    }

    private fun convert(helper: BaseViewHolder, weatherObject: WeatherObject, carePeople: CareCity) {
        helper.setText(R.id.tv_nickname, carePeople.nickname)
            .setText(R.id.tv_city_name, weatherObject.baseInformation?.cityName)

        // The mapped value, not the raw AQI, picks the icon and the description, and it is also
        // the number shown.
        val aqi = AqiLevelMapper.mapping(weatherObject.airQuality?.base?.aqi)
        helper.setImageResource(R.id.iv_air_quantity, AqiUtils.getAqiIconRes(aqi))
            .setText(R.id.tv_air_quantity, "${AqiUtils.getAqiDescription(aqi, true)} ${aqi}")

        weatherObject.conditions?.let {
            val condition = it
            // Today's daily data decides day or night, which picks the icon variant for the
            // current condition.
            val isDay = DateUtils.isDaytime(weatherObject.dailyToday)
            helper.setText(R.id.tv_weather_info, "${condition.condition} ${condition.windDirection} ${condition.windLevelDesc}")
                .setText(R.id.tv_today_temp, "${condition.temperature ?: 0}\u2103")
                .getView<ImageView>(R.id.iv_today_weather_icon).load(
                    WeatherBackgrounds.buildWeatherLabel(condition.conditionId, false, true, isDay)
                )
        }
        weatherObject.dailyTomorrow?.bindUI(helper.getView(R.id.iv_tomorrow_weather_icon), helper.getView(R.id.tv_tomorrow_temp))
        weatherObject.dailyAfterTomorrow?.bindUI(helper.getView(R.id.iv_after_tomorrow_weather_icon), helper.getView(R.id.tv_after_tomorrow_temp))
    }

    /**
     * Uses the day condition for the icon and passes args as the day flag, defaulting to true.
     * Text is night/day, for example "12/20".
     */
    private fun DailyWeather.bindUI(imageView: ImageView, textView: TextView, args: Boolean = true) {
        val bgId = WeatherBackgrounds.buildWeatherLabel(this.conditionIdDay, false, true, args)
        imageView.load(bgId)
        textView.text = "${this.tempNight}/${this.tempDay}"
    }

    fun setCarePeople(items: List<CareCity>, editMode: Boolean) {
        this.editMode = editMode
        setData(items)
    }

}
