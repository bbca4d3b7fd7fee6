/*
 * Starts the backend and a background time sync, idles up to 50 rounds of 100 ms until a value is
 * stored, and requires it within 60 s of the local clock.
 */
package unnamed

import com.dordenia.common.storage.PreferenceStore
import com.my.todayweather.TestApp
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.math.abs

@RunWith(RobolectricTestRunner::class)
class TimeSyncHelperTest {

    @Test
    fun syncStoresTheServerTime() {
        TestApp.backend()
        TimeSyncHelper.startBackgroundSync()
        var stored: String? = null
        for (i in 0 until 50) {
            TestApp.idle(100)
            stored = PreferenceStore.getString("")
            if (stored != null) break
        }
        assertTrue(abs(stored!!.toLong() - System.currentTimeMillis()) < 60_000)
    }
}
