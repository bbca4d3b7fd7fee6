package com.taltavan.tomatoweather.home.module.forty.objects

/** One week row of the 40-day calendar: seven day cells, Monday first. */
class DrawWeekItem {
    val drawDays: Array<DrawDayItem?> = arrayOfNulls(7)

    val firstData: DrawDayItem?
        get() = drawDays.firstOrNull()

    /** The first day of the week that has a forecast. */
    val firstValidData: DrawDayItem?
        get() = drawDays.firstOrNull { it != null && !it.isEmpty }

    fun getItem(index: Int): DrawDayItem? = drawDays.getOrNull(index)
}
