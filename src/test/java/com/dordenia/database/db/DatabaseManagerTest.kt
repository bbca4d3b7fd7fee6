/*
 * Exercises the city database through ValueBinder callbacks that answer from a database thread and
 * then the main looper, which is why every query is wrapped in await. One test loads the bundled
 * city table, clears saved cities and saves one city twice. The other walks the picker from
 * province to prefecture to county.
 */
package com.dordenia.database.db

import android.os.Looper
import com.dordenia.database.bean.CityEntity
import com.my.todayweather.TestApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ValueBinder

@RunWith(RobolectricTestRunner::class)
class DatabaseManagerTest {

    /** Runs a binder call and waits (database thread, then the main looper) for its value. */
    private fun await(call: (ValueBinder) -> Unit): Any? {
        // The string "none" marks that no value has arrived yet, since null is a possible answer.
        var result: Any? = "none"
        call(object : ValueBinder() {
            override fun bindValue(value: Any?, code: Int) {
                result = value
            }
        })
        // Polls up to 250 times with 20 ms sleeps, about 5 seconds. On timeout it returns "none",
        // so the caller's cast or assertion fails instead of this helper.
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (result != "none") return result
            Thread.sleep(20)
        }
        return result
    }

    @Test
    fun bundledCityTableLoadsOnceAndCitiesCountForRouting() {
        TestApp.freshProcess()
        DatabaseManager.initDatabase()
        // The second call must not load the bundled table again: the provinces below must appear
        // once each.
        DatabaseManager.initDatabase()
        @Suppress("UNCHECKED_CAST")
        val provinces = await { CityDbHelper.getCities(null, it) } as List<CityEntity>
        assertEquals(listOf("北京", "浙江", "广东"), provinces.map { it.name })

        await { cb -> // the database outlives a test: start from no saved city
            DatabaseManager.query(cb) {
                val dao = DatabaseManager.database.cityDao
                dao.getSortedMenuCities().forEach { dao.deleteMenuCity(it.cityId, it.isLocate) }
            }
        }
        assertEquals(0, await { DatabaseManager.queryCityCount(null, it) })
        // The first city saved into an empty list is expected to become the default.
        val saved = await { CityConverter.insertCity(null, "101210101", null, it) } as com.dordenia.database.bean.City
        assertTrue(saved.isDefault)
        // choosing it again (the picker saves every chosen city) answers the saved one
        assertEquals(saved.index, (await { CityConverter.insertCity(null, "101210101", null, it) } as com.dordenia.database.bean.City).index)
        // Saving the same city id twice still leaves a count of 1.
        assertEquals(1, await { DatabaseManager.queryCityCount(null, it) })
    }

    @Test
    fun pickerWalksProvinceToCounty() {
        TestApp.freshProcess()
        DatabaseManager.initDatabase()
        assertTrue(CityDbHelper.isDirectCity("北京"))
        assertFalse(CityDbHelper.isDirectCity("浙江"))
        @Suppress("UNCHECKED_CAST")
        val prefectures = await { CityConverter.queryLeaderCities(null, "浙江", it) } as List<CityEntity>
        assertEquals(listOf("杭州", "宁波"), prefectures.map { it.name })
        @Suppress("UNCHECKED_CAST")
        val counties = await { CityConverter.queryCities(null, "杭州", it) } as List<CityEntity>
        assertEquals(listOf("萧山", "余杭"), counties.map { it.name })
        // ChooseLeaderActivity hands the prefecture on by its id
        assertEquals(counties.map { it.cityId }, (await { CityConverter.queryCities(null, "101210101", it) } as List<*>).map { (it as CityEntity).cityId })
        @Suppress("UNCHECKED_CAST")
        val beijing = await { CityConverter.queryCities(null, "北京", it) } as List<CityEntity>
        // For a direct city such as 北京, queryCities goes from the province name straight to its
        // districts.
        assertEquals(listOf("海淀", "朝阳"), beijing.map { it.name })
    }
}
