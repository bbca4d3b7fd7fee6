/*
 * Opens CalendarFragment in a FragmentActivity after CommonConfig and BackendServer are started,
 * then compares what it shows with values computed here. The expected lunar date and almanac come
 * from the same Solar/Lunar library for today's date, and the horoscope text must appear in the
 * constellations.json data that BackendServer returns. CalendarRepository's constellation data is
 * also checked to arrive without errors after the fragment is gone, and a day picked far away must
 * leave the pages around today unmarked.
 */
package com.taltavan.tomatoweather.module.calendar

import android.app.Application
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import backend.BackendServer
import com.dordenia.common.CommonConfig
import com.my.todayweather.R
import com.nlf.calendar.Solar
import com.taltavan.tomatoweather.module.calendar.adapter.CalendarAdapter
import com.taltavan.tomatoweather.module.calendar.widget.CalendarView
import com.taltavan.tomatoweather.module.crashesDuring
import com.taltavan.tomatoweather.module.layOut
import com.taltavan.tomatoweather.module.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.Date

/** The calendar opens on today's lunar date and almanac, and shows the day's horoscope. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CalendarFragmentTest {

    /** The calendar page in an activity, with the backend stand-in. */
    private fun openCalendar(): CalendarFragment {
        CommonConfig.init(RuntimeEnvironment.getApplication())
        BackendServer.start()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = CalendarFragment.newInstance()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }

    @Test
    fun todayShowsItsLunarDateAlmanacAndHoroscope() {
        val fragment = openCalendar()
        val view = fragment.requireView()
        // Computed from the clock at test time, for the same day the fragment shows.
        val lunar = Solar.fromDate(Date()).lunar
        val lunarDate = view.requireViewById<TextView>(R.id.tv_lunar_date)
        // The date and the horoscope fill in at different times, so both are awaited before any
        // assert.
        waitFor { lunarDate.text.isNotEmpty() && view.requireViewById<TextView>(R.id.tv_fortune_desc).text.isNotEmpty() }

        // The lunar month, then the day, in Chinese characters, with no separator.
        assertEquals(lunar.monthInChinese + lunar.dayInChinese, lunarDate.text.toString())
        // The day's dayYi entries, separated by single spaces.
        assertEquals(lunar.dayYi.joinToString(" "), view.requireViewById<TextView>(R.id.tv_should_text).text.toString())
        val fortune = view.requireViewById<TextView>(R.id.tv_fortune_desc).text.toString()
        // The shown text must be found in the data BackendServer returns; the fortune also serves
        // as the assert's message.
        assertTrue(fortune, BackendServer.data("constellations.json").contains(fortune))
    }

    @Test
    fun leavingBeforeTheHoroscopeComesIsQuiet() {
        CommonConfig.init(RuntimeEnvironment.getApplication())
        BackendServer.start()
        // Clearing the cached data makes the fragment request it, so the reply arrives after the
        // fragment has been removed.
        CalendarRepository.setConstellationData(null)
        // crashesDuring collects uncaught exceptions from any thread, including callbacks that run
        // during waitFor inside the block.
        val crashes = crashesDuring {
            val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            val fragment = CalendarFragment.newInstance()
            activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
            activity.supportFragmentManager.beginTransaction().remove(fragment).commitNow()
            waitFor { CalendarRepository.constellationData != null }
        }
        assertNotNull(CalendarRepository.constellationData)
        // The reply was stored in the repository, yet nothing threw once the view was gone.
        assertEquals(emptyList<Throwable>(), crashes)
    }

    @Test
    fun aDayPickedMonthsAwayLeavesNoMarkOnThePagesAroundToday() {
        val fragment = openCalendar()
        val pager = fragment.requireView().requireViewById<ViewPager2>(R.id.vp_calendar)
        // Laying out gives the pager a size so that it binds the pages around today.
        pager.layOut()
        (pager.adapter as CalendarAdapter).selectedSolar = Solar.fromDate(Date()).next(100)
        pager.layOut()
        // ViewPager2's first child is its internal RecyclerView, whose children are the bound
        // pages.
        val list = pager.getChildAt(0) as RecyclerView
        val marks = (0 until list.childCount).map { list.getChildAt(it).requireViewById<CalendarView>(R.id.view_calendar).mSelectSolar }
        // Every bound page's CalendarView must have mSelectSolar null.
        assertEquals(List(list.childCount) { null }, marks)
    }
}
