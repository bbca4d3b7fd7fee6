/*
 * Runs a location round with no location to be had and checks that it ends unsuccessfully without
 * a city, and that a city pushed in afterwards is not stored as the located city.
 */
package unnamed

import android.app.Application
import android.os.Looper
import backend.BackendServer
import com.baidu.location.LocationClient
import com.dordenia.common.CommonConfig
import com.dordenia.common.storage.PreferenceStore
import com.dordenia.database.bean.City
import com.dordenia.database.db.DatabaseManager
import com.taltavan.tomatoweather.StringDecoder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The location's error path: a location round without a location ends without a city (the located path: HomeFragmentTest). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WeatherRequestManagerTest {

    @Before
    fun setUp() {
        CommonConfig.init(RuntimeEnvironment.getApplication())
        PreferenceStore.putBoolean(StringDecoder.decode(""), true)
        DatabaseManager.initDatabase()
        // Points the weather.backend property at the local server; a repeat call keeps the same
        // server and URL.
        BackendServer.start()
    }

    @After
    fun tearDown() {
        // Clears the property named by LocationClient.SETTING so its value cannot reach the next
        // test.
        System.clearProperty(LocationClient.SETTING)
    }

    private fun locate(): Pair<City?, Boolean?> {
        var city: City? = null
        var finished: Boolean? = null
        WeatherRequestManager.requestData(object : CityChangeListener {
            // The parameter shadows the local city, so the result leaves through the cityHolder
            // field.
            override fun onResult(city: City) { cityHolder = city; onLocationFinished(true) }
            override fun onLocationFinished(success: Boolean) { finished = success }
        }, true)
        val deadline = System.currentTimeMillis() + 10_000
        // Waits up to 10 s: each pass runs main-looper work due within 100 ms, then sleeps 20 ms
        // so other threads can post their answers.
        while (finished == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(20)
        }
        city = cityHolder
        cityHolder = null
        return city to finished
    }

    private var cityHolder: City? = null

    @Test
    fun noLocationEndsTheRoundWithoutCity() {
        val (city, ok) = locate()
        // ok!! also fails the test if the round did not end within the 10 s.
        assertFalse(ok!!)
        assertEquals(null, city)
    }

    /** A city that a provider delivers after the round has ended is not taken as the located city. */
    @Test
    fun aLateCityAfterTheRoundIsIgnored() {
        assertFalse(locate().second!!)
        WeatherRequestManager.onResult(PushRecordHolder().apply { record = City().apply { cityId = "101210101"; cityName = "杭州" } }, 0)
        assertEquals(null, LocationStore.getLocatedCity())
    }
}
