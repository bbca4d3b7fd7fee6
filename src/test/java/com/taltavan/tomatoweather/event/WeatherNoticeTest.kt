package com.taltavan.tomatoweather.event

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/** The notice that a city's weather came (or failed) carries its flag, key and weather to the subscribers. */
class WeatherNoticeTest {

    @Test
    fun aNoticeCarriesItsFlagMessageAndWeather() {
        val weather = WeatherObject()
        val notice = WeatherNotice(true, "101210101", weather)
        assertEquals(true to "101210101", notice.flag to notice.message)
        assertSame(weather, notice.weather)
    }
}
