package com.taltavan.tomatoweather.module.notify

import android.app.Application
import android.view.View
import android.widget.TextView
import com.dordenia.common.CommonConfig
import com.my.todayweather.R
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
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SetWeatherNotifyActivityTest {

    @Test
    fun switchingTheEveningPushOffSavesItAndHidesItsTime() {
        val app = RuntimeEnvironment.getApplication()
        CommonConfig.init(app)
        val activity = Robolectric.buildActivity(SetWeatherNotifyActivity::class.java).setup().get()
        val switch = activity.findViewById<SwitchButton>(R.id.sb_notify_evening)!!
        assertTrue(switch.isChecked)

        switch.isChecked = false
        assertFalse(PushManager.pushEnabled)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.cl_notify_evening)!!.visibility)
        assertEquals(app.getString(R.string.set_weather_notify_close),
            activity.findViewById<TextView>(R.id.tv_notify_evening_tip)!!.text.toString())

        switch.isChecked = true
        assertTrue(PushManager.pushEnabled)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.cl_notify_evening)!!.visibility)
    }
}
