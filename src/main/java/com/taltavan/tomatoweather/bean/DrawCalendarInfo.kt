package com.taltavan.tomatoweather.bean

import java.io.Serializable

/**
 * 绘制双历信息类，用于存储单日阴历信息（阴历日期、阴历颜色）
 */
data class DrawCalendarInfo(
        var lunarText: String = "",
        var lunarColor: Int = 0
):Serializable
