package com.taltavan.tomatoweather.module.citys

import android.app.Application
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.CommonConfig
import com.dordenia.database.db.CityDbHelper
import com.dordenia.database.db.DatabaseManager
import com.my.todayweather.R
import com.taltavan.tomatoweather.module.citys.adapter.ProvinceAdapter
import com.taltavan.tomatoweather.module.citys.adapter.SearchResultAdapter
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.widget.EditText
import backend.BackendServer
import com.baidu.location.LocationClient
import com.dordenia.common.storage.PreferenceStore
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.module.waitFor
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChooseProvinceActivityTest {

    @Before
    fun setUp() {
        com.my.todayweather.TestApp.freshProcess() // the database of an earlier test's process stays open otherwise
        CommonConfig.init(RuntimeEnvironment.getApplication())
        DatabaseManager.initDatabase()
    }

    @After
    fun tearDown() {
        System.clearProperty(LocationClient.SETTING)
    }

    private fun menuCityIds() = com.taltavan.tomatoweather.module.io {
        DatabaseManager.database.cityDao.getSortedMenuCities().map { it.cityId }
    }

    /** Shown to a person: some of the view is inside the screen, with a height. */
    private fun onScreen(view: android.view.View) = android.graphics.Rect().let { view.getGlobalVisibleRect(it) && it.height() > 0 }

    private fun startedHome(activity: Activity): Boolean =
        shadowOf(activity).peekNextStartedActivity()?.component?.className == HomePageActivity::class.java.name

    /** Typed letters list the matching cities; tapping one saves it and opens the home page. */
    @Test
    fun aSearchedCityIsAddedAndHomeOpens() {
        val activity = Robolectric.buildActivity(ChooseProvinceActivity::class.java).setup().visible().get()
        activity.findViewById<EditText>(R.id.et_choose_search)!!.setText("hangzhou")
        val results = activity.findViewById<RecyclerView>(R.id.search_result_recyclerview)!!
        waitFor { results.findViewHolderForAdapterPosition(0)?.itemView?.let { onScreen(it) } == true }
        assertEquals(listOf("杭州"), (results.adapter as SearchResultAdapter).data!!.map { it.dbChinaCity!!.name })
        Thread.sleep(700) // the picker ignores taps closer than 600 ms
        results.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitFor { "101210101" in menuCityIds() }
        assertEquals(true, "101210101" in menuCityIds() && startedHome(activity))

        activity.findViewById<EditText>(R.id.et_choose_search)!!.setText("zzzz")
        waitFor { activity.findViewById<android.view.View>(R.id.llSearchNoResult)!!.visibility == android.view.View.VISIBLE }
        assertEquals(android.view.View.GONE, results.visibility)
    }

    /** The eight hot cities are buttons; a tap goes home. */
    @Test
    fun aHotCityTapGoesHome() {
        val activity = Robolectric.buildActivity(ChooseProvinceActivity::class.java).setup().visible().get()
        val hot = activity.findViewById<RecyclerView>(R.id.recyclerHotCity)!!
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(8, hot.adapter!!.itemCount)
        assertEquals(true, onScreen(activity.findViewById(R.id.tv_auto_location)!!) && onScreen(hot.getChildAt(7)))
        Thread.sleep(700) // the picker ignores taps closer than 600 ms
        hot.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        com.my.todayweather.TestApp.await { DatabaseManager.query(it) { null } } // the save answered (its hidden id finds no row)
        assertEquals(true, startedHome(activity))
    }

    /** "locate" opens the app settings; back with the permission, the located city is selected and home opens. */
    @Test
    fun autoLocationAddsTheLocatedCity() {
        BackendServer.start()
        PreferenceStore.putBoolean(StringDecoder.decode(""), true)
        System.setProperty(LocationClient.SETTING, "30.27,120.15,浙江,杭州,西湖区,文三路")
        val activity = Robolectric.buildActivity(ChooseProvinceActivity::class.java).setup().get()
        activity.findViewById<android.view.View>(R.id.tv_auto_location)!!.performClick()
        val settings = shadowOf(activity).nextStartedActivityForResult
        assertEquals(21510, settings.requestCode)

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_OK, Intent())
        waitFor { startedHome(activity) }
        assertEquals(true, startedHome(activity))
        assertEquals("101210101", unnamed.LocationStore.getLocatedCity()?.cityId)
    }

    @Test
    fun theBundledProvincesAreListedAndOneOpensItsCities() {
        val app = RuntimeEnvironment.getApplication()
        val provinces = DatabaseManager.readBundledCities(app).filter { it.parentId == 0 }

        val activity = Robolectric.buildActivity(ChooseProvinceActivity::class.java).setup().visible().get()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerProvince)!!
        waitFor { list.childCount > 0 }
        assertEquals(provinces.size, list.adapter!!.itemCount)
        assertEquals(true, (0 until list.childCount).all { onScreen(list.getChildAt(it)) })

        val adapter = list.adapter as ProvinceAdapter
        val index = (0 until adapter.itemCount).first { !CityDbHelper.isDirectCity(adapter.getItem(it)!!.provinceName) }
        Thread.sleep(700) // the picker ignores taps closer than 600 ms
        list.findViewHolderForAdapterPosition(index)!!.itemView.performClick()
        val leader = shadowOf(activity).nextStartedActivity
        assertEquals(ChooseLeaderActivity::class.java.name, leader.component!!.className)
        // The province and the source travel under one hidden extra name and the source (none here) goes last, so the
        // opened screen finds no prefecture; with the province in that extra it lists the province's prefectures.
        for ((intent, rows) in listOf(leader to 0, Intent(leader).putExtra(StringDecoder.decode(""), "浙江") to 2)) {
            val screen = Robolectric.buildActivity(ChooseLeaderActivity::class.java, intent).setup().visible().get()
            val cities = screen.findViewById<RecyclerView>(R.id.recyclerLeaderCity)!!
            com.my.todayweather.TestApp.await { DatabaseManager.query(it) { null } } // the screen's query has answered
            waitFor { cities.childCount == rows }
            assertEquals(rows, (0 until cities.childCount).count { onScreen(cities.getChildAt(it)) })
        }
    }
}
