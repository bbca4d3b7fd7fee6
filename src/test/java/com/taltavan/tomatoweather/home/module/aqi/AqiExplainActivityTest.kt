/*
 * Opens the AQI explanation screen and checks that its level container holds exactly six rows
 * whose range labels, read by position, run from 0-50 up to the open-ended 301+.
 */
package com.taltavan.tomatoweather.home.module.aqi

import android.app.Application
import android.widget.LinearLayout
import android.widget.TextView
import com.my.todayweather.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The explanation lists the six AQI levels with their ranges. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AqiExplainActivityTest {

    @Test
    fun listsTheSixLevelsWithTheirRanges() {
        // setup() runs create, start and resume, and visible() attaches the window, so the rows
        // are inflated before they are read.
        val activity = Robolectric.buildActivity(AqiExplainActivity::class.java).setup().visible().get()
        val levels = activity.findViewById<LinearLayout>(R.id.aqi_explain_level_container)!!
        assertEquals(6, levels.childCount)
        // The rows are read by index, so the final assertion checks their order as well as their
        // text.
        val ranges = (0 until 6).map {
            levels.getChildAt(it).findViewById<TextView>(R.id.aqi_explain_item_range)!!.text.toString()
        }
        assertEquals(listOf("0-50", "51-100", "101-150", "151-200", "201-300", "301+"), ranges)
    }
}
