/*
 * Checks that WeatherManager.requestWeather reports a failure through the callback it was given,
 * naming the city of the request.
 */
package com.taltavan.tomatoweather.module.weather

import android.app.Application
import backend.BackendServer
import com.dordenia.common.CommonConfig
import com.taltavan.tomatoweather.module.waitFor
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WeatherManagerTest {

    /** A request that fails (the backend is gone) tells the callback it was made with. */
    @Test
    fun aFailedRequestReachesItsCallback() {
        CommonConfig.init(RuntimeEnvironment.getApplication())
        // Starting and then stopping the server leaves the request with nothing to answer it, so
        // it fails.
        BackendServer.start()
        BackendServer.stop()
        var failed: String? = null
        WeatherManager.requestWeather(WeatherRequest("101210101"), false, object : WeatherLoader.WeatherCallback {
            override fun onWeatherLoaded(cityId: String?, weather: WeatherObject, action: Int) {}
            override fun onWeatherError(cityId: String?, code: Int) { failed = cityId }
        })
        // The error arrives asynchronously; waitFor polls until onWeatherError has stored the city
        // id.
        waitFor { failed != null }
        assertEquals("101210101", failed)
    }
}
