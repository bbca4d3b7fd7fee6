/*
 * Opens HomePageActivity through HomeFixture with saved city ids and works the drawer's city list.
 * Rows are found by their name text after a hand layout, and taps go through performClick. Results
 * are read back from the views, from CityManager and from the stored city list. Each test sets
 * activity before list or row is used, and tearDown resets shared state. The last test stops the
 * backend and restarts it in finally.
 */
package com.taltavan.tomatoweather.home.module.menu

import android.view.View
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.database.bean.City
import com.dordenia.database.db.CityConverter
import com.my.todayweather.R
import com.taltavan.tomatoweather.home.HomeFixture
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.home.module.menu.adapter.MenuCityAdapter
import com.taltavan.tomatoweather.module.crashesDuring
import com.taltavan.tomatoweather.module.weather.WeatherCache
import com.taltavan.tomatoweather.module.weather.WeatherManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import backend.BackendServer
import unnamed.CityManager
import unnamed.ValueBinder
import unnamed.WeatherApi

/** The drawer's city list, picking a city, deleting one and choosing the reminder city. */
@RunWith(RobolectricTestRunner::class)
class MenuFragmentTest {

    @After
    fun tearDown() = HomeFixture.tearDown()

    /**
     * Set by open or directly in each test; list and row throw if it is read before that.
     */
    private lateinit var activity: HomePageActivity

    private fun list(): RecyclerView {
        val list = activity.findViewById<RecyclerView>(R.id.menu_middle_city_recycler_view)!!
        // Exact width and at-most height lay out only the rows that fit in 1920 px, so a row below
        // that could not be found.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        return list
    }

    /**
     * first throws when no laid-out row has that name, so a missing city fails here.
     */
    private fun row(name: String): View = list().let { l ->
        (0 until l.childCount).map { l.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.menu_city_item_city_name)!!.text.toString() == name }
    }

    /**
     * Also calls showLoading and idles a second before any test reads the list.
     */
    private fun open(vararg ids: String) {
        activity = HomeFixture.home(*ids)
        activity.showLoading()
        HomeFixture.idle(1000)
    }

    @Test
    fun listsTheSavedCitiesAndPickingOneClosesTheDrawer() {
        open("101210101", "101010100")
        // Three rows for two saved cities: the location entry plus one per city.
        assertEquals(3, list().adapter!!.itemCount) // the location entry leads, then the saved cities
        val beijing = row("北京")
        beijing.performClick()
        HomeFixture.idle(500)
        // row is called again because list() lays out afresh and the old view may have been
        // rebound; the Beijing row must now be selected and the drawer closed.
        assertTrue(row("北京").findViewById<View>(R.id.menu_city_item_container)!!.isSelected)
        assertFalse(activity.isOpen())
    }

    @Test
    fun eachRowShowsItsCitysDayTemperaturesOutsideEditMode() {
        activity = HomeFixture.home("101210101", "101010100")
        // The drawer is opened without animation so the list is on screen at once.
        activity.findViewById<DrawerLayout>(R.id.home_page_drawer_layout)!!.openDrawer(GravityCompat.START, false)
        val temp = { name: String -> row(name).findViewById<TextView>(R.id.menu_city_item_weather_temp)!! }
        // Expected texts come from the adapter's own formatTemperatureRange, so the test checks
        // which values are shown, not their format.
        val range = { day: String?, night: String? -> (list().adapter as MenuCityAdapter).formatTemperatureRange(day, night) }
        // The weather list is fetched directly for both ids and blocked on; the assertion below
        // relies on the answer keeping the order of city_ids.
        val listed = WeatherApi.getInstance().getWeatherList(mapOf("city_ids" to "101210101,101010100")).blockingFirst()
        // Waits up to 5 seconds for Beijing's row to show any temperature text.
        HomeFixture.idle(5000) { temp("北京").text.isNotEmpty() }
        assertEquals(listed.map { range(it.tempDay, it.tempNight) }, listOf("杭州", "北京").map { temp(it).text.toString() })
        // a page that loads its city's weather refreshes that city's row
        HomeFixture.homeFragment(activity)
        val hangzhou = WeatherManager.loadWeather("101210101")!!.dailyToday!!
        // The row must come to show the range from the page's loaded day data, checked for up to 5
        // seconds.
        HomeFixture.idle(5000) { temp("杭州").text.toString() == range(hangzhou.tempDay, hangzhou.tempNight) }
        assertEquals(range(hangzhou.tempDay, hangzhou.tempNight), temp("杭州").text.toString())
        // In edit mode both rows must hide their temperatures.
        activity.findViewById<View>(R.id.menu_top_edit_button)!!.performClick()
        assertEquals(listOf(View.GONE, View.GONE), listOf("杭州", "北京").map { temp(it).visibility })
    }

    @Test
    fun deletingACityInEditModeRemovesItAndKeepsTheCurrentCity() {
        open("101210101", "101010100")
        // Hangzhou is index 0; after it is removed, the current city must still be Beijing rather
        // than whatever now sits at index 1.
        CityManager.currentIndex = 1 // Beijing's page is in front
        activity.findViewById<View>(R.id.menu_top_edit_button)!!.performClick()
        // The delete control shows only in edit mode, which the tap above switched on.
        val delete = row("杭州").findViewById<View>(R.id.menu_city_item_delete_view)!!
        assertEquals(View.VISIBLE, delete.visibility)
        delete.performClick()
        HomeFixture.idle(1000)
        assertEquals(listOf("101010100"), CityManager.cityList.map { it.cityId })
        assertEquals("101010100", CityManager.currentCity!!.cityId)
        var saved: List<String>? = null
        // The stored list arrives through the binder as a List of City, of which only the ids are
        // kept.
        CityConverter.loadCities(null, object : ValueBinder() {
            override fun bindValue(value: Any?, flags: Int) { saved = (value as List<*>).map { (it as City).cityId } }
        })
        // Polls up to 2 seconds for that callback; the store must then hold only Beijing too.
        HomeFixture.idle(2000) { saved != null }
        assertEquals(listOf("101010100"), saved)
    }

    @Test
    fun theChosenReminderCityAloneCarriesTheMark() {
        open("101210101", "101010100")
        activity.findViewById<View>(R.id.menu_top_edit_button)!!.performClick()
        row("北京").findViewById<View>(R.id.menu_city_item_remind_button)!!.performClick()
        HomeFixture.idle(1000)
        // Flags follow cityList order, Hangzhou then Beijing, so only Beijing's is set.
        assertEquals(listOf(false, true), CityManager.cityList.map { it.isRemind })
    }

    @Test
    fun theDrawerListsTheCitiesWithTheBackendOutOfReach() {
        HomeFixture.saveCities("101210101", "101010100")
        // With the cache cleared and the backend stopped, no weather can be had while the activity
        // starts.
        WeatherCache.clearCache()
        BackendServer.stop()
        try {
            // crashesDuring collects the throwables raised in the block; none are allowed.
            val crashes = crashesDuring {
                activity = HomeFixture.open(Robolectric.buildActivity(HomePageActivity::class.java))
                HomeFixture.idle(3000)
            }
            assertEquals(emptyList<Throwable>(), crashes)
            // Even without weather, the drawer lists the location entry and both saved cities.
            assertEquals(3, list().adapter!!.itemCount)
        } finally {
            BackendServer.start()
        }
    }
}
