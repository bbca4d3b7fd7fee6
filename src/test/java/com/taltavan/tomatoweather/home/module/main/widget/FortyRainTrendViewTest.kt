/*
 * Lays out a FortyRainTrendView 1080 px wide, gives it one day starting now, and touches it twice.
 * The test computes the column width itself from 22 dp side margins and 40 columns, and expects
 * the two selected times to be three days apart.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.app.Application
import android.view.MotionEvent
import androidx.fragment.app.FragmentActivity
import com.dordenia.common.CommonConfig
import com.dordenia.common.utils.DisplayUtils
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The 40-day rain chart selects the day whose line is touched. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FortyRainTrendViewTest {

    @Test
    fun touchingADaysLineSelectsThatDay() {
        CommonConfig.init(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).create().get()
        val view = FortyRainTrendView(activity)
        // A fixed 1080 px width lets the test compute where each column lies.
        view.layout(0, 0, 1080, 300)
        val now = System.currentTimeMillis()
        view.setData(listOf(DailyWeather().apply { millionSeconds = now; tempDay = "20"; tempNight = "10" }), now)

        val margin = DisplayUtils.dp(22f)
        // For example, if dp(22f) gives 22, the column is (1080 - 44) / 40, which is 25.9 or 25
        // when the values are integers.
        val column = (1080 - margin * 2) / 40
        // Each touch sends a single ACTION_DOWN at height 10 and returns the selected time; !!
        // fails if nothing was selected.
        fun touch(x: Float): Long {
            view.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, x, 10f, 0))
            return view.currentSelectTime!!
        }
        // The touch at x = 0 gives the base time that the second selection is measured from.
        val firstDay = touch(0f)
        // lines are drawn half a column in from each column's start; touch just right of the fourth day's line
        val touched = touch(margin + column / 2 + column * 3 + column / 10)
        // The gap in ms is divided by 86,400,000, one day, and rounded, so the fourth line must
        // select the day three days after the base.
        assertEquals(3L, Math.round((touched - firstDay) / 86_400_000.0))
    }
}
