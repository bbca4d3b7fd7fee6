/*
 * Loads Hangzhou's weather through WeatherManager and asks FifteenDaysActivity to start for
 * tomorrow's timestamp. Under Robolectric that start only records an intent, so the activity is
 * built by hand from the captured intent. The test then checks the title, the pager's page count
 * and current page, and the temperature on the page in view.
 */
package com.taltavan.tomatoweather.home.module.fifteen

import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.my.todayweather.R
import com.taltavan.tomatoweather.home.HomeFixture
import com.taltavan.tomatoweather.module.weather.WeatherManager
import com.taltavan.tomatoweather.module.weather.WeatherRequest
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.CityManager

/** The 15-day pages of the current city open on the day asked, each with that day's weather. */
@RunWith(RobolectricTestRunner::class)
class FifteenDaysActivityTest {

    @After
    fun tearDown() = HomeFixture.tearDown()

    @Test
    fun opensOnTheAskedDayWithItsWeather() {
        HomeFixture.saveCities("101210101")
        // The weather must be cached before the activity starts, because tomorrow's entry is read
        // back through loadWeather; the wait allows up to 5 seconds for it.
        WeatherManager.requestWeather(WeatherRequest(CityManager.currentCity))
        HomeFixture.idle(5000) { WeatherManager.loadWeather("101210101") != null }
        val tomorrow = WeatherManager.loadWeather("101210101")!!.dailyTomorrow!!
        // The timestamp of tomorrow's entry is what selects the opening page.
        FifteenDaysActivity.start(RuntimeEnvironment.getApplication(), tomorrow.millionSeconds)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val activity = HomeFixture.open(Robolectric.buildActivity(FifteenDaysActivity::class.java, intent))
        HomeFixture.idle(1000)
        assertEquals("杭州", activity.findViewById<TextView>(R.id.fifteen_days_title_view)!!.text.toString())
        val pager = activity.findViewById<ViewPager>(R.id.fifteen_days_view_pager)!!
        assertEquals(16, pager.adapter!!.count) // yesterday and 15 days
        // Index 2 is tomorrow: page 0 is yesterday and page 1 today, consistent with the 16 pages
        // counted above.
        assertEquals(2, pager.currentItem)
        // The pager keeps several fragments alive; the one that is both resumed and has a visible
        // hint is the page on screen.
        val page = activity.supportFragmentManager.fragments.filterIsInstance<FifteenDailyFragment>()
            .first { it.isResumed && it.userVisibleHint }
        assertEquals(tomorrow.tempNight + "~" + tomorrow.tempDay,
            page.requireView().findViewById<TextView>(R.id.fifteen_daily_weather_temperature)!!.text.toString())
    }
}
