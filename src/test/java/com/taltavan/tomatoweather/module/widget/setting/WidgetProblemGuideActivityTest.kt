/*
 * Checks that WidgetProblemGuideActivity lists one brand row per entry of
 * WidgetGuideRepository.getPrimaryGuides and that tapping the first row starts
 * WidgetImageGuideActivity. It also checks that this activity, built from the started intent,
 * shows one child view per image id of the first guide.
 */
package com.taltavan.tomatoweather.module.widget.setting

import android.app.Application
import android.os.Looper
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.CommonConfig
import com.taltavan.tomatoweather.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WidgetProblemGuideActivityTest {

    @Test
    fun aBrandOpensItsImageGuide() {
        // WeatherApplication (which does this through KiiBaseApplication) is not in the build yet
        CommonConfig.init(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(WidgetProblemGuideActivity::class.java).setup().get()
        val brands = activity.findViewById<RecyclerView>(R.id.widget_problem_guide_recycler_view_1)!!
        // Measuring with unspecified specs and laying out at 1080 by 1920 makes the recycler bind
        // its first rows, so findViewHolderForAdapterPosition(0) is not null.
        brands.measure(0, 0)
        brands.layout(0, 0, 1080, 1920)
        assertEquals(WidgetGuideRepository.getPrimaryGuides().size, brands.adapter!!.itemCount)

        brands.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Idling the main looper runs anything the click posted there before the started intent is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(WidgetImageGuideActivity::class.java.name, intent.component!!.className)

        // Building from the captured intent gives the guide activity the extras the tap put in, so
        // it shows the first brand's guide.
        val guide = Robolectric.buildActivity(WidgetImageGuideActivity::class.java, intent).setup().get()
        val images = guide.findViewById<LinearLayout>(R.id.widget_image_guide_content_container)!!
        val expected = WidgetGuideRepository.getPrimaryGuides()[0].imageId.size
        assertEquals(expected, images.childCount)
        // Only the first child's type is checked.
        assertEquals(true, images.getChildAt(0) is ImageView)
    }
}
