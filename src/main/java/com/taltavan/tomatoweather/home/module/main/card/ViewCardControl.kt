package com.taltavan.tomatoweather.home.module.main.card

import android.view.View
import com.dordenia.database.bean.City
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

interface ViewCardControl {

    fun getWeatherObject(): WeatherObject?

    fun getCityInfo(): City?

    fun getCardView(): View?

}
