/*
 * Feeds Latest24HViewCard.TrendScrollListener a drag on a ScrollableView wider than its viewport.
 * It then waits for a view tagged ad_close to appear in the activity's decor view, taps it, and
 * expects the view to be gone. The process is reset before each test and crash handlers are
 * dropped after it. The backend, the preference and the relaunch all come before the activity is
 * built.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.app.Activity
import android.os.Looper
import android.view.View
import com.my.todayweather.TestApp
import com.dordenia.common.storage.PreferenceStore
import com.taltavan.tomatoweather.common.widget.ScrollableView
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Dragging the 24-hour trend to the right pops the slider ad over the page; its close button hides it. */
@RunWith(RobolectricTestRunner::class)
class TrendSliderAdTest {

    @Before
    fun setUp() = TestApp.freshProcess()

    @After
    fun tearDown() = TestApp.dropCrashHandlers()

    @Test
    fun aDragToTheRightShowsTheSliderAdWhichClosesOnTap() {
        TestApp.backend()
        PreferenceStore.putBoolean("", true)
        TestApp.relaunch()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().visible().get()
        // a trend wider than its view (the hours of a day)
        val trend = object : ScrollableView(activity) {
            // A content width of 2400 px gives the view room to scroll sideways.
            override fun getContentWidth() = 2400
            override fun getViewHeight() = 200
        }
        val listener = Latest24HViewCard.TrendScrollListener()
        val decor = activity.window.decorView

        // States 1 and 0 bracket a 120 px scroll to the right as the start and end of the drag the
        // listener sees.
        listener.onScrollStateChanged(trend, 1)
        trend.scrollTo(120, 0)
        listener.onScrollStateChanged(trend, 0)
        var i = 0
        // Each round advances the main looper 100 ms and sleeps 20 ms of real time, for at most
        // 100 rounds, until the close view is attached.
        while (decor.findViewWithTag<View>("ad_close") == null && i++ < 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        val close = decor.findViewWithTag<View>("ad_close")
        assertNotNull("the slider ad shows over the page", close)

        // The tap plus a drained looper must remove the tagged view from the decor.
        close!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(decor.findViewWithTag<View>("ad_close"))
    }
}
