/*
 * Serializable data class holding nullable work and holiday strings, printed by toString between
 * decoded pieces.
 */
package com.taltavan.tomatoweather.bean

import com.taltavan.tomatoweather.StringDecoder
import java.io.Serializable

data class CalendarHolidayBean(
        val work: String?,
        val holiday: String?
): Serializable{
    /**
     * A null field is printed as the text null.
     */
    override fun toString(): String {
        return  StringDecoder.decode("") +
                work +
                StringDecoder.decode("") +
                holiday +
                StringDecoder.decode("")
    }
}
