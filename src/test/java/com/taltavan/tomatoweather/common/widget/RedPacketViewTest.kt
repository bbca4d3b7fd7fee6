package com.taltavan.tomatoweather.common.widget

import android.app.Application
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.dordenia.common.CommonConfig
import com.dordenia.common.storage.PreferenceStore
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.module.web.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job 26: the floating entry shows once the config holds its image and link, and a tap opens the link's page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RedPacketViewTest {

    private val activity by lazy {
        CommonConfig.init(RuntimeEnvironment.getApplication())
        Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    @Test
    fun configuredEntryShowsAndOpensItsPage() {
        // image and link keys are hidden strings, so the one saved value is both
        val view = RedPacketView(activity)
        PreferenceStore.prefs.putString(StringDecoder.decode(""), "http://127.0.0.1:9/activity")
        view.show(RedPacketView.ID_HOME_CONDITION)
        assertEquals(View.VISIBLE, view.visibility)
        view.performClick()
        assertEquals(WebViewActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun withoutConfigTheEntryStaysHidden() {
        val view = RedPacketView(activity)
        view.show(RedPacketView.ID_HOME_CONDITION)
        assertEquals(View.GONE, view.visibility)
    }
}
