package com.taltavan.tomatoweather.module.about

import android.view.View
import com.my.todayweather.R
import com.taltavan.tomatoweather.module.web.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 64: the about page's protocol rows open the protocol in the web page. */
@RunWith(RobolectricTestRunner::class)
class AboutUsActivityTest {

    @Test
    fun theUserAgreementRowOpensTheWebPage() {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(AboutUsActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.rlUserProtocal)!!.performClick()
        assertEquals(WebViewActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }
}
