/*
 * Runs the home screen through HomeFixture, which saves city 101210101, opens HomePageActivity,
 * and tears it down after each test. It checks the tab row, the menu fragment in the drawer, the
 * page the third tab opens, and opening and closing the drawer. It also checks the air-quality
 * page's title and six pollutant rows, two level lookups in AqiUtils, and that the page's weather
 * listener leaves WeatherManager's map once the activity is destroyed.
 */
package com.taltavan.tomatoweather.home

import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.my.todayweather.R
import com.taltavan.tomatoweather.home.module.aqi.AirQualityFragment
import com.taltavan.tomatoweather.home.module.menu.MenuFragment
import com.taltavan.tomatoweather.home.tab.CommonTabLayout
import com.taltavan.tomatoweather.module.weather.WeatherManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AqiUtils

/** The home shell's tabs and drawer, and the page a tab opens (air quality). */
@RunWith(RobolectricTestRunner::class)
class HomePageActivityTest {

    @After
    fun tearDown() = HomeFixture.tearDown()

    @Test
    fun tabsOpenTheirPageAndTheDrawerHoldsTheCityList() {
        val activity = HomeFixture.home()
        val tabs = activity.findViewById<CommonTabLayout>(R.id.home_page_tab_container)
        assertEquals(View.VISIBLE, tabs.visibility)
        // The tab layout's first child is the row that holds one view per tab.
        val row = tabs.getChildAt(0) as ViewGroup
        assertEquals(3, row.childCount) // default tabs: home, 40 days, air quality
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.home_page_menu_container) is MenuFragment)

        row.getChildAt(2).performClick()
        HomeFixture.idle(3000)
        // The page shown is whatever fragment sits in the content container after the tab click.
        val page = activity.supportFragmentManager.findFragmentById(R.id.home_page_content_container)
        // the tab types are hidden strings, so every tab takes the first branch: the air-quality page
        assertTrue(page is AirQualityFragment)

        activity.showLoading() // opens the drawer
        val drawer = activity.findViewById<DrawerLayout>(R.id.home_page_drawer_layout)!!
        // Idling alone does not move the drawer. So computeScroll is called each round until
        // isOpen reports true or three seconds pass.
        HomeFixture.idle(3000) { drawer.computeScroll(); activity.isOpen() } // the slide runs on draw passes
        assertTrue(activity.isOpen())
        // The back key closes the open drawer, which the next wait and assertion check.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        HomeFixture.idle(3000) { drawer.computeScroll(); !activity.isOpen() }
        assertFalse(activity.isOpen())
    }

    @Test
    fun airQualityPageShowsTheCityAndItsPollutants() {
        val activity = HomeFixture.home()
        val tabs = activity.findViewById<CommonTabLayout>(R.id.home_page_tab_container)
        ((tabs.getChildAt(0) as ViewGroup).getChildAt(2)).performClick()
        HomeFixture.idle(300)
        val page = activity.supportFragmentManager.findFragmentById(R.id.home_page_content_container) as AirQualityFragment
        // Waits until WeatherManager holds weather for the saved city, then half a second more for
        // the page to bind it.
        HomeFixture.idle(5000) { WeatherManager.loadWeather("101210101") != null }
        HomeFixture.idle(500)
        val view = page.requireView()
        assertEquals("杭州", view.findViewById<TextView>(R.id.air_quality_title_view)!!.text.toString())
        val pollutants = view.findViewById<RecyclerView>(R.id.air_quality_recycler_view)!!
        assertEquals(View.VISIBLE, pollutants.visibility)
        assertEquals(6, pollutants.adapter!!.itemCount) // PM2.5, PM10, SO2, NO2, O3, CO
    }

    @Test
    fun airQualityPageRatesHourlyNo2AndO3EachByItsOwnLevels() {
        assertEquals(2, AqiUtils.getNo2Level(150f)) // NO2 100-200 µg/m³ in an hour: the second level
        assertEquals(4, AqiUtils.getO3Level(350f)) // O3 300-400 µg/m³ in an hour: the fourth level
    }

    @Test
    fun airQualityPageLetsGoOfTheWeatherWhenItCloses() {
        val activity = HomeFixture.home()
        ((activity.findViewById<CommonTabLayout>(R.id.home_page_tab_container).getChildAt(0) as ViewGroup).getChildAt(2)).performClick()
        HomeFixture.idle(300)
        val page = activity.supportFragmentManager.findFragmentById(R.id.home_page_content_container) as AirQualityFragment
        // Reflection reads the page's private weatherListener and WeatherManager's static
        // listenersByKey, a map from key to a list of listeners.
        val listener = AirQualityFragment::class.java.getDeclaredField("weatherListener").apply { isAccessible = true }.get(page)
        val byCity = WeatherManager::class.java.getDeclaredField("listenersByKey").apply { isAccessible = true }
        // While the page is live, its listener sits in one of those lists.
        assertTrue((byCity.get(null) as Map<*, *>).values.any { (it as List<*>).contains(listener) })

        // tearDown pauses, stops and destroys every activity the fixture opened, which also
        // destroys the hosted page. It clears its list, so the second call from @After only
        // forgets the cities.
        HomeFixture.tearDown() // the activity, and with it the page, is destroyed

        assertFalse((byCity.get(null) as Map<*, *>).values.any { (it as List<*>).contains(listener) })
    }
}
