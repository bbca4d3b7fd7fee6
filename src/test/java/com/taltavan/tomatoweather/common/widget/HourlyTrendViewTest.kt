/*
 * Sends a down and an up event at the same point, 50 ms apart, to an HourlyTrendView and expects
 * exactly one click. CommonConfig is set up with the test application first, and the view is
 * placed in a parent layout before any event.
 */
package com.taltavan.tomatoweather.common.widget

import android.app.Application
import android.view.MotionEvent
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.dordenia.common.CommonConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The hourly chart scrolls on a drag and reports a short tap that stays in place as a click. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HourlyTrendViewTest {

    @Test
    fun aShortTapInPlaceClicksTheChart() {
        // The test runs with a plain Application (see @Config), so CommonConfig is initialised
        // here by hand before the view is made.
        CommonConfig.init(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).create().get()
        val view = HourlyTrendView(activity)
        FrameLayout(activity).addView(view)
        var clicks = 0
        view.setOnClickListener { clicks++ }

        view.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, 50f, 50f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(0L, 50L, MotionEvent.ACTION_UP, 50f, 50f, 0))
        assertEquals(1, clicks)
    }
}
