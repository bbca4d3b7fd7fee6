/*
 * Hosts CareFragment in a bare FragmentActivity, with BackendServer running and the people table
 * emptied by setUp. firstCard adds the fragment and waits for the ViewPager2 to hold one page. It
 * then keeps laying out that page and looking at its first row until the row's city name is
 * filled, which marks the weather as arrived. The tests compare that card with and without a
 * stored person. A last test removes the tab while the database lock is held, to check that the
 * late read raises nothing.
 */
package com.taltavan.tomatoweather.module.care.fragment

import android.app.Application
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import backend.BackendServer
import com.dordenia.common.CommonConfig
import com.dordenia.database.bean.CareCity
import com.dordenia.database.bean.City
import com.dordenia.database.db.AppDatabase
import com.dordenia.database.db.DatabaseManager
import com.my.todayweather.R
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.module.crashesDuring
import com.taltavan.tomatoweather.module.io
import com.taltavan.tomatoweather.module.layOut
import com.taltavan.tomatoweather.module.waitFor
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.CityManager

/** The care tab shows a card per cared person with the weather of the person's city (weather/info). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CareFragmentTest {

    /**
     * Lazy so that the database is first reached after setUp has initialised it.
     */
    private val dao by lazy { AppDatabase.database().personDao() }

    @Before
    fun setUp() {
        CommonConfig.init(RuntimeEnvironment.getApplication())
        BackendServer.start()
        DatabaseManager.initDatabase()
        io { dao.getAll().forEach { dao.delete(it) } }
    }

    /** The first card of the tab once its weather has come. */
    private fun firstCard(): View {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = CareFragment()
        // commitNow attaches the fragment at once, so requireView works on the next line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val pager = fragment.requireView().requireViewById<ViewPager2>(R.id.vp_care_weather)
        waitFor { pager.adapter!!.itemCount == 1 }
        // ViewPager2 keeps its pages in an inner RecyclerView, which is its first child.
        val rows = pager.getChildAt(0) as RecyclerView
        var card: View? = null
        waitFor {
            // Laying out again on each try creates the row's view holder once the adapter has
            // data.
            fragment.requireView().layOut()
            card = rows.findViewHolderForAdapterPosition(0)?.itemView
            card?.requireViewById<TextView>(R.id.tv_city_name)?.text?.isNotEmpty() == true
        }
        return card!!
    }

    @Test
    fun aCardShowsThePersonAndHerWeather() {
        io { dao.insert(CareCity("Grandma", "101280101")) }
        val card = firstCard()
        assertEquals("Grandma", card.requireViewById<TextView>(R.id.tv_nickname).text.toString())
        // The request's form names are hidden strings (one empty name), so the stand-in cannot tell the city and
        // answers with the first of its table.
        assertEquals("北京", card.requireViewById<TextView>(R.id.tv_city_name).text.toString())
        // A whole number, optionally negative, followed by the degree Celsius sign, such as 25℃.
        assertEquals(true, card.requireViewById<TextView>(R.id.tv_today_temp).text.matches(Regex("-?\\d+\u2103")))
        // With a person stored, the cover stays hidden.
        assertEquals(View.GONE, card.requireViewById<View>(R.id.cl_cover).visibility)
    }

    @Test
    fun withNobodyCaredForTheFirstCityIsShownUnderTheInvitingCover() {
        // With no people, the card falls back to the first of these cities.
        CityManager.setCities(listOf(City().apply { cityId = "101010100"; cityName = "北京" }))
        val card = firstCard()
        assertEquals(StringDecoder.decode("4Kei"), card.requireViewById<TextView>(R.id.tv_nickname).text.toString())
        assertEquals("北京", card.requireViewById<TextView>(R.id.tv_city_name).text.toString())
        // The cover is shown only when nobody is cared for.
        assertEquals(View.VISIBLE, card.requireViewById<View>(R.id.cl_cover).visibility)
    }

    @Test
    fun leavingTheTabBeforeItsPeopleAreReadIsQuiet() {
        val crashes = crashesDuring {
            io { dao.insert(CareCity("Grandma", "101280101")) }
            val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            val fragment = CareFragment()
            // The threads alive before the tab is added, kept so that the ones it starts can be
            // found afterwards.
            val before = Thread.getAllStackTraces().keys
            // The tab's read waits for the database, which this test holds until the tab is gone.
            synchronized(AppDatabase.Companion) {
                // Adding and removing the tab inside the lock means it is gone before its read can
                // run.
                activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
                activity.supportFragmentManager.beginTransaction().remove(fragment).commitNow()
            }
            (Thread.getAllStackTraces().keys - before).filter { it.javaClass.name.startsWith("unnamed.ThreadsKt") }
                .forEach { it.join(5000) }
        }
        // Joining the tab's threads above lets any failure from its late read land in this list.
        assertEquals(emptyList<Throwable>(), crashes)
    }
}
