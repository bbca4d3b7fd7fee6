/*
 * Lays a daily forecast out as weekly rows of calendar cells, from the start of the current week
 * to 39 days after today. buildForecast moves a cursor day and an index into the daily list
 * together. It makes a filled cell when a valid entry falls on the cursor day and placeholder
 * cells otherwise. The flat list is padded to a multiple of seven and cut into DrawWeekItem rows,
 * returned with the first filled cell.
 */
package unnamed

import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import java.util.Calendar

internal object ForecastBuilder {
    /**
     * Appends count placeholder cells starting at calendar and moves that same calendar forward by
     * count days, so the caller's cursor moves too. Each cell keeps a copy of its date taken
     * before the move.
     */
    private fun appendEmptyDays(
        calendar: Calendar,
        count: Int,
        source: MutableList<DrawDayItem>,
        startDay: Calendar,
        endDay: Calendar
    ) {
        for (i in 0 until count) {
            val item = DrawDayItem()
            item.isEmpty = true
            item.calendar = copyCalendar(calendar)

            // Only placeholders inside the startDay..endDay window get an icon built from a null
            // condition and placeholder temperature text; the others stay blank.
            if (isInRange(calendar, startDay, endDay)) {
                item.iconDrawable = ResUtils.getDrawable2(WeatherBackgrounds.buildWeatherLabel(
                    null,
                    false,
                    false
                ))
                item.drawLowTemp = StringDecoder.decode("AA==")
                item.drawHighTemp = StringDecoder.decode("AA==")
            }

            calendar.add(Calendar.DAY_OF_YEAR, 1)
            source.add(item)
        }
    }

    /**
     * Inclusive day-range check: the same day as either bound, or strictly between them.
     */
    private fun isInRange(calendar: Calendar, startDay: Calendar, endDay: Calendar): Boolean {
        return DateUtils.isSameDay(calendar, startDay)
                || DateUtils.isSameDay(calendar, endDay)
                || calendar.after(startDay) && calendar.before(endDay)
    }

    private fun toDrawDayItem(weather: DailyWeather, hourWeatherList: List<HourWeather>?): DrawDayItem {
        val item = DrawDayItem()
        item.isEmpty = false
        item.calendar = weather.calendar
        item.iconDrawable = ResUtils.getDrawable2(WeatherBackgrounds.buildWeatherLabel(
            weather.conditionIdDay,
            false,
            false
        ))
        item.hasWater = weather.isRainOrSnowDay
        item.drawLowTemp = "${weather.tempNight}\u00b0"
        item.drawHighTemp = "${weather.tempDay}\u00b0"
        item.drawWeatherText = weather.conditionDay
        item.dailyWeather = weather
        item.hourlyWeathers = null
        // Rain wins over snow, so a day flagged as both gets -1.
        item.rainSnowFlag = if (weather.isRainDay) {
            -1
        } else if (weather.isSnowDay) {
            1
        } else {
            0
        }

        // The first hourly entry is taken as the current hour; slicing is skipped when the list is
        // null or empty.
        if (hourWeatherList != null && !hourWeatherList.isEmpty()) {
            val itemCalendar: Calendar = weather.calendar
            val nowCalendar: Calendar = hourWeatherList.first().calendar
            val nowHour = nowCalendar[Calendar.HOUR_OF_DAY]
            var diff = DateUtils.daysBetween(nowCalendar, itemCalendar).toInt()
            if (diff >= 0) {
                if (diff == 0) {
                    diff = 0
                } else {
                    // Offset to the item day's first hour. For example, nowHour 15 and diff 2 give
                    // (2-1)*24+24-15 = 33, so indices 33 up to 57 are taken. Day 0 starts at index
                    // 0, and a negative diff leaves hourlyWeathers null.
                    diff = (diff - 1) * 24 + 24 - nowHour
                }

                // The 24-hour window is clipped at the end of the list, and an offset past the end
                // leaves hourlyWeathers null.
                if (diff < hourWeatherList.size) {
                    item.hourlyWeathers = hourWeatherList
                        .subList(diff, if (diff + 24 > hourWeatherList.size) hourWeatherList.size else diff + 24)
                }
            }
        }
        return item
    }

    /**
     * Copies cells by position; slots beyond the size of source become null.
     */
    private fun fillWeekDays(source: List<DrawDayItem>, item: DrawWeekItem) {
        for (i in item.drawDays.indices) {
            item.drawDays[i] = source.getOrNull(i)
        }
    }

    /**
     * Adds count rows of empty cells, one day per slot, moving the caller's calendar forward one
     * day per slot. A null calendar or a count of zero or less does nothing.
     */
    fun appendEmptyWeeks(
        calendar: Calendar?,
        count: Int,
        weeks: MutableList<DrawWeekItem>
    ) {
        if (calendar == null || count <= 0) {
            return
        }

        for (i in 0 until count) {
            val item = DrawWeekItem()
            for (j in item.drawDays.indices) {
                val day = DrawDayItem()
                day.isEmpty = true
                day.calendar = copyCalendar(calendar)
                calendar.add(Calendar.DAY_OF_YEAR, 1)
                item.drawDays[j] = day
            }

            weeks.add(item)
        }
    }

    fun buildForecast(
        dailyWeatherList: List<DailyWeather>?,
        hourWeatherList: List<HourWeather>?
    ): Pair<List<DrawWeekItem>?, DrawDayItem?> {
        if (dailyWeatherList == null || dailyWeatherList.isEmpty()) {
            return Pair(null, null)
        }

        // The window runs from the start of the current week to the end of today plus 39 days.
        val today = DateUtils.startOfDay(System.currentTimeMillis())
        val loopDay = DateUtils.startOfWeek(today.timeInMillis)
        val lastDay = DateUtils.endOfDay(System.currentTimeMillis())
        lastDay.add(Calendar.DAY_OF_YEAR, 39)

        var todayDrawItem: DrawDayItem? = null
        var loopIndex = 0
        val weekForecastList: MutableList<DrawDayItem> = ArrayList()
        // Every branch moves loopIndex, loopDay or both, so the walk ends once the cursor passes
        // lastDay or the list is used up.
        while (loopDay.before(lastDay) && loopIndex < dailyWeatherList.size) {
            val dailyWeather = dailyWeatherList.getOrNull(loopIndex)
            if (dailyWeather != null && dailyWeather.isValid) {
                val weatherCalendar = dailyWeather.calendar
                when (val day = DateUtils.daysBetween(loopDay, weatherCalendar).toInt()) {
                    in Int.MIN_VALUE..-1 -> {
                        loopIndex++
                    }
                    0 -> {
                        // Entries with daysFromNow below 1 are rendered, and the first one becomes
                        // the returned today item. Other entries are used up and their day gets a
                        // placeholder.
                        val daysFromNow = DateUtils.daysBetween(weatherCalendar, today)
                        // 今天及过去的预报数据
                        if (daysFromNow < 1) {
                            val drawItem = toDrawDayItem(dailyWeather, hourWeatherList)
                            if (todayDrawItem == null) {
                                todayDrawItem = drawItem
                            }
                            weekForecastList.add(drawItem)
                            // 循环到下一天，寻找明天
                            loopDay.add(Calendar.DAY_OF_YEAR, 1)
                            loopIndex++
                        } else {
                            // 未来的第一个预报数据
                            appendEmptyDays(loopDay, 1, weekForecastList, today, lastDay)
                            loopIndex++
                        }
                    }
                    else -> {
                        // day > 0：需要添加天数差的空预报Item，尝试匹配到下一个预报数据
                        appendEmptyDays(loopDay, 1, weekForecastList, today, lastDay)
                    }
                }
            } else {
                // 没有预报数据，尝试匹配到下一个预报数据
                appendEmptyDays(loopDay, 1, weekForecastList, today, lastDay)
                loopIndex++
            }
        }

        // Make the size fit the week
        val weekModMonthDay = weekForecastList.size % 7
        // Pads to whole weeks. For example, 38 cells give 38 % 7 = 3, so 4 placeholders make 42
        // cells, or 6 rows.
        appendEmptyDays(loopDay, if (weekModMonthDay > 0) (7 - weekModMonthDay) else 0, weekForecastList, today, lastDay)

        // Grouping
        val result: MutableList<DrawWeekItem> = ArrayList()
        val weekGroup = weekForecastList.size / 7
        for (i in 0 until weekGroup) {
            val from = i * 7
            val to = from + 7
            if (from >= 0 && to <= weekForecastList.size) {
                val item = DrawWeekItem()
                fillWeekDays(weekForecastList.subList(from, to), item)
                result.add(item)
            }
        }
        // The second value stays null when no entry was rendered.
        return Pair(result, todayDrawItem)
    }
}
