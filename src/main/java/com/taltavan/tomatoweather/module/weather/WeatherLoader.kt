/*
 * Declares loading a city's weather either directly or by request with a callback, plus checks on
 * cache age and in-flight loads and per-city listeners; priority defaults to false and the age
 * limit to 60 minutes.
 */
package com.taltavan.tomatoweather.module.weather

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

interface WeatherLoader {
    fun loadWeather(cityId: String?, priority: Boolean = false): WeatherObject?

    fun requestWeather(request: WeatherRequest, priority: Boolean = false, callback: WeatherCallback? = null)

    fun isCacheExpired(cityId: String?, minutes: Int = 60): Boolean

    fun isLoading(cityId: String?): Boolean

    fun addListener(cityId: String?, callback: WeatherCallback?)

    fun removeListener(callback: WeatherCallback?)

    interface WeatherCallback {
        fun onWeatherLoaded(cityId: String?, weather: WeatherObject, action: Int = 0)

        fun onWeatherError(cityId: String?, code: Int)
    }
}
