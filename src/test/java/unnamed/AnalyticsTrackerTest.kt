/*
 * Checks that EventTracker and AnalyticsTracker pass events on to StatService only while a
 * preference flag is true. With the flag false, a tracked event leaves the count unchanged; with
 * it true, each of the two trackers adds one. Counts are measured against the value read at the
 * start, so events from earlier tests do not matter.
 */
package unnamed

import android.app.Application
import com.baidu.mobstat.StatService
import com.dordenia.common.CommonConfig
import com.dordenia.common.storage.PreferenceStore
import com.taltavan.tomatoweather.StringDecoder
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Events reach the statistics SDK once the user has agreed to the privacy terms, and not before. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AnalyticsTrackerTest {

    @Before
    fun setUp() {
        CommonConfig.init(RuntimeEnvironment.getApplication())
    }

    @Test
    fun eventsWaitForTheAgreement() {
        val before = StatService.eventCount("city_add")
        // The flag is written through PreferenceStore under the decoded key just before each
        // tracking call, so each call sees the value set right before it.
        PreferenceStore.putBoolean(StringDecoder.decode(""), false)
        EventTracker.trackEvent("city_add", "Beijing")
        assertEquals(before, StatService.eventCount("city_add"))
        PreferenceStore.putBoolean(StringDecoder.decode(""), true)
        EventTracker.trackEvent("city_add", "Beijing")
        AnalyticsTracker.trackEventWithValue("city_add", "Shanghai")
        // Two more than before: one from EventTracker and one from AnalyticsTracker, both made
        // after the flag was set to true.
        assertEquals(before + 2, StatService.eventCount("city_add"))
    }
}
