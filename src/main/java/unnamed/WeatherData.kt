/*
 * A mutable holder for hourly forecasts plus two daily forecasts. Every field starts null, and the
 * hour list may also hold null entries.
 */
package unnamed

import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather

class WeatherData {
    var hourWeathers: MutableList<HourWeather?>? = null

    var dailyWeather: DailyWeather? = null

    var extraDailyWeather: DailyWeather? = null
}
