package unnamed

import com.blankj.utilcode.util.TimeUtils
import com.nlf.calendar.Lunar
import com.taltavan.tomatoweather.StringDecoder
import java.util.Calendar
import java.util.Date

/**
 * 日期扩展工具
 * */
object DateUtils2 {

    /**
     * 计算两个日期字符串相差几天
     *
     * @param startDate 开始日期字符串
     * @param endDate 结束日期字符串
     * @param format 日期格式模式
     * @return 相差天数
     */
    fun getDaysBetween(startDate: String?, endDate: String?, format: String): Int {
        if (startDate.isNullOrEmpty() || endDate.isNullOrEmpty()) {
            return 0
        }
        val startMillis: Long = TimeUtils.string2Millis(startDate, format)
        val endMillis: Long = TimeUtils.string2Millis(endDate, format)
        val millisInDay = (1000 * 60 * 60 * 24).toLong()
        return ((endMillis - startMillis) / millisInDay).toInt()
    }

    /**
     * 获取农历日期
     */
    fun getLunarDate(dateTime: Long): String {
        val calendar: Lunar = Lunar.fromDate(Date(dateTime))
        return calendar.getMonthInChinese() + "" + calendar.getDayInChinese()
    }

    /**
     * 格式化当前时间
     *
     * @param format 格式
     * @return 格式化后的时间字符串
     */
    fun formatNow(format: String): String {
        return TimeUtils.millis2String(System.currentTimeMillis(), format)
    }

    /**
     * 判断日期是否是今天
     *
     * @param dateTime 日期字符串
     * @param format 格式
     * @return true 是今天
     */
    fun isToday(dateTime: String, format: String): Boolean {
        val today = TimeUtils.millis2String(System.currentTimeMillis(), format)
        return TimeUtils.string2Millis(dateTime, format) == TimeUtils.string2Millis(today, format)
    }

    /**
     * 比较日期
     *
     * @param startDate 开始日期
     * @param endDate 结束日期
     * @param format 格式
     * @return -1 开始日期小于结束日期，0 相等，1 开始日期大于结束日期
     */
    fun compareDate(startDate: String, endDate: String, format: String): Int {
        val startMillis: Long = TimeUtils.string2Millis(startDate, format)
        val endMillis: Long = TimeUtils.string2Millis(endDate, format)
        return if (startMillis < endMillis) -1 else if (startMillis == endMillis) 0 else 1
    }

    /**
     * 获取指定月份的天数
     *
     * @param year 年份
     * @param month 月份
     * @return 天数
     */
    fun getDaysInMonth(year: Int, month: Int): Int {
        return when (month) {
            2 -> if (year % 4 == 0 && year % 100 != 0 || year % 400 == 0) 29 else 28
            1, 3, 5, 7, 8, 10, 12 -> 31
            else -> 30
        }
    }

    /**
     * 获取星期几
     *
     * @param dateTime 时间戳（毫秒）
     * @return 星期几
     */
    fun getWeekDayName(dateTime: Long): String {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = dateTime
        val dayOfWeek = calendar[Calendar.DAY_OF_WEEK]
        return arrayOf(
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
        )[dayOfWeek - 1]
    }
}
