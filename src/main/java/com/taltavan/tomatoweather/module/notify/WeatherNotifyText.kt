/*
 * Builds a short tip string for a weather notification and a menu, picked by fixed-priority rules
 * over condition codes, temperatures, wind and AQI. Text comes from StringDecoder-decoded pairs:
 * the first element is used before 18:00, the second after. buildTipForWeather works out which
 * side of 18:00 it is and passes yesterday, today and tomorrow to selectTip. selectTip returns the
 * text of the first rule that matches. getMenuTip applies a smaller set of the same checks to a
 * MenuWeather, in the same order, and returns single strings.
 */
package com.taltavan.tomatoweather.module.notify

import com.dordenia.common.utils.NumberUtils
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.common.AqiLevelMapper
import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import java.util.Calendar
import kotlin.math.abs
import unnamed.AqiUtils
import unnamed.DateUtils
import unnamed.getOrNull

object WeatherNotifyText {

    /**
     * Placeholder token spliced into the templates at indices 4 to 7 and 9; selectTip replaces it
     * with a temperature difference or an AQI description.
     */
    private val XXXX = StringDecoder.decode("""""")

    /**
     * Indices are tied to the checks in selectTip, so moving an entry changes which rule shows
     * which text; because lookups use getOrNull, a missing index just skips that rule.
     */
    private val WEATHER_TIP = arrayListOf(
        StringDecoder.decode("""""") to StringDecoder.decode("""""")
        , StringDecoder.decode("""""") to StringDecoder.decode("""""")
        , StringDecoder.decode("""""") to StringDecoder.decode("""""")
        , StringDecoder.decode("""""") to StringDecoder.decode("""""")
        , StringDecoder.decode("""""") + XXXX + StringDecoder.decode("""""") to StringDecoder.decode("""""") + XXXX + StringDecoder.decode("""""")
        , StringDecoder.decode("""""") + XXXX + StringDecoder.decode("""""") to StringDecoder.decode("""""") + XXXX + StringDecoder.decode("""""")
        , StringDecoder.decode("""""") + XXXX + StringDecoder.decode("""""") to StringDecoder.decode("""""") + XXXX + StringDecoder.decode("""""")
        , StringDecoder.decode("""""") + XXXX + StringDecoder.decode("""""") to StringDecoder.decode("""""") + XXXX + StringDecoder.decode("""""")
        , StringDecoder.decode("""""") to StringDecoder.decode("""""")
        , StringDecoder.decode("""""") + XXXX + StringDecoder.decode("""""") to StringDecoder.decode("""""") + XXXX + StringDecoder.decode("""""")
        , StringDecoder.decode("""""") to StringDecoder.decode("""""")
    )

    /**
     * Fallback pair, returned when no rule matches.
     */
    private val DEFAULT_TEXT = StringDecoder.decode("""""") to StringDecoder.decode("""""")

    private val IGNORE_CONDITION_IDS = arrayListOf<Int>()

    private val RAIN_SNOW_CONDITION_IDS = arrayListOf(
        12, 13, 14,
        19, 20
    )

    // 18时前取今天的天气（与昨天比较），之后取明天的天气（与今天比较）
    private fun selectTip(
        yesterday: DailyWeather?,
        today: DailyWeather?,
        tomorrow: DailyWeather?,
        isBefore18: Boolean
    ): String {

        // Before 18:00 the target is today compared with yesterday; after 18:00 it is tomorrow
        // compared with today.
        val dailyOne = if(isBefore18) today else tomorrow
        val dailyZero = if(isBefore18) yesterday else today

        // Missing or unparseable codes become -1, which matches none of the ID lists or the code-3
        // check.
        val conditionIdDayInt = NumberUtils.parseIntOrDefault(dailyOne?.conditionIdDay, -1)
        val conditionIdNightInt = NumberUtils.parseIntOrDefault(dailyOne?.conditionIdNight, -1)

        // 跳过
        WEATHER_TIP.getOrNull(0)?.let {
            if (IGNORE_CONDITION_IDS.contains(conditionIdDayInt)
                || IGNORE_CONDITION_IDS.contains(conditionIdNightInt)
            ) {
                return if (isBefore18) it.first else it.second
            }
        }

        // 雨雪天气
        WEATHER_TIP.getOrNull(1)?.let {
            if (RAIN_SNOW_CONDITION_IDS.contains(conditionIdDayInt)
                    || RAIN_SNOW_CONDITION_IDS.contains(conditionIdNightInt)) {
                return if (isBefore18) it.first else it.second
            }
        }

        // 高温
        val tempDayInt = NumberUtils.intOrDefault(dailyOne?.tempDay)
        val tempNightInt = NumberUtils.intOrDefault(dailyOne?.tempNight)
        WEATHER_TIP.getOrNull(2)?.let {
            // The null check comes before the temperature test, so an absent day never triggers a
            // rule through intOrDefault's default.
            if (dailyOne != null && tempDayInt >= 35) {
                return if (isBefore18) it.first else it.second
            }
        }

        // 低温
        WEATHER_TIP.getOrNull(3)?.let {
            if (dailyOne != null && tempNightInt <= 0) {
                return if (isBefore18) it.first else it.second
            }
        }

        val tempDayIntYesterday = NumberUtils.intOrDefault(dailyZero?.tempDay)
        val tempNightIntYesterday = NumberUtils.intOrDefault(dailyZero?.tempNight)
        val tempDiffDay = tempDayInt - tempDayIntYesterday
        val tempDiffNight = tempNightInt - tempNightIntYesterday

        // Integer division truncates, so a day of 14 and a night of 5 give an average of 19/2 = 9.
        val tempAvg = (tempDayInt + tempNightInt) / 2

        // 夜间降温，均温低于15
        WEATHER_TIP.getOrNull(4)?.let {
            // Example: yesterday night 12, target night 5 gives a difference of -7, which is a
            // drop of 7 or more than 5, and with an average of 9 this rule returns its text with
            // XXXX set to "7".
            if (dailyOne != null && dailyZero != null && tempDiffNight < 0 && abs(tempDiffNight) >= 5 && tempAvg < 15) {
                return (if(isBefore18) it.first else it.second).replace(XXXX, abs(tempDiffNight).toString())
            }
        }

        // 夜间降温，均温高于15
        WEATHER_TIP.getOrNull(5)?.let {
            // Both this rule and index 4 use strict comparisons, so an average of exactly 15
            // matches neither and falls through to later rules.
            if (dailyOne != null && dailyZero!= null && tempDiffNight < 0 && abs(tempDiffNight) >= 5 && tempAvg > 15) {
                return (if(isBefore18) it.first else it.second).replace(XXXX, abs(tempDiffNight).toString())
            }
        }

        // 白天升温，均温低于15
        WEATHER_TIP.getOrNull(6)?.let {
            // A rise of at least 5 is needed; abs only turns the positive difference into the
            // number that is inserted.
            if (dailyOne != null && dailyZero != null && tempDiffDay > 0 && abs(tempDiffDay) >= 5 && tempAvg < 15) {
                return (if(isBefore18) it.first else it.second).replace(XXXX, abs(tempDiffDay).toString())
            }
        }

        // 白天升温，均温高于15
        WEATHER_TIP.getOrNull(7)?.let {
            if (dailyOne != null && dailyZero != null && tempDiffDay > 0 && abs(tempDiffDay) >= 5 && tempAvg > 15) {
                return (if(isBefore18) it.first else it.second).replace(XXXX, abs(tempDiffDay).toString())
            }
        }

        // 风大
        WEATHER_TIP.getOrNull(8)?.let {
            // The day is windy if either the day or the night level fails isCalm.
            if (dailyOne != null &&
                (!isCalm(dailyOne.windLevelDay) || !isCalm(dailyOne.windLevelNight))) {
                return if(isBefore18) it.first else it.second
            }
        }

        // 有污染
        WEATHER_TIP.getOrNull(9)?.let {
            if (dailyOne != null) {
                val aqiInt = NumberUtils.intOrDefault(dailyOne.aqi)
                // The AQI level comes from AqiUtils; level 3 and above inserts that value's
                // description into the text.
                if (AqiUtils.getAqiLevel(aqiInt) >= 3) {
                    return (if(isBefore18) it.first else it.second).replace(XXXX, AqiUtils.getAqiDescription(aqiInt))
                }
            }
        }

        // 天气代码为3
        WEATHER_TIP.getOrNull(10)?.let {
            if (dailyOne != null && (conditionIdDayInt == 3 || conditionIdNightInt == 3)) {
                return if(isBefore18) it.first else it.second
            }
        }

        // This is reached only when every indexed rule is skipped or fails.
        return if (isBefore18) DEFAULT_TEXT.first else DEFAULT_TEXT.second
    }

    // 风力为空或最大等级低于5级时返回true；区间形式取其中最大值
    private fun isCalm(windLevel: String?): Boolean {
        // With no wind level the day counts as calm, so the wind rule cannot fire on missing data.
        if (windLevel.isNullOrEmpty()) {
            return true
        }
        if (windLevel.contains(StringDecoder.decode(""""""))) {
            var maxLevel = 0
            // Unparseable parts give -1 and maxLevel starts at 0, so they never raise it; parts 3
            // and 6 give 6, which is not calm.
            for (part in windLevel.split(StringDecoder.decode(""""""))) {
                val level = NumberUtils.parseIntOrDefault(part, -1)
                if (level > maxLevel) {
                    maxLevel = level
                }
            }
            return maxLevel < 5
        }
        // A single unparseable value gives -1 and so counts as calm.
        return NumberUtils.parseIntOrDefault(windLevel, -1) < 5
    }

    fun buildTipForWeather(weather: WeatherObject?): String {
        // The current time is compared with the day-start Calendar after its hour is set to 18;
        // exactly 18:00 or later counts as not before.
        val before18 = Calendar.getInstance().before(DateUtils.getDayStart(System.currentTimeMillis()).apply {
            set(Calendar.HOUR_OF_DAY, 18)
        })

        return selectTip(
            weather?.dailyYesterday,
            weather?.dailyToday,
            weather?.dailyTomorrow,
            before18
        )
    }

    /**
     * Checks the condition code first, then the day and night temperatures, then code 3, with the
     * same precedence as selectTip. There are no wind, AQI or day-to-day comparisons here.
     */
    fun getMenuTip(weather: MenuWeather): String {
        // 跳过
        if (IGNORE_CONDITION_IDS.contains(AqiLevelMapper.toInt(weather.conditionId))) {
            return StringDecoder.decode("""""")
        }
        // 雨雪天气
        if (RAIN_SNOW_CONDITION_IDS.contains(AqiLevelMapper.toInt(weather.conditionId))) {
            return StringDecoder.decode("""""")
        }
        // 高温
        if (AqiLevelMapper.toInt(weather.tempDay) >= 35) {
            return StringDecoder.decode("""""")
        }
        // 低温
        if (AqiLevelMapper.toInt(weather.tempNight) <= 0) {
            return StringDecoder.decode("""""")
        }
        // 天气代码为3
        if (AqiLevelMapper.toInt(weather.conditionId) == 3) {
            return StringDecoder.decode("""""")
        }
        // Returned when none of the checks above match.
        return StringDecoder.decode("""""")
    }

}
