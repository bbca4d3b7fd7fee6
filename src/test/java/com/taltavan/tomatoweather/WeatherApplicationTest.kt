/*
 * Checks, under Robolectric, that the application loads city data on a first launch but reports
 * itself initialised only after a relaunch with a boolean preference set. TestApp drives the
 * launches, and the crash handlers it installs are dropped after each test.
 */
package com.taltavan.tomatoweather

import com.dordenia.common.storage.PreferenceStore
import com.dordenia.database.bean.CityEntity
import com.dordenia.database.db.CityDbHelper
import com.my.todayweather.TestApp
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WeatherApplicationTest {

    @After
    fun tearDown() = TestApp.dropCrashHandlers()

    @Test
    fun firstLaunchLoadsTheCityTableAndInitialisesOnlyAfterTheAgreement() {
        assertTrue(RuntimeEnvironment.getApplication() is WeatherApplication)
        TestApp.firstLaunch()
        @Suppress("UNCHECKED_CAST")
        val provinces = TestApp.await { CityDbHelper.getCities(null, it) } as List<CityEntity>
        assertTrue(provinces.isNotEmpty())
        assertFalse(WeatherApplication.isInitialized())

        PreferenceStore.putBoolean("", true)
        TestApp.relaunch()
        assertTrue(WeatherApplication.isInitialized())
    }
}
