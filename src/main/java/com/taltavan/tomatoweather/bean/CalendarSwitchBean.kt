/*
 * Serializable data class holding three integer calendar settings, top, middle and bottom, which
 * toString prints between decoded pieces.
 */
package com.taltavan.tomatoweather.bean

import com.taltavan.tomatoweather.StringDecoder
import java.io.Serializable

data class CalendarSwitchBean(
        val calendar_top: Int,
        val calendar_middle: Int,
        val calendar_bottom: Int
): Serializable{
    /**
     * The output keeps the order top, middle, bottom.
     */
    override fun toString(): String {
        return StringDecoder.decode("") +
                calendar_top +
                StringDecoder.decode("") +
                calendar_middle +
                StringDecoder.decode("") +
                calendar_bottom +
                StringDecoder.decode("")
    }
}
