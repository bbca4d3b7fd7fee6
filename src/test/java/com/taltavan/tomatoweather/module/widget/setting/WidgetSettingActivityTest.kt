/*
 * Checks that the more-days switch in WidgetSettingActivity starts from WidgetSettings.isEnabled,
 * writes its new state back at once, and shows or hides the more-content container to match. It
 * also checks that the add-guide row starts WidgetImageGuideActivity.
 */
package com.taltavan.tomatoweather.module.widget.setting

import android.app.Application
import android.view.View
import com.dordenia.common.CommonConfig
import com.my.todayweather.R
import com.taltavan.tomatoweather.common.widget.SwitchButton
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The "more days" switch is saved and shown in the preview; the guide rows open the guides. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WidgetSettingActivityTest {

    @Test
    fun theMoreDaysSwitchIsSavedAndTheGuideOpens() {
        CommonConfig.init(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(WidgetSettingActivity::class.java).setup().get()
        val switch = activity.findViewById<SwitchButton>(R.id.widget_setting_appwidget_more_day_switch)!!
        // The stored value is read rather than assumed, so the test works from either starting
        // state.
        val before = WidgetSettings.isEnabled()
        assertEquals(before, switch.isChecked)

        // Setting isChecked in code is enough to store the new state; no click is needed.
        switch.isChecked = !before
        assertEquals(!before, WidgetSettings.isEnabled())
        // Turning the switch on (before is false) shows the container; turning it off hides it.
        assertEquals(if (before) View.GONE else View.VISIBLE,
            activity.findViewById<View>(R.id.widget_setting_appwidget_more_content_container)!!.visibility)

        activity.findViewById<View>(R.id.widget_setting_appwidget_add_guide_layout)!!.performClick()
        // The add-guide row goes to the same image guide activity that the brand rows open.
        assertEquals(WidgetImageGuideActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
