/*
 * Checks that submitting typed text in MarqueeMainActivity starts MarqueeActivity with a
 * MarqueeBean carrying that text. It also checks that the text is stored, so a newly built
 * MarqueeMainActivity shows it again. CommonConfig.init runs before the first activity is built.
 */
package com.taltavan.tomatoweather.module.tools

import android.app.Application
import android.widget.EditText
import android.widget.TextView
import com.dordenia.common.CommonConfig
import com.my.todayweather.R
import com.taltavan.tomatoweather.bean.MarqueeBean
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
class MarqueeMainActivityTest {

    @Test
    fun submitShowsTheTypedTextFullScreen() {
        CommonConfig.init(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(MarqueeMainActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.et_content)!!.setText("Hello")
        activity.findViewById<TextView>(R.id.tv_submit)!!.performClick()

        // nextStartedActivity removes the intent from the shadow's queue, so it can be read only
        // once.
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(MarqueeActivity::class.java.name, next.component!!.className)
        // The bean arrives as a Serializable extra under MarqueeActivity.EXTRA_MARQUEE_BEAN; the
        // cast fails if another type is stored there.
        val bean = next.getSerializableExtra(MarqueeActivity.EXTRA_MARQUEE_BEAN) as MarqueeBean
        assertEquals("Hello", bean.content)

        // The next start reads the saved settings
        val again = Robolectric.buildActivity(MarqueeMainActivity::class.java).setup().get()
        // The second instance gets no extras, so the text can only come from what the submit
        // stored.
        assertEquals("Hello", again.findViewById<EditText>(R.id.et_content)!!.text.toString())
    }
}
