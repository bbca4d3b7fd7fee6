/*
 * Checks that a home page coming back from the background starts the welcome screen again only
 * after the configured interval has passed. splashStarted drains the starts recorded by the shadow
 * application, so each call both answers and resets the check. The interval is written to
 * preferences before each background stay.
 */
package unnamed

import com.dordenia.common.storage.PreferenceStore
import com.my.todayweather.TestApp
import com.taltavan.tomatoweather.entry.WelcomeActivity
import com.taltavan.tomatoweather.home.HomePageActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppLifecycleManagerTest {

    @After
    fun tearDown() = TestApp.dropCrashHandlers()

    private fun splashStarted(): Boolean {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Reads nextStartedActivity until it returns null, but any() stops at the first match, so
        // starts queued after a match stay for the next call.
        return generateSequence { app.nextStartedActivity }.any { it.component?.className == WelcomeActivity::class.java.name }
    }

    @Test
    fun backFromTheBackgroundAfterTheIntervalShowsTheSplashAgain() {
        TestApp.agreedWithCity()
        val home = Robolectric.buildActivity(HomePageActivity::class.java).setup()
        TestApp.idle(500)
        // Discards the starts made during launch, so the checks below see only starts caused by
        // coming back.
        splashStarted()
        // the synced config: no retries left and the splash again after 0 s (its int keys are hidden: one value here)
        PreferenceStore.putInt("", 0)

        home.pause().stop()
        // Lets more than a second of real time pass while the page is in the background.
        Thread.sleep(1100)
        home.start().resume()
        assertTrue(splashStarted())

        PreferenceStore.putInt("", 1000)
        home.pause().stop()
        home.start().resume()
        // With no sleep, the background stay is shorter than the larger interval, so no welcome
        // screen starts.
        assertFalse(splashStarted())
    }
}
