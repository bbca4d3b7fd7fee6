/*
 * Turns a WeatherObject into per-day WeatherData slots and those slots into entries for a
 * day-by-day tab strip. groupWeatherByDay fills a fixed array of 16 slots, first pairing each
 * daily forecast from yesterday onward with the previous day's forecast, then dealing hourly
 * forecasts into the slots, at most 24 per slot. buildTabEntities reads each slot's daily calendar
 * to label the tab by its distance in days from now and picks an icon from the daytime condition
 * id. Both steps measure day distance against the current system time.
 */
package unnamed

import com.dordenia.common.CommonConfig
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.home.module.fifteen.bean.TabEntity
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object WeatherTabFactory {

    /**
     * 构建 TabLayout 数据集合
     */
    fun buildTabEntities(weatherList: List<WeatherData?>?): MutableList<TabEntity>? {
        // The returned list is never null; null or empty input gives an empty list.
        val tabEntities = ArrayList<TabEntity>()
        if (weatherList.isNullOrEmpty()) {
            return tabEntities
        }

        for (weatherData in weatherList) {
            val tabEntity = TabEntity()
            if (weatherData == null) {
                continue
            }

            // Entries without daily weather or a calendar are skipped, so tab positions need not
            // match input positions.
            val calendar: Calendar = weatherData.extraDailyWeather?.calendar ?: continue
            val weekOfDay = calendar.get(Calendar.DAY_OF_WEEK)
            // Day distances -1 through 2 get fixed labels; any other value, such as 5, falls back
            // to the weekday name for DAY_OF_WEEK.
            val dayCount = DateUtils.daysBetweenMillis(System.currentTimeMillis(), calendar.timeInMillis)
            val dataString = SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault()).format(calendar.time)
            tabEntity.tabTitle = when (dayCount) {
                -1L -> StringDecoder.decode("")
                0L -> StringDecoder.decode("")
                1L -> StringDecoder.decode("")
                2L -> StringDecoder.decode("")
                else -> DateUtils.weekdayName(weekOfDay, 2)
            }
            tabEntity.tabSubTitle = dataString

            // If the daily weather or its condition id is null, the text "null" is what gets
            // passed.
            tabEntity.iconRes = WeatherBackgrounds.buildWeatherLabel(weatherData.extraDailyWeather?.conditionIdDay.toString())
            tabEntities.add(tabEntity)
        }

        return tabEntities
    }

    /**
     * 将天气数组数据以天为单位，转换为 WeatherData 列表
     */
    fun groupWeatherByDay(weatherObject: WeatherObject?): MutableList<WeatherData>? {
        // Null comes back only for missing or invalid input; otherwise the result always has 16
        // entries.
        if (weatherObject == null || !weatherObject.isValid()) {
            return null
        }

        // Now is captured once so every day and hour comparison uses the same instant, and its
        // hour sets today's cutoff below.
        val dayOfWeekCalendar: Calendar = Calendar.getInstance()
        val currentTimeMillis: Long = dayOfWeekCalendar.timeInMillis
        val currentHour = dayOfWeekCalendar.get(Calendar.HOUR_OF_DAY)
        // Slots are indexed by the order of accepted days, not by day distance, so slot 0 holds
        // the earliest accepted day, yesterday when present.
        val weatherDataArray: Array<WeatherData> = Array(16) { WeatherData() }

        try {
            var dailyWeatherIndex = 0
            weatherObject.daily?.iterator()?.forEach { weather ->
                val dayDifference = DateUtils.daysBetweenMillis(
                        currentTimeMillis, weather.getMillionSeconds()).toInt()
                if(dayDifference >= -1 && dayDifference < weatherDataArray.size
                        && dailyWeatherIndex < weatherDataArray.size) {
                    weatherDataArray[dailyWeatherIndex].extraDailyWeather = weather

                    // Yesterday takes the separate dailyYesterday as its previous day; later slots
                    // take the prior slot's forecast, and a first slot that is not yesterday keeps
                    // dailyWeather null.
                    if (dayDifference == -1) {
                        weatherDataArray[dailyWeatherIndex].dailyWeather = weatherObject.dailyYesterday
                    } else if (dailyWeatherIndex > 0 && dailyWeatherIndex < weatherDataArray.size) {
                        weatherDataArray[dailyWeatherIndex].dailyWeather = weatherDataArray[dailyWeatherIndex - 1].extraDailyWeather
                    }

                    ++dailyWeatherIndex
                }
            }
        } catch (e: Throwable) {
            if (CommonConfig.isEnabled()) {
                e.printStackTrace()
            }
        }

        try {
            var hourWeatherIndex = 0
            weatherObject.hourly?.let {
                var hourlyStartIndex = 0

                while (hourlyStartIndex < it.size) {
                    // A non-HourWeather entry throws here and ends the hourly pass through the
                    // catch below.
                    val currentWeather = it[hourlyStartIndex] as HourWeather
                    val dayDifference = DateUtils.daysBetweenMillis(
                            currentTimeMillis, currentWeather.calendar.timeInMillis).toInt()
                    if (dayDifference < -1 || dayDifference >= weatherDataArray.size
                            || hourWeatherIndex >= weatherDataArray.size) {
                        ++hourlyStartIndex
                        continue
                    }

                    // The first hour picked for a slot decides whether today's rule applies to the
                    // whole slot; other days simply take the next entries in order without
                    // checking their dates.
                    var weatherList = weatherDataArray[hourWeatherIndex].hourWeathers
                    if (weatherList == null) {
                        weatherList = mutableListOf()
                        weatherDataArray[hourWeatherIndex].hourWeathers = weatherList
                    }

                    while (weatherList!!.size < 24 && hourlyStartIndex < it.size) {
                        val weather = it[hourlyStartIndex] as HourWeather
                        ++hourlyStartIndex

                        if (dayDifference == 0) {
                            // 今天的逐小时数据从当前时刻开始，到今天结束后用之后的数据补齐 24 条
                            val hourDifference = DateUtils.hoursBetween(currentTimeMillis, weather.millionSeconds)
                            if (hourDifference >= 0) {
                                weatherList.add(weather)
                            }

                            // With currentHour 20 the threshold is 3; once reached, the remaining
                            // places are copied from later entries without advancing
                            // hourlyStartIndex, so those hours also start the next slot.
                            if (hourDifference >= 23 - currentHour) {
                                var i = hourlyStartIndex
                                while (weatherList.size < 24 && i < it.size) {
                                    weatherList.add(it[i] as HourWeather)
                                    i++
                                }
                                break;
                            }
                        } else {
                            weatherList.add(weather)
                        }
                    }
                    ++hourWeatherIndex
                }
            }
        } catch (e: Throwable) {
            if (CommonConfig.isEnabled()) {
                e.printStackTrace()
            }
        }

        // All 16 slots are returned, including ones that received no daily or hourly data.
        return weatherDataArray.toMutableList()
    }

}
