package unnamed

import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem

/** Told which day of the 40-day calendar was tapped. */
interface DaySelectListener {
    fun onDaySelected(day: DrawDayItem?)
}
