package com.taltavan.tomatoweather.module.notify

import android.app.Application
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The tip rules of the resident notification. The tip texts are hidden strings (empty here); only the
 * temperature-change tips carry a value of their own (the number of degrees put in place of the marker), so the
 * rules show through them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WeatherNotifyTextTest {

    private val dayMillis = 24 * 3600 * 1000L

    /** Yesterday, today and tomorrow with these night temperatures (days all 12°), so that the rule holds before and after 18:00. */
    private fun nights(vararg temps: Int, condition: String = "1") = WeatherObject().apply {
        daily = temps.mapIndexed { i, t ->
            DailyWeather().apply {
                millionSeconds = System.currentTimeMillis() + (i - 1) * dayMillis
                tempDay = "12"; tempNight = "$t"; conditionIdDay = condition; conditionIdNight = condition
            }
        }
    }

    @Test
    fun aNightDropOfFiveDegreesOrMoreIsNamedWithItsSize() {
        assertEquals("7", WeatherNotifyText.buildTipForWeather(nights(17, 10, 3)))
        assertEquals("5", WeatherNotifyText.buildTipForWeather(nights(15, 10, 5)))
    }

    @Test
    fun smallDropsRainAndFrostTakeOtherTips() {
        assertEquals("", WeatherNotifyText.buildTipForWeather(nights(14, 10, 6)))
        assertEquals("", WeatherNotifyText.buildTipForWeather(nights(17, 10, 3, condition = "13")))
        assertEquals("", WeatherNotifyText.buildTipForWeather(nights(5, 0, -5)))
        assertEquals("", WeatherNotifyText.buildTipForWeather(null))
    }
}
