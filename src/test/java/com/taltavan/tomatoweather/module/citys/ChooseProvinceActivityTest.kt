package com.taltavan.tomatoweather.module.citys

import android.app.Application
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.CommonConfig
import com.dordenia.database.db.CityDbHelper
import com.dordenia.database.db.DatabaseManager
import com.my.todayweather.R
import com.taltavan.tomatoweather.module.citys.adapter.ProvinceAdapter
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.widget.EditText
import backend.BackendServer
import com.baidu.location.LocationClient
import com.dordenia.common.storage.PreferenceStore
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.module.layOut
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

    private fun startedHome(activity: Activity): Boolean =
        shadowOf(activity).peekNextStartedActivity()?.component?.className == HomePageActivity::class.java.name

    /** Job 32: typed letters list the matching cities; tapping one saves it and opens the home page. */
    @Test
    fun aSearchedCityIsAddedAndHomeOpens() {
        val activity = Robolectric.buildActivity(ChooseProvinceActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.et_choose_search)!!.setText("hangzhou")
        val results = activity.findViewById<RecyclerView>(R.id.search_result_recyclerview)!!
        waitFor { results.adapter!!.itemCount > 0 }
        results.layOut()
        Thread.sleep(700) // the picker ignores taps closer than 600 ms
        results.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitFor { "101210101" in menuCityIds() }
        assertEquals(true, "101210101" in menuCityIds() && startedHome(activity))

        activity.findViewById<EditText>(R.id.et_choose_search)!!.setText("zzzz")
        waitFor { activity.findViewById<android.view.View>(R.id.llSearchNoResult)!!.visibility == android.view.View.VISIBLE }
        assertEquals(android.view.View.GONE, results.visibility)
    }

    /** Job 33: the eight hot cities are buttons; a tap goes home. */
    @Test
    fun aHotCityTapGoesHome() {
        val activity = Robolectric.buildActivity(ChooseProvinceActivity::class.java).setup().get()
        val hot = activity.findViewById<RecyclerView>(R.id.recyclerHotCity)!!
        hot.layOut()
        assertEquals(8, hot.adapter!!.itemCount)
        Thread.sleep(700) // the picker ignores taps closer than 600 ms
        hot.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals(true, startedHome(activity))
    }

    /** Job 34: "locate" opens the app settings; back with the permission, the located city is selected and home opens. */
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

        val activity = Robolectric.buildActivity(ChooseProvinceActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerProvince)!!
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (list.adapter!!.itemCount > 0) return@repeat
            Thread.sleep(10)
        }
        assertEquals(provinces.size, list.adapter!!.itemCount)

        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        val adapter = list.adapter as ProvinceAdapter
        val index = (0 until adapter.itemCount).first { !CityDbHelper.isDirectCity(adapter.getItem(it)!!.provinceName) }
        Thread.sleep(700) // the picker ignores taps closer than 600 ms
        list.findViewHolderForAdapterPosition(index)!!.itemView.performClick()
        assertEquals(ChooseLeaderActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
