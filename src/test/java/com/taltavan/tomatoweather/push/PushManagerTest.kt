package com.taltavan.tomatoweather.push

import backend.endpoints.PushRegister
import com.dordenia.database.bean.City
import com.taltavan.tomatoweather.home.HomeFixture
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.CityManager

/** The home page fetches the push registration id and uploads it with the located city (push/register). */
@RunWith(RobolectricTestRunner::class)
class PushManagerTest {

    @After
    fun tearDown() = HomeFixture.tearDown()

    @Test
    fun homeUploadsThePushRegistrationOfTheLocatedCity() {
        PushRegister.last = null
        HomeFixture.home()
        // the located city the location would have found before the page's delayed registration runs
        CityManager.setCities(listOf(City().apply { cityId = "101210101"; cityName = "杭州"; isLocate = City.LOCATE_YES }))
        HomeFixture.idle(5000) { PushRegister.last != null }
        assertNotNull(PushRegister.last)
    }
}
