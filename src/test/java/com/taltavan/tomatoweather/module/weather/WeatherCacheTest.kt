/*
 * Checks WeatherCache.getWeather, which turns a list of cities into MenuWeather items through an
 * Rx stream. Cities with no cached weather are fetched from the backend, and a city stored with
 * WeatherCache.save is answered from the cache. An empty list yields null instead of a stream.
 * setUp starts BackendServer and clears the cache before each test, and tearDown clears it again,
 * so no test sees cities saved by another.
 */
package com.taltavan.tomatoweather.module.weather

import android.app.Application
import android.os.Looper
import backend.BackendServer
import com.dordenia.common.CommonConfig
import com.dordenia.database.bean.City
import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.Conditions
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WeatherCacheTest {

    @Before
    fun setUp() {
        // WeatherApplication (which does this through KiiBaseApplication) is not in the build yet
        CommonConfig.init(RuntimeEnvironment.getApplication())
        // Started so that fetches for uncached cities get an answer.
        BackendServer.start()
        WeatherCache.clearCache()
    }

    @After
    fun tearDown() = WeatherCache.clearCache()

    private fun city(id: String) = City().apply { cityId = id }

    /**
     * Subscribes, then idles the main looper every 20 ms until the first emission or until 10
     * seconds pass. Idling lets work queued on the main looper run, which the stream may need
     * before it can emit.
     */
    private fun await(cities: List<City>): List<MenuWeather> {
        var result: List<MenuWeather>? = null
        val disposable = WeatherCache.getWeather(cities)!!.subscribe { result = it }
        val end = System.currentTimeMillis() + 10_000
        while (result == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Disposing ends the subscription so later emissions cannot reach the next test.
        disposable.dispose()
        // On timeout, result is still null and the !! throws, failing the test.
        return result!!
    }

    @Test
    fun citiesNotSeenYetAreFetchedFromWeatherList() {
        val weathers = await(listOf(city("101010100"), city("101050101")))
        // The items keep the order of the requested cities.
        assertEquals(listOf("101010100", "101050101"), weathers.map { it.cityId })
        // Harbin's table row is colder than Beijing's
        assertEquals(true, weathers[1].tempDay!!.toInt() < weathers[0].tempDay!!.toInt())
    }

    @Test
    fun aLoadedCityWeatherIsAnsweredFromTheCache() {
        // The timestamp is now, so this daily entry falls on today.
        val today = DailyWeather().apply {
            millionSeconds = System.currentTimeMillis()
            tempDay = "31"
            tempNight = "22"
        }
        WeatherCache.save("42", WeatherObject().apply {
            conditions = Conditions().apply { condition = "sunny"; conditionId = "0" }
            daily = listOf(today)
        })
        val weather = await(listOf(city("42"))).single()
        // The whole temperature reads night~day, here 22~31, after the condition text.
        assertEquals("sunny 22~31", "${weather.condition} ${weather.getWholeTemperature()}")
    }

    @Test
    fun noCitiesGiveNoRequest() {
        // Null rather than an empty stream, so callers must handle a null return.
        assertNull(WeatherCache.getWeather(emptyList()))
    }
}
