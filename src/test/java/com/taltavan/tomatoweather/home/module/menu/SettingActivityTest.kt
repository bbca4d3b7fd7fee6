/*
 * Drives the settings screen under Robolectric: each test builds SettingActivity and checks what a
 * tap or a switch change leads to, which is the next activity started, the last body posted to
 * index/recommend, or an AppUpdateDialog among the activity's fragments. setUp prepares
 * CommonConfig, ActivityFinisher and BackendServer before the activity exists, and the lazy
 * activity property keeps that order by being read first inside a test body. Results that come
 * later are awaited with waitFor, which runs the main looper and returns quietly when its time
 * runs out, so the assert after it is what reports a miss.
 */
package com.taltavan.tomatoweather.home.module.menu

import android.app.Application
import android.view.View
import android.widget.TextView
import backend.BackendServer
import backend.endpoints.IndexRecommend
import com.dordenia.common.CommonConfig
import com.my.todayweather.R
import com.taltavan.tomatoweather.common.widget.SwitchButton
import com.taltavan.tomatoweather.module.about.AboutUsActivity
import com.taltavan.tomatoweather.module.notify.SetWeatherNotifyActivity
import com.taltavan.tomatoweather.module.update.AppUpdateDialog
import com.taltavan.tomatoweather.module.update.AppUpdateManager
import com.taltavan.tomatoweather.module.waitFor
import com.taltavan.tomatoweather.module.widget.setting.WidgetSettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ActivityFinisher

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingActivityTest {

    /**
     * Built on first read, so it is created after setUp has run; JUnit makes a new test class
     * instance for each test, so every test gets a fresh activity.
     */
    private val activity by lazy { Robolectric.buildActivity(SettingActivity::class.java).setup().get() }

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        CommonConfig.init(app)
        ActivityFinisher.register(app) // as KiiBaseApplication does at start
        BackendServer.start()
    }

    /**
     * Taps the row and returns the class name of the next activity Robolectric recorded as
     * started, or null when the tap started none; each call takes that recorded intent off the
     * queue, so consecutive calls see only their own start.
     */
    private fun opened(rowId: Int): String? {
        activity.findViewById<View>(rowId)!!.performClick()
        return shadowOf(activity).nextStartedActivity?.component?.className
    }

    /** The rows open the widget settings, the reminder times and the about page. */
    @Test
    fun rowsOpenTheirScreens() {
        assertEquals(WidgetSettingActivity::class.java.name, opened(R.id.main_setting_widget_setting_layout))
        assertEquals(SetWeatherNotifyActivity::class.java.name, opened(R.id.main_setting_reminder_time_layout))
        Thread.sleep(600) // rows ignore taps closer than the debounce time
        assertEquals(AboutUsActivity::class.java.name, opened(R.id.main_setting_about_us_layout))
    }

    /** Switching personalised ads off is saved and sent to index/recommend. */
    @Test
    fun turningPersonalisedAdsOffIsSentToTheServer() {
        val switch = activity.findViewById<SwitchButton>(R.id.sb_recommend_ad)!!
        // The screen posts once on opening; waiting for that first body keeps it from being read
        // as, or arriving after, the change made below.
        waitFor { IndexRecommend.last != null }
        switch.isChecked = false
        // Both directions are checked, so the switch is seen sending false and then true rather
        // than a value that was already there.
        waitFor { IndexRecommend.last?.get("recommend_ad") == false }
        assertEquals(false, IndexRecommend.last!!["recommend_ad"])
        switch.isChecked = true
        waitFor { IndexRecommend.last?.get("recommend_ad") == true }
        assertEquals(true, IndexRecommend.last!!["recommend_ad"])
    }

    /** The version row shows the build's version (pom.xml's 1.0, in the manifest). */
    @Test
    fun theVersionRowShowsTheVersion() {
        assertEquals("1.0", activity.findViewById<TextView>(R.id.main_setting_version_name)!!.text.toString())
    }

    /** The version row asks check/upgrade; a newer version shows the update dialog. */
    @Test
    fun theVersionRowFindsTheNewerVersion() {
        activity.findViewById<View>(R.id.main_setting_version_layout)!!.performClick()
        // The dialog is a fragment, so its arrival after the check/upgrade reply shows in
        // supportFragmentManager and not as a started activity.
        waitFor { activity.supportFragmentManager.fragments.any { it is AppUpdateDialog } }
        assertEquals(true, activity.supportFragmentManager.fragments.any { it is AppUpdateDialog })
    }

    /** Update in the dialog downloads the APK from download/apk; its end is handed back to the caller. */
    @Test
    fun theDownloadsEndIsHandedBackToTheCaller() {
        var dismissed = false
        // A separate AppUpdateManager on the same activity, so the callback passed here is the one
        // whose onDismiss must fire.
        AppUpdateManager(activity).checkUpdate(true, object : AppUpdateManager.UpdateCallback {
            override fun onDismiss() { dismissed = true }
        })
        waitFor { activity.supportFragmentManager.fragments.any { it is AppUpdateDialog } }
        // single() fails if no dialog or more than one dialog is attached.
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<AppUpdateDialog>().single()
        dialog.requireView().findViewById<View>(R.id.update_dialog_button_confirm)!!.performClick()
        // dismissed only turns true through onDismiss, after the download started by the confirm
        // button has ended.
        waitFor { dismissed }
        assertTrue(dismissed)
    }
}
