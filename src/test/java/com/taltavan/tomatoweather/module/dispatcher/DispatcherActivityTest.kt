package com.taltavan.tomatoweather.module.dispatcher

import android.app.Application
import android.content.Intent
import com.dordenia.common.CommonConfig
import com.taltavan.tomatoweather.StringDecoder
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A widget tap goes through DispatcherActivity, which closes at once whatever the tap carries. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DispatcherActivityTest {

    @Test
    fun aWidgetTapClosesTheDispatcherAtOnce() {
        val app = RuntimeEnvironment.getApplication()
        CommonConfig.init(app)
        // As the widget's content tap builds it: the extras' and the action's names are hidden strings (empty here).
        for (extra in listOf(3001, 1)) {
            val tap = Intent(app, DispatcherActivity::class.java).setAction(StringDecoder.decode("")).putExtra(StringDecoder.decode(""), extra)
            assertTrue(Robolectric.buildActivity(DispatcherActivity::class.java, tap).create().get().isFinishing)
        }
    }
}
