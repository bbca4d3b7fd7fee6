/*
 * Starts from a fresh process and backend, adds a feed position, sets a boolean preference and
 * relaunches, then checks that the ad core and one ad source report ready. It then opens
 * WelcomeActivity and polls until the splash container gains children or another activity starts.
 * Finally it looks in that container for text starting with "Ad".
 */
package com.taltavan.tomatoweather.entry

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import backend.BackendServer
import com.my.todayweather.R
import com.my.todayweather.TestApp
import com.dordenia.common.storage.PreferenceStore
import com.telmeno.core.adcore.core.AdCoreConfig
import com.telmeno.core.adcore.core.AdSources
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** A launch after the agreement starts the ad sources, and the splash shows its ad. */
@RunWith(RobolectricTestRunner::class)
class WelcomeActivitySplashAdTest {

    @Before
    fun setUp() = TestApp.freshProcess()

    @After
    fun tearDown() {
        // Removes the added position so that later tests do not see it.
        BackendServer.removeHiddenPosition()
        TestApp.dropCrashHandlers()
    }

    /**
     * Collects the text of every TextView under v, depth first, into out.
     */
    private fun texts(v: View, out: MutableList<String>) {
        if (v is TextView) out.add(v.text.toString())
        if (v is ViewGroup) for (i in 0 until v.childCount) texts(v.getChildAt(i), out)
    }

    @Test
    fun aLaterLaunchStartsTheAdSourcesAndTheSplashShowsItsAd() {
        TestApp.backend()
        BackendServer.addHiddenPosition("feed") // the splash's position id is hidden
        PreferenceStore.putBoolean("", true)
        TestApp.relaunch()
        assertTrue("the ad core starts after the agreement", AdCoreConfig.isSdkReady())
        assertTrue(AdSources.getInstance().get(AdSources.QUMENG).isReady())

        val activity = Robolectric.buildActivity(WelcomeActivity::class.java).setup().visible().get()
        val container = activity.findViewById<FrameLayout>(R.id.splash_advertise_container)
        var next = shadowOf(activity).nextStartedActivity
        var i = 0
        // Runs up to 100 rounds, each advancing the main looper 100 ms and sleeping 20 ms of real
        // time so work on other threads can post back. The loop stops early once the container has
        // a child or an activity start is recorded.
        while (container.childCount == 0 && next == null && i++ < 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
            next = shadowOf(activity).nextStartedActivity
        }
        val shown = mutableListOf<String>()
        texts(container, shown)
        assertTrue("splash ad in its container: $shown", shown.any { it.startsWith("Ad") })
    }
}
