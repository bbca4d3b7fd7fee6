/*
 * Opens AboutUsActivity with CommonConfig ready, checks that the debug panel starts hidden, and
 * checks that tapping the user agreement row starts WebViewActivity.
 */
package com.taltavan.tomatoweather.module.about

import android.app.Application
import android.view.View
import com.dordenia.common.CommonConfig
import com.my.todayweather.R
import com.taltavan.tomatoweather.module.web.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The about page's protocol rows open the protocol in the web page; the debug panel starts hidden. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AboutUsActivityTest {

    @Test
    fun theUserAgreementRowOpensTheWebPage() {
        val app = RuntimeEnvironment.getApplication()
        CommonConfig.init(app)
        val activity = Robolectric.buildActivity(AboutUsActivity::class.java).setup().get()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.ll_open_debug)!!.visibility)
        activity.findViewById<View>(R.id.rlUserProtocal)!!.performClick()
        // The started activity is read from the application's shadow, which also sees starts made
        // from the activity.
        assertEquals(WebViewActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }
}
