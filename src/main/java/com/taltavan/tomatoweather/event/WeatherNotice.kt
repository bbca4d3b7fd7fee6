/*
 * Holds a flag, an optional message and optional weather data as one notice.
 */
package com.taltavan.tomatoweather.event

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

class WeatherNotice(val flag: Boolean, val message: String?, val weather: WeatherObject? = null){

}
