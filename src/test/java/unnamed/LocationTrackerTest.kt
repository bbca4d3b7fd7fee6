package unnamed

import android.app.Application
import android.content.SharedPreferences
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import com.baidu.location.LocationClient
import com.dordenia.common.CommonConfig
import com.dordenia.database.db.DatabaseManager
import com.taltavan.tomatoweather.module.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocationTrackerTest {

    /** Runs a location round and gives what the store wrote first (its two hidden keys read the same here: the city name follows). */
    private fun firstStoreWrite(locate: (Application, LocationConfig) -> Unit): String? {
        val app = RuntimeEnvironment.getApplication()
        CommonConfig.init(app)
        DatabaseManager.initDatabase()
        var located = false
        val written = ArrayList<String?>()
        val watch = SharedPreferences.OnSharedPreferenceChangeListener { prefs, key -> written += prefs.getString(key, null) }
        app.getSharedPreferences("common_prefs_string", 0).registerOnSharedPreferenceChangeListener(watch)
        locate(app, object : LocationConfig {
            override fun onResult(result: PushRecordHolder, errorCode: Int) { located = result.record != null }
        })
        waitFor { located }
        return written.first()
    }

    /** A fix that resolves to a city keeps its coordinates as the store names them: latitude, then longitude. */
    @Test
    fun aLocatedCityKeepsLatitudeThenLongitude() {
        assertEquals("30.27,120.15", firstStoreWrite { app, config ->
            val tracker = LocationTracker(app, config, 3500)
            val listener = LocationTracker::class.java.getDeclaredField("locationListener").apply { isAccessible = true }.get(tracker)
            (listener as AMapLocationListener).onLocationChanged(AMapLocation("").apply {
                province = "浙江"; city = "杭州"; district = "西湖区"; aoiName = "文三路"; latitude = 30.27; longitude = 120.15
            })
        })
    }

    /** The Baidu provider stores its fix in the same order. */
    @Test
    fun aBaiduFixKeepsLatitudeThenLongitude() {
        System.setProperty(LocationClient.SETTING, "30.27,120.15,浙江,杭州,西湖区,文三路")
        try {
            assertEquals("30.27,120.15", firstStoreWrite { app, config -> BaiduLocationProvider(app, config, 3500).onBind() })
        } finally {
            System.clearProperty(LocationClient.SETTING)
        }
    }
}
