/*
 * Checks that the ruler view's content width equals 300 millimetres converted to pixels with the
 * display's metrics, measured after the whole window is laid out.
 */
package com.taltavan.tomatoweather.module.tools

import android.app.Application
import android.util.TypedValue
import android.view.View
import com.my.todayweather.R
import com.taltavan.tomatoweather.module.layOut
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The ruler is drawn at the screen's real scale: 30 cm long. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RulerActivityTest {

    @Test
    fun theRulerSpansThirtyCentimetresOfTheScreen() {
        val activity = Robolectric.buildActivity(RulerActivity::class.java).setup().get()
        // layOut measures and lays out the decor view, so measuredWidth is set before it is read.
        activity.window.decorView.layOut()
        val ruler = activity.findViewById<View>(R.id.rule_view)!!
        val mm = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, 1f, activity.resources.displayMetrics)
        // Padding is subtracted so only the content width is compared. For example, if 1 mm were 5
        // px, 1500 px would be expected; toInt drops any fraction.
        assertEquals((mm * 300).toInt(), ruler.measuredWidth - ruler.paddingLeft - ruler.paddingRight)
    }
}
