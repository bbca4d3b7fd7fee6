/*
 * Pairs the text a picker shows with the integer it stands for.
 */
package com.taltavan.tomatoweather.common.picker

open class TimeItem(
    val label: String = "", //时间文本
    val value: Int = 0 //值
) {
}
