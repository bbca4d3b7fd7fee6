/*
 * Opens the weather icon legend and drains the main looper. It checks that the list holds 28
 * entries and that the first row, once laid out by hand, shows a drawable.
 */
package com.taltavan.tomatoweather.home.module.main.activity

import android.app.Application
import android.os.Looper
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.my.todayweather.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The weather icon legend lists every icon of the app. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WeatherIconExplainActivityTest {

    @Test
    fun listsEveryWeatherIconWithItsPicture() {
        val activity = Robolectric.buildActivity(WeatherIconExplainActivity::class.java).setup().visible().get()
        // Work posted while the activity starts runs here, before the list is read.
        shadowOf(Looper.getMainLooper()).idle()
        val list = activity.findViewById<RecyclerView>(R.id.rv_weather)!!
        // 28 is the expected number of legend entries; changing the icon set means changing this
        // count.
        assertEquals(28, list.adapter!!.itemCount)
        // Measuring and laying out at 1080x1920 creates row 0's view holder, which would otherwise
        // be null.
        list.measure(1080, 1920)
        list.layout(0, 0, 1080, 1920)
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertNotNull(first.findViewById<ImageView>(R.id.iv_icon)!!.drawable)
    }
}
