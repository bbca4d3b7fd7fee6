package com.taltavan.tomatoweather.module.chaping

import android.widget.FrameLayout
import android.widget.TextView
import backend.BackendServer
import com.my.todayweather.R
import com.taltavan.tomatoweather.AdManager
import com.taltavan.tomatoweather.home.HomeFixture
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ConfigSyncManager
import java.util.concurrent.TimeUnit

/** The update dialog's close on the home page opens the interstitial screen; it shows the ad and closes 30 s later. */
@RunWith(RobolectricTestRunner::class)
class ChapingActivityTest {

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
        HomeFixture.tearDown()
        BackendServer.removeHiddenPosition()
    }

    @Test
    fun updateDialogCloseOnHomeShowsTheInterstitialThenClosesAfter30s() {
        BackendServer.addHiddenPosition("feed") // the interstitial screen's position id is hidden
        val home = HomeFixture.home()
        val clock = TestScheduler() // the screen's 30 s timer runs on Rx's computation scheduler
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        val before = System.currentTimeMillis()

        AdManager.getInstance().showInterstitialAd() // as the update dialog's cancel calls it on home
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(ChapingActivity::class.java.name, intent.component!!.className)
        val screen = HomeFixture.open(Robolectric.buildActivity(ChapingActivity::class.java, intent))
        val container = screen.findViewById<FrameLayout>(R.id.fl_ad_container)
        HomeFixture.idle(5000) { ConfigSyncManager.instance.getLastUpdateTime() >= before }

        assertEquals("Ad feed_500", container.findViewById<TextView>(R.id.tvTitle)?.text?.toString())
        assertTrue(ConfigSyncManager.instance.getLastUpdateTime() >= before) // the last show is recorded
        clock.advanceTimeBy(29, TimeUnit.SECONDS)
        HomeFixture.idle(200)
        assertFalse(screen.isFinishing)
        clock.advanceTimeBy(1, TimeUnit.SECONDS)
        HomeFixture.idle(200)
        assertTrue(screen.isFinishing)
    }
}
