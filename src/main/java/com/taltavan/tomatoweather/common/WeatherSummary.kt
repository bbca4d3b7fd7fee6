/*
 * Builds short forecast summaries from daily weather, counting only days that
 * DateUtils.daysBetweenMillis places at or after now. Precipitation summaries count rain, snow and
 * mixed days; temperature summaries count warming or cooling days matching the tip's direction,
 * otherwise falling back to an averaged temperature.
 */
package com.taltavan.tomatoweather.common

import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyTips
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import unnamed.DateUtils
import java.util.Calendar

object WeatherSummary {

    // Average of day and night temperatures over the days from today on
    private fun averageTemperature(list: List<DailyWeather>): String {
        val today: Calendar = Calendar.getInstance()
        var temperature = 0
        var count = 0
        for (i in list.indices) {
            // Days whose difference from now is negative are skipped; each kept day adds its
            // normalised day and night values.
            if (DateUtils.daysBetweenMillis(today.timeInMillis, list[i].millionSeconds) >= 0L) {
                temperature +=
                    AqiLevelMapper.normalizeTemperature(list[i].tempDay) + AqiLevelMapper.normalizeTemperature(
                        list[i].tempNight
                    )
                count++
            }
        }

        // No qualifying days returns an empty string rather than dividing by zero.
        if (count == 0) return ""
        // Two truncating divisions: sums 20+10 and 25+14 give 69, then 69/2=34 and 34/2=17.
        temperature /= count
        temperature /= 2
        return StringDecoder.decode("") + temperature + ""
    }

    fun describePrecipitation(list: List<DailyWeather>?, dailyTips: DailyTips?): String {
        if (list == null || list.isEmpty()) return ""

        val rainDays: MutableList<DailyWeather> = mutableListOf()
        val snowDays: MutableList<DailyWeather> = mutableListOf()
        val rainSnowDays: MutableList<DailyWeather> = mutableListOf()

        val today = Calendar.getInstance()
        for (i in list.indices) {
            if (DateUtils.daysBetweenMillis(today.timeInMillis, list[i].millionSeconds) < 0L) continue

            // Rain is tested before snow, then mixed, so a day with several flags lands only in
            // the first matching list; invalid days are dropped.
            if (list[i].isValid && list[i].isRainWeatherDay) {
                rainDays.add(list[i])
            } else if (list[i].isValid && list[i].isSnowWeatherDay) {
                snowDays.add(list[i])
            } else if (list[i].isValid && list[i].isRainAndSnowWeatherDay) {
                rainSnowDays.add(list[i])
            }
        }
        // Taken when there are no mixed days and at most one of rain or snow has entries; rain
        // wins, and with neither a fixed text is returned.
        if (rainSnowDays.isEmpty() && (rainDays.isEmpty() || snowDays.isEmpty())) {
            return if (!rainDays.isEmpty()) {
                rainDays.size.toString() + StringDecoder.decode("")
            } else if (!snowDays.isEmpty()) {
                snowDays.size.toString() + StringDecoder.decode("")
            } else {
                StringDecoder.decode("")
            }
        } else {
            // Otherwise all precipitation days are summed, e.g. 2 rain and 1 snow give 3.
            val days =
                rainSnowDays.size + rainDays.size + snowDays.size
            return days.toString() + StringDecoder.decode("")
        }
    }

    fun describeTemperatureTrend(list: List<DailyWeather>?, dailyTips: DailyTips?): String {
        if (list == null || list.isEmpty()) return ""

        val increaseList: MutableList<DailyWeather> = mutableListOf()
        val decreaseList: MutableList<DailyWeather> = mutableListOf()

        val today = Calendar.getInstance()
        for (i in list.indices) {
            if (DateUtils.daysBetweenMillis(today.timeInMillis, list[i].millionSeconds) < 0L) continue

            if (list[i].isValid && list[i].isIncreaseTempWeatherDay) {
                increaseList.add(list[i])
            } else if (list[i].isValid && list[i].isDecreaseTempWeatherDay) {
                decreaseList.add(list[i])
            }
        }

        // With no warming or cooling days, the average temperature is reported.
        if (increaseList.isEmpty() && decreaseList.isEmpty()) {
            return averageTemperature(list)
        } else {
            // A missing tip or tip temperature also falls back to the average.
            if (dailyTips?.dailyTipsTemp == null) return averageTemperature(list)

            // A count is shown only when the tip's direction matches a non-empty list; a warming
            // tip with only cooling days falls back to the average.
            return if (dailyTips.dailyTipsTemp!!.isIncreaseTempWeatherDay() && !increaseList.isEmpty()) {
                increaseList.size.toString() + StringDecoder.decode("")
            } else if (dailyTips.dailyTipsTemp!!.isDecreaseTempWeatherDay() && !decreaseList.isEmpty()) {
                decreaseList.size.toString() + StringDecoder.decode("")
            } else {
                averageTemperature(list)
            }
        }
    }
}
