/*
 * Copies only the instant; the new Calendar takes the default time zone and locale, not this
 * one's.
 */
package unnamed

import java.util.Calendar

fun Calendar.copy(): Calendar {
    val calendar = Calendar.getInstance()
    calendar.timeInMillis = timeInMillis
    return calendar
}
