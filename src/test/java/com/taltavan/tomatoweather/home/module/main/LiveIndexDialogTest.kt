/*
 * Shows LiveIndexDialog through LiveIndexDialogHelper on a bare FragmentActivity. It finds the
 * dialog by looking it up among the activity's fragments after draining the main looper. An index
 * with advice opens a dialog titled name：status with the advice as its body, and OK dismisses it.
 * Empty advice opens nothing.
 */
package com.taltavan.tomatoweather.home.module.main

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.dordenia.database.bean.City
import com.my.todayweather.R
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A life index opens a dialog with its level and advice; OK closes it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LiveIndexDialogTest {

    /**
     * JUnit 4 creates one test-class instance per test method, so each test gets a fresh activity.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().visible().get()

    /**
     * Builds a UV index with fixed name and status; only the advice differs between tests.
     */
    private fun index(desc: String?) = LiveIndex().apply {
        name = "UV"
        status = "Strong"
        this.desc = desc
    }

    private fun shown(): LiveIndexDialog? {
        // Pending main-looper work, such as fragment transactions, runs before the lookup; null
        // means no LiveIndexDialog is attached.
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager.fragments.filterIsInstance<LiveIndexDialog>().firstOrNull()
    }

    @Test
    fun showsTheIndexAndClosesOnOk() {
        LiveIndexDialogHelper.show(activity, index("Wear a hat"), City(), DailyWeather())
        val view = shown()!!.requireView()
        // The title joins name and status with a full-width colon, giving "UV：Strong".
        assertEquals("UV：Strong", view.findViewById<TextView>(R.id.life_index_dialog_title_view)!!.text.toString())
        assertEquals("Wear a hat", view.findViewById<TextView>(R.id.life_index_dialog_content_view)!!.text.toString())
        // The location line stays GONE for a City() with no fields set.
        assertEquals(View.GONE, view.findViewById<View>(R.id.life_index_dialog_location_view)!!.visibility)
        view.findViewById<View>(R.id.life_index_dialog_confirm_view)!!.performClick()
        // After the OK tap and another drained looper, no LiveIndexDialog may remain.
        assertTrue(shown() == null)
    }

    @Test
    fun anIndexWithoutAdviceOpensNothing() {
        // With an empty desc, nothing is attached even after the looper is drained.
        LiveIndexDialogHelper.show(activity, index(""), City(), DailyWeather())
        assertTrue(shown() == null)
    }
}
