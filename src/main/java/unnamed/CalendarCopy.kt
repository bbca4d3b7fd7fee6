package unnamed

import java.util.Calendar

/** A separate Calendar with the same time and zone. */
fun Calendar.copyCalendar(): Calendar = clone() as Calendar

@JvmName("copyOf")
fun copyCalendar(calendar: Calendar): Calendar = calendar.copyCalendar()
