/*
 * Exercises the morning and evening reminder switches of SetWeatherNotifyActivity under
 * Robolectric. Setting or clicking a SwitchButton is expected to save the evening choice in
 * PushManager.pushEnabled and to show or hide that reminder's time row. The switch itself, its
 * words and its tip stay on screen without overlapping. The last test saves the screen's state
 * while a TimeSelectPicker is open, recreates the screen from that Bundle and expects no picker
 * among the new fragments.
 */
package com.taltavan.tomatoweather.module.notify

import android.app.Application
import android.graphics.Rect
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.dordenia.common.CommonConfig
import com.my.todayweather.R
import com.taltavan.tomatoweather.common.picker.TimeSelectPicker
import com.taltavan.tomatoweather.common.widget.SwitchButton
import com.taltavan.tomatoweather.push.PushManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SetWeatherNotifyActivityTest {

    @Test
    fun switchingTheEveningPushOffSavesItAndHidesItsTime() {
        val app = RuntimeEnvironment.getApplication()
        CommonConfig.init(app)
        // setup runs create, start and resume, so the screen is fully started before the switch is
        // changed.
        val activity = Robolectric.buildActivity(SetWeatherNotifyActivity::class.java).setup().get()
        val switch = activity.findViewById<SwitchButton>(R.id.sb_notify_evening)!!
        // The evening reminder starts switched on.
        assertTrue(switch.isChecked)

        // Setting isChecked alone is enough to save the choice and update the screen, with no
        // click needed.
        switch.isChecked = false
        assertFalse(PushManager.pushEnabled)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.cl_notify_evening)!!.visibility)
        // While the reminder is off, the tip shows the close text in place of the time.
        assertEquals(app.getString(R.string.set_weather_notify_close),
            activity.findViewById<TextView>(R.id.tv_notify_evening_tip)!!.text.toString())

        switch.isChecked = true
        assertTrue(PushManager.pushEnabled)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.cl_notify_evening)!!.visibility)
    }

    /**
     * Returns the view's visible rectangle, and fails the test at once if the view is hidden or
     * has no height.
     */
    private fun screenRect(view: View) = Rect().also { assertTrue(view.isShown && view.getGlobalVisibleRect(it) && it.height() > 0) }

    /** Each switch stands beside its words and tip, none over another; a tap hides its time row, not the switch. */
    @Test
    fun eachSwitchStaysBesideItsWordsAndHidesOnlyItsTimeRow() {
        CommonConfig.init(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(SetWeatherNotifyActivity::class.java).setup().visible().get()
        // Each list holds four ids, taken apart by List's component functions in the order switch,
        // words, tip, row.
        for ((switchId, wordsId, tipId, rowId) in listOf(
            listOf(R.id.sb_notify_morning, R.id.set_weather_notify_today_reminder, R.id.tv_notify_morning_tip, R.id.cl_notify_morning),
            listOf(R.id.sb_notify_evening, R.id.set_weather_notify_tomorrow_reminder, R.id.tv_notify_evening_tip, R.id.cl_notify_evening))) {
            val switch = activity.findViewById<SwitchButton>(switchId)!!
            val row = activity.findViewById<View>(rowId)!!
            val (switchRect, words, tip) = listOf<View>(switch, activity.findViewById(wordsId)!!, activity.findViewById(tipId)!!).map(::screenRect)
            // No two of the three rectangles may overlap.
            assertFalse(Rect.intersects(switchRect, words) || Rect.intersects(switchRect, tip) || Rect.intersects(words, tip))
            assertTrue(row.isShown)

            // Two clicks return the switch to on, so each loop leaves the screen as it found it.
            switch.performClick()
            assertTrue(switch.isShown && !switch.isChecked && !row.isShown)
            switch.performClick()
            assertTrue(switch.isShown && switch.isChecked && row.isShown)
        }
    }

    /** A reminder time picker left open when the app is ended closes as the screen comes back, instead of failing it. */
    @Test
    fun anOpenTimePickerClosesWhenTheScreenIsRestored() {
        CommonConfig.init(RuntimeEnvironment.getApplication())
        // Only create is run, because showing the picker needs just the fragment manager, not a
        // resumed screen.
        val first = Robolectric.buildActivity(SetWeatherNotifyActivity::class.java).create() // the picker's own view is not needed
        TimeSelectPicker(true).show(first.get().supportFragmentManager, "time")
        // show commits its transaction later, and idling the looper runs it so the picker is
        // registered.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(first.get().supportFragmentManager.fragments.any { it is TimeSelectPicker })

        // The saved Bundle carries the open picker's fragment state into the second screen.
        val state = Bundle().also { first.saveInstanceState(it) }
        val second = Robolectric.buildActivity(SetWeatherNotifyActivity::class.java).create(state)
        shadowOf(Looper.getMainLooper()).idle()
        // The restored screen removes the picker instead of keeping it.
        assertFalse(second.get().supportFragmentManager.fragments.any { it is TimeSelectPicker })
    }
}
