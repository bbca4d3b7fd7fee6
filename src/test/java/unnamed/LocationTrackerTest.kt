package unnamed

import android.app.Application
import android.content.SharedPreferences
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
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

    /** A fix that resolves to a city keeps its coordinates as the store names them: latitude, then longitude. */
    @Test
    fun aLocatedCityKeepsLatitudeThenLongitude() {
        val app = RuntimeEnvironment.getApplication()
        CommonConfig.init(app)
        DatabaseManager.initDatabase()
        var located = false
        val written = ArrayList<String?>() // the store's two hidden keys read the same here: the city name follows
        val watch = SharedPreferences.OnSharedPreferenceChangeListener { prefs, key -> written += prefs.getString(key, null) }
        app.getSharedPreferences("common_prefs_string", 0).registerOnSharedPreferenceChangeListener(watch)
        val tracker = LocationTracker(app, object : LocationConfig {
            override fun onResult(result: PushRecordHolder, errorCode: Int) { located = result.record != null }
        }, 3500)
        val listener = LocationTracker::class.java.getDeclaredField("locationListener").apply { isAccessible = true }.get(tracker)
        (listener as AMapLocationListener).onLocationChanged(AMapLocation("").apply {
            province = "浙江"; city = "杭州"; district = "西湖区"; aoiName = "文三路"; latitude = 30.27; longitude = 120.15
        })
        waitFor { located }
        assertEquals("30.27,120.15", written.first())
    }
}
