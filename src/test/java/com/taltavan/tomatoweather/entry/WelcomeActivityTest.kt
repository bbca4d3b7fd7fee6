/*
 * Drives WelcomeActivity through the app's start. On a first launch it checks the agreement panel,
 * the agree and refuse buttons, and that no update dialog covers the panel. On a later launch it
 * checks routing to HomePageActivity with a saved city or a passed city name, or to
 * ChooseProvinceActivity when there is no city and location is denied. The last test carries on
 * into the picker, searches, taps the first result, and checks that home shows that city.
 */
package com.taltavan.tomatoweather.entry

import android.Manifest
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.storage.PreferenceStore
import com.dordenia.database.db.DatabaseManager
import com.my.todayweather.R
import com.my.todayweather.TestApp
import com.taltavan.tomatoweather.WeatherApplication
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity
import com.taltavan.tomatoweather.module.update.AppUpdateDialog
import com.taltavan.tomatoweather.module.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The splash as the real app starts it: agreement on the first launch, then routing by saved cities. */
@RunWith(RobolectricTestRunner::class)
class WelcomeActivityTest {

    @After
    fun tearDown() = TestApp.dropCrashHandlers()

    /**
     * Each call creates, starts and resumes a new splash activity.
     */
    private fun splash() = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()

    /**
     * Counts the AppUpdateDialog fragments attached to the given activity.
     */
    private fun updateDialogs(activity: FragmentActivity) = activity.supportFragmentManager.fragments.count { it is AppUpdateDialog }

    @Test
    fun firstLaunchAgreeStoresTheFlagAndStartsTheGatedSdks() {
        TestApp.backend()
        TestApp.firstLaunch()
        val splash = splash()
        assertEquals(View.VISIBLE, splash.findViewById<View>(R.id.sv_agreement).visibility)
        assertFalse(WeatherApplication.isInitialized())
        // Advances time by two seconds so any update dialog would have had its chance to appear
        // before the count is taken.
        TestApp.idle(2000)
        assertEquals(0, updateDialogs(splash)) // no update dialog over the agreement panel

        splash.findViewById<View>(R.id.tv_agree).performClick()
        // The click stores true under the same preference key that other tests set to simulate a
        // later launch.
        assertTrue(PreferenceStore.getBoolean("", false))
        assertEquals(View.GONE, splash.findViewById<View>(R.id.sv_agreement).visibility)
        assertTrue(WeatherApplication.isInitialized())
    }

    @Test
    fun refuseFinishesTheSplash() {
        TestApp.firstLaunch()
        val splash = splash()
        splash.findViewById<View>(R.id.tv_refuse).performClick()
        assertTrue(splash.isFinishing)
        assertFalse(WeatherApplication.isInitialized())
    }

    @Test
    fun aSavedCityLeadsHomeWhereItsWeatherShows() {
        val city = TestApp.agreedWithCity()
        val splash = splash()
        // Seven seconds of idling lets the splash's timers run out so that it starts its next
        // activity.
        TestApp.idle(7000)
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(HomePageActivity::class.java.name, next.component?.className)
        assertTrue(splash.isFinishing)
        val home = Robolectric.buildActivity(HomePageActivity::class.java, next).setup().visible().get()
        val loading = home.findViewById<View>(R.id.air_quality_loading_layout)
        TestApp.idle(3000)
        // Polls up to 50 times, 100 ms each, while the loading layout is still shown.
        repeat(50) { if (loading.visibility == View.VISIBLE) TestApp.idle(100) }
        assertFalse(home.isFinishing)
        // the first tab's page (every hidden tab type opens the air-quality page): the saved city with its weather
        // from the backend stand-in, not the failure panel
        assertEquals(city.cityName, home.findViewById<TextView>(R.id.air_quality_title_view).text.toString())
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.air_quality_content_layout).visibility)
        assertEquals(View.GONE, home.findViewById<View>(R.id.air_quality_empty_layout).visibility)
        // the start offers the stand-in's newer version once, on home
        assertEquals(0, updateDialogs(splash))
        assertEquals(1, updateDialogs(home))
    }

    @Test
    fun aStartWithACityHandsThatCityOnToHome() {
        TestApp.agreedWithCity()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        app.clearNextStartedActivities()
        // start() is called with the application context. The intent it records is taken from the
        // application's shadow and used to build the splash, so the city name travels through the
        // real intent.
        WelcomeActivity.start(RuntimeEnvironment.getApplication(), "上海")
        val splash = Robolectric.buildActivity(WelcomeActivity::class.java, app.nextStartedActivity).setup().get()
        TestApp.idle(7000)
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(HomePageActivity::class.java.name, next.component?.className)
        // The city name reaches HomePageActivity as an extra on the intent the splash starts.
        assertEquals("上海", next.extras?.getString(""))
    }

    @Test
    fun noCityLeadsToTheCityPickerUnlessLocationIsGranted() {
        // the splash's ad position (hidden, empty) is unknown to the stand-in: no ad, the splash goes on after its timer
        TestApp.backend()
        TestApp.firstLaunch()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Location is denied before the first splash, so agreeing leads to the city picker.
        app.denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val denied = splash()
        denied.findViewById<View>(R.id.tv_agree).performClick()
        TestApp.idle(7000)
        val pick = shadowOf(denied).nextStartedActivity
        assertEquals(ChooseProvinceActivity::class.java.name, pick.component?.className)

        // With fine location granted, a second splash in the same test goes straight to home.
        app.grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val granted = splash()
        TestApp.idle(7000)
        assertEquals(HomePageActivity::class.java.name, shadowOf(granted).nextStartedActivity.component?.className)

        // in the picker the splash opened, a person types "hangzhou" and taps the row: home shows Hangzhou's weather
        app.denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // The picker is built from the intent the denied splash recorded, so it starts exactly as
        // the splash opened it.
        val picker = Robolectric.buildActivity(ChooseProvinceActivity::class.java, pick).setup().visible().get()
        picker.findViewById<EditText>(R.id.et_choose_search).setText("hangzhou")
        val results = picker.findViewById<RecyclerView>(R.id.search_result_recyclerview)
        // waitFor polls until the search result list has laid out its first row.
        waitFor { results.findViewHolderForAdapterPosition(0) != null }
        Thread.sleep(700) // the picker ignores taps closer than 600 ms
        results.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        TestApp.await { DatabaseManager.query(it) { null } } // the save (database thread) ends before home starts
        // Home is built from the intent the picker recorded after the tap.
        val home = Robolectric.buildActivity(HomePageActivity::class.java, shadowOf(picker).nextStartedActivity).setup().visible().get()
        TestApp.idle(3000)
        waitFor { home.findViewById<View>(R.id.air_quality_loading_layout).visibility != View.VISIBLE }
        assertEquals("杭州", home.findViewById<TextView>(R.id.air_quality_title_view).text.toString())
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.air_quality_content_layout).visibility)
    }
}
