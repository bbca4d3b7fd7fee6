package com.taltavan.tomatoweather.common.widget

import android.view.View
import androidx.fragment.app.FragmentActivity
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

/** The floating entry shows once the config holds its image and link, and a tap opens the link's page. */
@RunWith(RobolectricTestRunner::class)
class RedPacketViewTest {

    private val activity by lazy {
        Robolectric.buildActivity(FragmentActivity::class.java).create().get()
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
