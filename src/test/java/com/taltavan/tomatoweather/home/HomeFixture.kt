package com.taltavan.tomatoweather.home

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.storage.PreferenceStore
import com.dordenia.database.db.CityConverter
import com.dordenia.database.db.DatabaseManager
import com.my.todayweather.R
import com.my.todayweather.TestApp
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.home.module.main.HomeFragment
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Test set-up of the home tests through the real app: a later launch (agreement accepted) with the given saved
 * cities and the backend stand-in, as the splash leaves it before it opens HomePageActivity.
 */
object HomeFixture {

    fun idle(ms: Long = 1500, until: () -> Boolean = { false }) {
        val end = System.currentTimeMillis() + ms
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        } while (!until() && System.currentTimeMillis() < end)
    }

    fun saveCities(vararg ids: String) {
        TestApp.backend()
        PreferenceStore.putBoolean(StringDecoder.decode(""), true) // a later launch: the agreement accepted
        TestApp.relaunch()
        forgetCities()
        ids.forEach { CityConverter.insertCity(null, it, null, null) }
        idle(5000) { unnamed.CityManager.loadCitiesIfEmpty(); unnamed.CityManager.cityCount == ids.size }
    }

    /** The database outlives a test: each home test starts and ends with no saved city. */
    fun forgetCities() {
        unnamed.CityManager.clearCities()
        var done = false
        DatabaseManager.execute {
            val dao = DatabaseManager.database.cityDao
            dao.getSortedMenuCities().forEach { dao.deleteMenuCity(it.cityId, it.isLocate) }
            done = true
        }
        idle(3000) { done }
    }

    private val opened = ArrayList<ActivityController<*>>()

    /** Opens the activity; tearDown() closes it again, so that the app's activity tracker sees it leave. */
    fun <T : Activity> open(controller: ActivityController<T>): T {
        opened.add(controller)
        return controller.setup().visible().get()
    }

    fun home(vararg ids: String = arrayOf("101210101")): HomePageActivity {
        saveCities(*ids)
        // as the app's Application does at start: the stack gives the update answer its screen in front
        unnamed.ActivityFinisher.register(org.robolectric.RuntimeEnvironment.getApplication())
        return open(Robolectric.buildActivity(HomePageActivity::class.java))
    }

    fun tearDown() {
        opened.forEach { it.pause().stop().destroy() }
        opened.clear()
        forgetCities()
    }

    /** The home tab's page as the activity hosts it (the tab types are hidden strings, so no tab picks it). */
    fun homeFragment(activity: HomePageActivity, args: android.os.Bundle? = null): HomeFragment {
        val fragment = HomeFragment()
        fragment.setController(activity)
        fragment.setPageBundle(args)
        activity.supportFragmentManager.beginTransaction().add(R.id.home_page_content_container, fragment).commitNow()
        idle(8000) { fragment.view?.findViewById<RecyclerView>(R.id.city_weather_recycler_view)?.findViewHolderForAdapterPosition(1) != null }
        return fragment
    }

    /** The card view of the given adapter position of the current city page, scrolled into view. */
    fun card(fragment: HomeFragment, position: Int): View {
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.city_weather_recycler_view)!!
        list.scrollToPosition(position)
        idle(300)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }
}
