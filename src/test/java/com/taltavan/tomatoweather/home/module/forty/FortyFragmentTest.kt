/*
 * Adds a FortyFragment to the home activity's content container and waits for Hangzhou's weather
 * to be cached. It then checks that the content layout is visible with today's night~day
 * temperatures. Finally it checks that one tap on the next indicator moves the calendar pager from
 * its first page to its second.
 */
package com.taltavan.tomatoweather.home.module.forty

import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.my.todayweather.R
import com.taltavan.tomatoweather.home.HomeFixture
import com.taltavan.tomatoweather.module.weather.WeatherManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The 40-day page asks weather/info for the city, shows the selected day and pages through the months. */
@RunWith(RobolectricTestRunner::class)
class FortyFragmentTest {

    @After
    fun tearDown() = HomeFixture.tearDown()

    @Test
    fun showsTheSelectedDayAndPagesOn() {
        val activity = HomeFixture.home()
        val fragment = FortyFragment()
        // The controller is handed over before commitNow, which runs the fragment's lifecycle at
        // once.
        fragment.setController(activity)
        activity.supportFragmentManager.beginTransaction().add(R.id.home_page_content_container, fragment).commitNow()
        HomeFixture.idle(5000) { WeatherManager.loadWeather("101210101") != null }
        // An extra second of idle time lets the views bind the data after it is cached.
        HomeFixture.idle(1000)
        val root = fragment.requireView()
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.forty_weather_content_layout)!!.visibility)
        val today = WeatherManager.loadWeather("101210101")!!.dailyToday!!
        assertEquals(today.tempNight + "~" + today.tempDay, root.findViewById<TextView>(R.id.forty_wdc_temperature_view)!!.text.toString())

        val pager = root.findViewById<ViewPager>(R.id.forty_weather_calendar_view_pager)!!
        assertTrue(pager.adapter!!.count > 1)
        root.findViewById<View>(R.id.forty_weather_indicator_next_view)!!.performClick()
        HomeFixture.idle(500)
        // From page 0 one tap must land on index 1; the count check above makes sure a second page
        // exists.
        assertEquals(1, pager.currentItem)
    }
}
