package com.taltavan.tomatoweather.module.widget.config

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.view.View
import android.widget.TextView
import backend.BackendServer
import com.dordenia.common.CommonConfig
import com.my.todayweather.R
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.module.widget.locateShanghai
import com.taltavan.tomatoweather.module.widget.setting.WidgetSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The configuration screen previews the located city's weather; confirming returns the widget id. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppWidgetConfigure4x2Test {

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text measured as on a device (as the screens are laid out)
    fun thePreviewShowsTheCityAndConfirmReturnsTheWidget() {
        val app = RuntimeEnvironment.getApplication()
        CommonConfig.init(app)
        BackendServer.start()
        locateShanghai()
        WidgetSettings.setEnabled(true)
        // The widget-id extra's name is a hidden string (empty here).
        val intent = Intent(app, AppWidgetConfigure4x2::class.java).putExtra(StringDecoder.decode(""), 9)
        val activity = Robolectric.buildActivity(AppWidgetConfigure4x2::class.java, intent).setup().get()
        assertEquals("上海", activity.findViewById<TextView>(R.id.widget_configure_appwidget_city_text_view)!!.text.toString())
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.widget_configure_appwidget_more_day_container)!!.visibility)

        // With the more days shown, the buttons still stand on the laid-out screen (a wrap_content divider took their height)
        assertTrue(activity.findViewById<View>(R.id.widget_configure_appwidget_setting_cancel)!!.height > 0)
        activity.findViewById<View>(R.id.widget_configure_appwidget_setting_confirm)!!.performClick()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(9, shadowOf(activity).resultIntent.getIntExtra(StringDecoder.decode(""), -1))
    }

    @Test
    fun withoutAWidgetIdTheScreenCloses() {
        CommonConfig.init(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(AppWidgetConfigure4x1::class.java).setup().get()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
    }
}
