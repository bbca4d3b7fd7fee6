/*
 * Runs two activities through their lifecycles against ActivityLifecycleTracker's listener and
 * activity list. The first start reports foreground once, a stop while another activity is still
 * started keeps the app in the foreground, and the last stop reports background.
 * finishAllActivities then finishes both and empties the list. The listener is keyed by the test
 * instance and removed at the end, since the tracker is a shared singleton.
 */
package unnamed

import android.app.Activity
import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The tracker keeps the running activities and tells foreground and background apart by the started count. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ActivityLifecycleTrackerTest {

    @Test
    fun foregroundOnFirstStartAndBackgroundOnLastStop() {
        val tracker = ActivityLifecycleTracker.INSTANCE
        tracker.setApplication(RuntimeEnvironment.getApplication())
        val changes = mutableListOf<String>()
        tracker.addListener(this, object : ForegroundListener {
            override fun onForeground() { changes += "fore" }
            override fun onBackground() { changes += "back" }
        })

        val first = Robolectric.buildActivity(Activity::class.java).create().start().resume()
        val second = Robolectric.buildActivity(Activity::class.java).create().start().resume()
        // The second activity, resumed last, is the current one, and its start adds no second
        // "fore" because the first was already started.
        assertSame(second.get(), tracker.currentActivity)
        assertEquals(listOf("fore"), changes)

        first.pause().stop()
        assertFalse(tracker.isInBackground)
        second.pause().stop()
        assertTrue(tracker.isInBackground)
        assertEquals(listOf("fore", "back"), changes)

        tracker.finishAllActivities()
        assertEquals(0, tracker.activityCount)
        assertTrue(first.get().isFinishing && second.get().isFinishing)
        tracker.removeListener(this)
    }
}
