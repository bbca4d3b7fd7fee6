package com.telmeno.core.adcore.core.launch

import android.app.Application
import androidx.fragment.app.FragmentActivity
import backend.BackendServer
import com.dordenia.common.CommonConfig
import com.telmeno.core.contentsdk.content.ContentActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ActivityFinisher
import unnamed.AppBootstrap

/**
 * A launch jump of the ad core (LaunchHelper, as an ad view's links call it): the chain of jump handlers passes it
 * on until the content handler opens the content SDK's page (the jump types are hidden strings: empty here).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LaunchHelperTest {

    @Before
    fun setUp() {
        val application = RuntimeEnvironment.getApplication()
        CommonConfig.init(application)
        ActivityFinisher.register(application)
        BackendServer.start()
        AppBootstrap.start()
    }

    @Test
    fun aContentJumpGoesDownTheHandlerChainAndOpensTheContentPage() {
        val from = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

        LaunchHelper.launchContent(from, "{}")

        val intent = shadowOf(from).nextStartedActivity
        assertEquals(ContentActivity::class.java.name, intent.component?.className)
    }
}
