/*
 * Helper for widget tests: registers Shanghai as the only city, marked as located, then requests
 * its weather through WeatherManager and waits until the callback delivers it. onWeatherError does
 * nothing, so after a failed request loaded stays null while waitFor keeps polling. The returned
 * object is exactly what onWeatherLoaded received.
 */
package com.taltavan.tomatoweather.module.widget

import com.dordenia.database.bean.City
import com.taltavan.tomatoweather.module.waitFor
import com.taltavan.tomatoweather.module.weather.WeatherLoader
import com.taltavan.tomatoweather.module.weather.WeatherManager
import com.taltavan.tomatoweather.module.weather.WeatherRequest
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import unnamed.CityManager

/** Test helper: makes Shanghai the located city and loads its weather from the backend stand-in. */
fun locateShanghai(): WeatherObject {
    val city = City().apply { cityId = "101020100"; cityName = "上海"; isLocate = City.LOCATE_YES }
    // The city is registered before the request is made.
    CityManager.setCities(listOf(city))
    var loaded: WeatherObject? = null
    WeatherManager.requestWeather(WeatherRequest(city), false, object : WeatherLoader.WeatherCallback {
        override fun onWeatherLoaded(cityId: String?, weather: WeatherObject, action: Int) { loaded = weather }
        override fun onWeatherError(cityId: String?, code: Int) {}
    })
    waitFor { loaded != null }
    return loaded!!
}
