/*
 * Drives the home tab through HomeFixture with saved city ids. It checks the city pager, the
 * weather cards and where taps lead against the answers cached in WeatherManager. Each test builds
 * the activity first and takes the fragment from it, cards are fetched by index through
 * HomeFixture.card, and tearDown resets the shared state after every test.
 */
package com.taltavan.tomatoweather.home.module.main

import android.os.Bundle
import com.baidu.location.LocationClient
import unnamed.CityManager
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.my.todayweather.R
import com.taltavan.tomatoweather.common.widget.FixedViewPager
import com.taltavan.tomatoweather.home.HomeFixture
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity
import com.taltavan.tomatoweather.home.module.main.dialog.WeatherAlertDialog
import com.taltavan.tomatoweather.home.widget.TwentyFourTrendView
import com.taltavan.tomatoweather.module.weather.WeatherManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The city pages of the home tab, drawn from weather/info of the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    @After
    fun tearDown() = HomeFixture.tearDown()

    /**
     * Reads a TextView's text as a String; the !! makes a wrong id fail at once rather than as a
     * later null mismatch.
     */
    private fun text(view: View, id: Int) = view.findViewById<TextView>(id)!!.text.toString()

    @Test
    fun eachSavedCityHasAPageWithItsCurrentWeather() {
        // Two ids give two pager pages with Hangzhou first, so the title starts on 杭州.
        val activity = HomeFixture.home("101210101", "101010100")
        val fragment = HomeFixture.homeFragment(activity)
        val root = fragment.requireView()
        val pager = root.findViewById<FixedViewPager>(R.id.home_weather_view_pager)!!
        assertEquals(2, pager.adapter!!.count)
        assertEquals("杭州", text(root, R.id.home_weather_title_city_view))

        // The conditions card shows the answer's current conditions over the weather's background
        val weather = WeatherManager.loadWeather("101210101")!!.conditions!!
        // Card 1 is the conditions card; its three labels must equal the cached condition fields
        // exactly as stored.
        val condition = HomeFixture.card(fragment, 1)
        assertEquals(weather.temperature, text(condition, R.id.tv_temp))
        assertEquals(weather.condition, text(condition, R.id.tv_weather))
        assertEquals(weather.windLevelDesc, text(condition, R.id.tv_wind_power))
        val background = root.findViewById<android.view.ViewGroup>(R.id.home_weather_background_view)!!
        // The loop idles for up to 2 seconds until exactly one background child is present; the
        // assertion below fails if it never appears.
        HomeFixture.idle(2000) { background.childCount == 1 } // the background follows the page after a short delay
        assertEquals(1, background.childCount)

        // Setting currentItem moves to the second city as a swipe would, and the test waits for
        // Beijing's weather to be cached before reading the title.
        pager.currentItem = 1 // swipe to the next city
        HomeFixture.idle(5000) { WeatherManager.loadWeather("101010100") != null }
        assertEquals("北京", text(root, R.id.home_weather_title_city_view))
    }

    @Test
    fun withoutSavedCitiesTheHomePageLocatesTheDevice() {
        // The property under LocationClient.SETTING holds a fixed position and address so the
        // located city is predictable; finally clears it so other tests do not inherit it.
        System.setProperty(LocationClient.SETTING, "39.96,116.30,北京,北京,海淀区,中关村大街")
        try {
            // An empty vararg means no saved cities, which is the case under test.
            val activity = HomeFixture.home(*emptyArray())
            // the splash hands its source on as the page's argument (key and value are hidden strings)
            val root = HomeFixture.homeFragment(activity, Bundle().apply { putString("", "splash") }).requireView()
            // The only city must be 101010200, the one resolved from the fixed position, and it
            // must be flagged as located, with the title's location marker shown.
            assertEquals(listOf("101010200"), CityManager.cityList.map { it.cityId })
            assertTrue(CityManager.cityList[0].isLocated)
            assertEquals(View.VISIBLE, root.findViewById<View>(R.id.home_weather_title_location_view)!!.visibility)
        } finally {
            System.clearProperty(LocationClient.SETTING)
        }
    }

    @Test
    fun todayTomorrowCardCarriesThe24HourTrendAndOpensTheDayDetail() {
        // The reads below use 101210101's cached weather, so this test relies on home() opening on
        // that id by default.
        val fragment = HomeFixture.homeFragment(HomeFixture.home())
        val daily = WeatherManager.loadWeather("101210101")!!
        val card = HomeFixture.card(fragment, 2)
        assertEquals(daily.dailyToday!!.tempNight + "~" + daily.dailyToday!!.tempDay, text(card, R.id.weather_tt_today_temperature))
        assertEquals(daily.dailyTomorrow!!.tempNight + "~" + daily.dailyTomorrow!!.tempDay, text(card, R.id.weather_tt_tomorrow_temperature))
        // A positive content width shows that the 24-hour trend has something laid out.
        assertTrue(card.findViewById<TwentyFourTrendView>(R.id.hourly_forecast_24_hours_trend_view)!!.getContentWidth() > 0)

        // Robolectric records the started activity instead of launching it, so the recorded
        // intent's component must name FifteenDaysActivity.
        card.findViewById<View>(R.id.view_today)!!.performClick()
        val started = shadowOf(fragment.requireActivity()).nextStartedActivity
        assertEquals(FifteenDaysActivity::class.java.name, started.component!!.className)
    }

    @Test
    fun tappingAnAlertOpensItsDialog() {
        val fragment = HomeFixture.homeFragment(HomeFixture.home())
        // Card 0 holds the alert list, and its row 0 is tapped.
        val alerts = HomeFixture.card(fragment, 0).findViewById<RecyclerView>(R.id.condition_pre_alert_recycler_view)!!
        alerts.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        HomeFixture.idle(1000)
        // After a second of idle time, single() fails if no WeatherAlertDialog is attached, or if
        // more than one is.
        val dialog = fragment.requireActivity().supportFragmentManager.fragments.filterIsInstance<WeatherAlertDialog>().single()
        val alert = WeatherManager.loadWeather("101210101")!!.alert!!.first()
        // The dialog text must equal the first cached alert, matching the row tapped.
        assertEquals(alert.content, text(dialog.requireView(), R.id.weather_alert_dialog_content_view))
    }
}
