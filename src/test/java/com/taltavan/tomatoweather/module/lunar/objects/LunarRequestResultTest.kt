package com.taltavan.tomatoweather.module.lunar.objects

import android.app.Application
import com.google.gson.Gson
import com.dordenia.common.CommonConfig
import com.taltavan.tomatoweather.module.web.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A day's web action (as lunar/info sends it) opens the in-app web page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LunarRequestResultTest {

    @Test
    fun aWebActionOpensTheWebPage() {
        val app = RuntimeEnvironment.getApplication()
        CommonConfig.init(app)
        // The action types are hidden strings, so the web type is the empty one.
        val info = Gson().fromJson("""{"info":[{"day":1700000000,"action":{"type":"","url":"https://example.org/day","title":"Day"}}]}""",
            LunarRequestResult::class.java)
        info.lunarInfoList!![0].action!!.executeClickAction(app)
        val started = shadowOf(app).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, started.component!!.className)
    }
}
