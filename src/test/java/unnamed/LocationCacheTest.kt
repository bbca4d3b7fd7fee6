package unnamed

import android.app.Application
import backend.BackendServer
import com.dordenia.common.CommonConfig
import com.dordenia.database.db.DatabaseManager
import com.taltavan.tomatoweather.module.crashesDuring
import com.taltavan.tomatoweather.module.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocationCacheTest {

    /** A place that matches no city is reported; with no network the report fails and the app goes on. */
    @Test
    fun aFailedReportOfAnUnknownPlaceDoesNotCrash() {
        CommonConfig.init(RuntimeEnvironment.getApplication())
        DatabaseManager.initDatabase()
        System.setProperty(BackendServer.SETTING, "http://127.0.0.1:1/") // nothing listens there
        var answered = false
        val crashes = crashesDuring {
            LocationCache.saveLocation("", "火星", "火星", "火星区", CityCallback { _, _ -> answered = true })
            waitFor { answered }
            Thread.sleep(1000) // the report's request fails on the io thread
        }
        System.clearProperty(BackendServer.SETTING)
        assertEquals(true, answered)
        assertEquals(emptyList<Throwable>(), crashes)
    }
}
