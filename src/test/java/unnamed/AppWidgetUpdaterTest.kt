/*
 * Checks which forecast days the widget picks from a weather object's daily list. weather builds
 * one DailyWeather per offset, dated that many days from now, with the offset as its tempDay, so
 * each picked day can be read back by its number.
 */
package unnamed

import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppWidgetUpdaterTest {

    /**
     * One day in milliseconds, as a Long because of 1000L.
     */
    private val dayMillis = 24 * 3600 * 1000L

    private fun weather(vararg dayOffsets: Int) = WeatherObject().apply {
        daily = dayOffsets.map { offset ->
            DailyWeather().apply { millionSeconds = System.currentTimeMillis() + offset * dayMillis; tempDay = "$offset" }
        }
    }

    @Test
    fun theWidgetShowsFourDaysFromTomorrow() {
        val days = AppWidgetUpdater.getForecastDays(weather(-1, 0, 1, 2, 3, 4, 5, 6))!!
        // Offsets -1 and 0 are skipped and 5 and 6 are dropped: the list starts at tomorrow and
        // holds four days.
        assertEquals(listOf("1", "2", "3", "4"), days.map { it?.tempDay })
    }

    @Test
    fun missingDaysStayEmptyAndWithoutTomorrowNothingIsShown() {
        assertEquals(listOf("1", "2", null, null), AppWidgetUpdater.getForecastDays(weather(0, 1, 2))!!.map { it?.tempDay })
        // Offsets 0 and 3 have no tomorrow, so the result is an empty list rather than null.
        assertEquals(0, AppWidgetUpdater.getForecastDays(weather(0, 3))!!.size)
        assertNull(AppWidgetUpdater.getForecastDays(null))
    }
}
