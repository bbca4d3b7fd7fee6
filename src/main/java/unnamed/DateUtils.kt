/*
 * Converts epoch milliseconds and Calendar values into day, hour and week boundaries, day and hour
 * counts, weekday labels and formatted strings, and decides whether the current moment is daytime.
 * Every boundary helper builds a fresh Calendar in the default time zone, so results follow the
 * device zone. The only state the methods share is the three fixed label arrays. The counting
 * methods first snap both inputs to a boundary through startOfDay or startOfHour and then divide
 * the millisecond gap. isSameDayMillis and getWeekdayName are thin wrappers over the
 * Calendar-based methods.
 */
package unnamed

import android.content.Context
import android.text.format.DateFormat
import com.dordenia.common.CommonConfig
import com.taltavan.tomatoweather.StringDecoder.decode
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateUtils {
    /**
     * Each label array holds seven entries indexed by Calendar DAY_OF_WEEK minus one; the style
     * argument of weekdayName picks which array is used.
     */
    private val weekdayNames = arrayOf(decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""))
    private val weekdayNamesStyle2 = arrayOf(decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""))
    private val weekdayNamesStyle1 = arrayOf(decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""))

    @JvmStatic
    fun weekdayName(dayOfWeek: Int, weekdayStyle: Int): String {
        // Wraps values above 7 back into 1..7, so 8 becomes 1. A value of 0 becomes 0 and -1
        // becomes -1, and both then fail the range check below and return an empty string.
        val calendarDay = (dayOfWeek - 1) % 7 + 1
        if (calendarDay < 1 || calendarDay > 7) {
            return ""
        }
        return when (weekdayStyle) {
            1 -> weekdayNamesStyle1[calendarDay - 1]
            2 -> weekdayNamesStyle2[calendarDay - 1]
            // Style 0 and any unrecognised style read from the same default array.
            0 -> weekdayNames[calendarDay - 1]
            else -> weekdayNames[calendarDay - 1]
        }
    }

    @JvmStatic
    fun is24HourFormat(context: Context): Boolean {
        return DateFormat.is24HourFormat(context)
    }

    @JvmStatic
    fun formatDate(timeMillions: Long, format: String): String? {
        var result: String? = null
        try {
            val dateFormat = SimpleDateFormat(format, Locale.getDefault())
            result = dateFormat.format(Date(timeMillions))
        } catch (e: Throwable) {
            if (CommonConfig.isDebugEnabled()) {
                e.printStackTrace()
            }
        }
        return result
    }

    @JvmStatic
    fun getDayStart(millis: Long): Calendar {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = millis
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        return calendar
    }

    @JvmStatic
    fun startOfDay(millis: Long): Calendar {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = millis
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        return calendar
    }

    @JvmStatic
    fun startOfHour(millis: Long): Calendar {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = millis
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        return calendar
    }

    @JvmStatic
    fun startOfWeek(timeMillions: Long, firstDayOfWeek: Int = defaultFirstDay()): Calendar {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timeMillions
        val dayOfWeek = calendar[Calendar.DAY_OF_WEEK]
        var addDays = 1 - dayOfWeek
        if (firstDayOfWeek == Calendar.MONDAY) {
            addDays += 1
        } else if (firstDayOfWeek == Calendar.SATURDAY) {
            addDays -= 1
        }
        // Keeps the offset within -6..0, so the result is never later than the input day.
        if (addDays > 0) {
            addDays -= 7
        } else if (addDays <= -7) {
            addDays += 7
        }
        calendar.add(Calendar.DAY_OF_MONTH, addDays)
        return calendar
    }

    @JvmStatic
    fun currentWeekStart(firstDayOfWeek: Int = defaultFirstDay()): Calendar {
        return startOfWeek(System.currentTimeMillis(), firstDayOfWeek)
    }

    fun defaultFirstDay(): Int {
        return Calendar.SUNDAY
    }

    @JvmStatic
    fun endOfDay(millis: Long): Calendar {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = millis
        calendar[Calendar.HOUR_OF_DAY] = 23
        calendar[Calendar.MINUTE] = 59
        calendar[Calendar.SECOND] = 59
        calendar[Calendar.MILLISECOND] = 999
        return calendar
    }

    @JvmStatic
    fun daysBetweenMillis(startMills: Long, endMillis: Long): Long {
        val startCalendar = startOfDay(startMills)
        val endCalendar = startOfDay(endMillis)
        val startTime = startCalendar.timeInMillis
        val endTime = endCalendar.timeInMillis
        // Both ends are snapped to midnight, so 10 Jan 23:00 to 11 Jan 01:00 counts as 1 day. A
        // start later than the end gives a negative count.
        return (endTime - startTime) / (24 * 60 * 60 * 1000)
    }

    @JvmStatic
    fun hoursBetween(startMills: Long, endMillis: Long): Long {
        val startCalendar = startOfHour(startMills)
        val endCalendar = startOfHour(endMillis)
        val startTime = startCalendar.timeInMillis
        val endTime = endCalendar.timeInMillis
        // Snapping to the hour makes 10:59 to 11:01 count as 1 hour.
        return (endTime - startTime) / (60 * 60 * 1000)
    }

    @JvmStatic
    fun daysBetween(startCalendar: Calendar, endCalendar: Calendar): Long {
        return daysBetweenMillis(startCalendar.timeInMillis, endCalendar.timeInMillis)
    }

    @JvmStatic
    fun isSameDayMillis(time1: Long, time2: Long): Boolean {
        val calendar1 = Calendar.getInstance()
        calendar1.timeInMillis = time1
        val calendar2 = Calendar.getInstance()
        calendar2.timeInMillis = time2
        return isSameDay(calendar1, calendar2)
    }

    @JvmStatic
    fun getWeekdayName(calendar: Calendar, weekdayStyle: Int): String {
        val dayOfWeek = calendar[Calendar.DAY_OF_WEEK]
        return weekdayName(dayOfWeek, weekdayStyle)
    }

    fun millisDifference(firstMillis: Long, secondMillis: Long): Long {
        return Math.abs(firstMillis - secondMillis)
    }

    @JvmStatic
    fun isSameDay(cal1: Calendar?, cal2: Calendar?): Boolean {
        return if (cal1 != null && cal2 != null) {
            cal1[Calendar.YEAR] == cal2[Calendar.YEAR] &&
                    cal1[Calendar.MONTH] == cal2[Calendar.MONTH] &&
                    cal1[Calendar.DAY_OF_MONTH] == cal2[Calendar.DAY_OF_MONTH]
        } else false
    }

    @JvmStatic
    fun isDaytime(weatherDaily: DailyWeather? = null): Boolean {
        val now = Calendar.getInstance()
        if (weatherDaily == null) {
            val hour = now[Calendar.HOUR_OF_DAY]
            return hour in 6..17
        }
        val sunRiseCalendar = Calendar.getInstance()
        sunRiseCalendar.timeInMillis = weatherDaily.sunRiseMillionSeconds
        val sunRiseTime = Calendar.getInstance()
        sunRiseTime[Calendar.HOUR_OF_DAY] = sunRiseCalendar[Calendar.HOUR_OF_DAY]
        sunRiseTime[Calendar.MINUTE] = sunRiseCalendar[Calendar.MINUTE]
        sunRiseTime[Calendar.SECOND] = sunRiseCalendar[Calendar.SECOND]
        val sunSetCalendar = Calendar.getInstance()
        sunSetCalendar.timeInMillis = weatherDaily.sunSetMillionSeconds
        val sunSetTime = Calendar.getInstance()
        sunSetTime[Calendar.HOUR_OF_DAY] = sunSetCalendar[Calendar.HOUR_OF_DAY]
        sunSetTime[Calendar.MINUTE] = sunSetCalendar[Calendar.MINUTE]
        sunSetTime[Calendar.SECOND] = sunSetCalendar[Calendar.SECOND]
        EventTracker.logger.log(decode(""),
                decode("") + sunRiseTime[Calendar.HOUR_OF_DAY] + decode("") + sunRiseTime[Calendar.MINUTE] + decode("") + sunRiseTime[Calendar.SECOND])
        val sunRiseTimeMills = sunRiseTime.timeInMillis
        val sunSetTimeMills = sunSetTime.timeInMillis
        val currentTimeMillis = now.timeInMillis
        // Sunrise counts as daytime and sunset does not. If sunset's time of day falls before
        // sunrise's, no moment qualifies and the result is false.
        if (sunRiseTimeMills <= currentTimeMillis && sunSetTimeMills > currentTimeMillis) {
            return true
        }
        return false
    }

    @JvmStatic
    fun isNight(): Boolean {
        val hour = Calendar.getInstance()[Calendar.HOUR_OF_DAY]
        return hour < 6 || hour >= 18
    }

    @JvmStatic
    fun isWeekend(dayOfWeek: Int): Boolean {
        return dayOfWeek == Calendar.SUNDAY || dayOfWeek == Calendar.SATURDAY
    }
}
