/*
 * Checks MyCareActivity's list of cared people while a local BackendServer answers the weather
 * requests. onePerson resets the app, the database and the people table to exactly one row, and it
 * must run before the activity is built. Each test then waits for the adapter count, because the
 * rows and their weather load asynchronously. The crashesDuring blocks collect the throwables
 * raised while their code runs, so a crash on reload or on a failed load shows as a non-empty list
 * instead of passing unnoticed.
 */
package com.taltavan.tomatoweather.module.care.activity

import android.app.Application
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.dordenia.common.CommonConfig
import com.dordenia.database.bean.CareCity
import com.dordenia.database.db.AppDatabase
import com.dordenia.database.db.DatabaseManager
import com.my.todayweather.R
import com.taltavan.tomatoweather.module.crashesDuring
import com.taltavan.tomatoweather.module.weather.WeatherCache
import com.taltavan.tomatoweather.module.io
import com.taltavan.tomatoweather.module.layOut
import com.taltavan.tomatoweather.module.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.PersonDao

/** The care list shows each person with the weather of their city; a row can be deleted in edit mode. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MyCareActivityTest {

    /** The app with the backend stand-in, and one stored person; gives the people's table. */
    private fun onePerson(name: String, cityId: String): PersonDao {
        CommonConfig.init(RuntimeEnvironment.getApplication())
        // The list needs weather for each person's city, and that weather comes from this server.
        BackendServer.start()
        DatabaseManager.initDatabase()
        val dao = AppDatabase.database().personDao()
        io {
            // Clearing before inserting leaves exactly one row, whatever earlier tests stored.
            dao.getAll().forEach { dao.delete(it) }
            dao.insert(CareCity(name, cityId))
        }
        return dao
    }

    @Test
    fun peopleAreListedWithTheirWeatherAndOneIsDeleted() {
        val dao = onePerson("Dad", "101010100")

        val activity = Robolectric.buildActivity(MyCareActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rv_care)!!
        waitFor { list.adapter!!.itemCount == 1 }
        // Lays out the list so that view holders exist for findViewHolderForAdapterPosition.
        list.layOut()
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Dad", row.requireViewById<TextView>(R.id.tv_nickname).text.toString())
        // Two whole numbers, each with an optional minus sign, around a slash, for example -3/12.
        assertTrue(row.requireViewById<TextView>(R.id.tv_weather_temp).text.matches(Regex("-?\\d+/-?\\d+")))

        // fl_right switches the list into edit mode, where the weather is hidden and tv_delete is
        // used.
        activity.findViewById<android.view.View>(R.id.fl_right)!!.performClick()
        list.layOut()
        assertTrue(!list.findViewHolderForAdapterPosition(0)!!.itemView.requireViewById<TextView>(R.id.tv_weather_temp).isShown)
        list.findViewHolderForAdapterPosition(0)!!.itemView.requireViewById<TextView>(R.id.tv_delete).performClick()
        waitFor { list.adapter!!.itemCount == 0 }
        assertEquals(0, list.adapter!!.itemCount)
        // The delete reaches the table as well as the adapter.
        assertTrue(io { dao.getAll() }.isEmpty())
    }

    /** Back on the list, with the weather cached by the first visit, the rows are set again without a crash. */
    @Test
    fun aSecondVisitListsThePeopleAgain() {
        val dao = onePerson("Dad", "101010100")
        // Keeps the controller so that the same activity can be paused and resumed.
        val controller = Robolectric.buildActivity(MyCareActivity::class.java).setup()
        val list = controller.get().findViewById<RecyclerView>(R.id.rv_care)!!
        waitFor { list.adapter!!.itemCount == 1 }

        // A second person stored while the screen is open is expected to appear only when the
        // screen resumes.
        io { dao.insert(CareCity("Mum", "101010100")) }
        val crashes = crashesDuring {
            controller.pause().resume()
            waitFor { list.adapter!!.itemCount == 2 }
        }
        assertEquals(emptyList<Throwable>(), crashes)
        assertEquals(2, list.adapter!!.itemCount)
    }

    /** With the backend out of reach the list opens and stays empty, with no crash. */
    @Test
    fun aFailedWeatherLoadLeavesTheListEmpty() {
        onePerson("Mum", "101210101")
        WeatherCache.clearCache() // no earlier test's weather answers from memory
        // Stopped inside the try so that finally restarts it for later tests, even if an assertion
        // fails.
        BackendServer.stop()
        try {
            var list: RecyclerView? = null
            val crashes = crashesDuring {
                list = Robolectric.buildActivity(MyCareActivity::class.java).setup().get().findViewById(R.id.rv_care)
                // This count is expected to stay zero, so the wait only gives the failed load its
                // time before the checks.
                waitFor { list!!.adapter!!.itemCount > 0 }
            }
            assertEquals(emptyList<Throwable>(), crashes)
            assertEquals(0, list!!.adapter!!.itemCount)
        } finally {
            BackendServer.start()
        }
    }
}
