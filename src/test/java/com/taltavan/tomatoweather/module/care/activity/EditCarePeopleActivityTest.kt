/*
 * Drives EditCarePeopleActivity and MyCareActivity under Robolectric against the real people
 * table, which setUp empties before each test. A city choice arrives as a RecordEvent posted on
 * EventBus and reaches the screen only after the main looper is idled. Saving and loading run off
 * the main thread, so each test waits for the activity to finish or for text to appear before it
 * reads rows through io. Launch checks are read from the shadow of the calling activity, whose
 * next started intent is either the editor or null.
 */
package com.taltavan.tomatoweather.module.care.activity

import android.app.Application
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import com.dordenia.common.CommonConfig
import com.dordenia.database.bean.CareCity
import com.dordenia.database.bean.CityEntity
import com.dordenia.database.db.AppDatabase
import com.my.todayweather.R
import com.taltavan.tomatoweather.common.rxevent.RecordEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.EventBus
import com.taltavan.tomatoweather.module.io
import com.taltavan.tomatoweather.module.waitFor

/** Add or edit a cared person (Room table carepeople), at most ten people. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EditCarePeopleActivityTest {

    /**
     * Lazy so that the database is first reached after setUp has run CommonConfig.init.
     */
    private val dao by lazy { AppDatabase.database().personDao() }

    @Before
    fun setUp() {
        CommonConfig.init(RuntimeEnvironment.getApplication())
        // Each test counts rows or takes single(), so rows left by another test would break it.
        io { dao.getAll().forEach { dao.delete(it) } }
    }

    @Test
    fun aPersonWithAChosenCityIsSavedAndEditedLater() {
        val activity = Robolectric.buildActivity(EditCarePeopleActivity::class.java).setup().get()
        EventBus.post(RecordEvent(CityEntity().apply { cityId = "101010100"; name = "Beijing" }))
        // Delivers the posted event to the screen before its city name is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Beijing", activity.findViewById<TextView>(R.id.tv_city_name)!!.text.toString())

        activity.findViewById<EditText>(R.id.et_nickname)!!.setText("Mum")
        activity.findViewById<TextView>(R.id.tv_submit)!!.performClick()
        // Rows are read only once the screen has finished, which comes after its save.
        waitFor { activity.isFinishing }
        val saved = io { dao.getAll() }.single()
        assertEquals("Mum" to "101010100", saved.nickname to saved.cityId)

        // The editor opened on that person shows her and updates the same row.
        EditCarePeopleActivity.launch(activity, saved.id)
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        // Built from the intent that launch started, so the editor gets the saved person's id from
        // it.
        val editor = Robolectric.buildActivity(EditCarePeopleActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        val nick = editor.findViewById<EditText>(R.id.et_nickname)!!
        // The stored person loads asynchronously, and typing before it arrives could be
        // overwritten.
        waitFor { nick.text.toString() == "Mum" }
        EventBus.post(RecordEvent(CityEntity().apply { cityId = "101210101"; name = "Hangzhou" }))
        shadowOf(Looper.getMainLooper()).idle()
        nick.setText("Mother")
        editor.findViewById<TextView>(R.id.tv_submit)!!.performClick()
        waitFor { editor.isFinishing }
        val edited = io { dao.getAll() }.single()
        // The same id and a single row show that the edit updated the row instead of adding one.
        assertEquals(Triple(saved.id, "Mother", "101210101"), Triple(edited.id, edited.nickname, edited.cityId))
    }

    @Test
    fun withoutACityNothingIsSaved() {
        val activity = Robolectric.buildActivity(EditCarePeopleActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.et_nickname)!!.setText("Mum")
        activity.findViewById<TextView>(R.id.tv_submit)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Without a city the screen stays open and writes nothing.
        assertTrue(!activity.isFinishing && io { dao.getAll() }.isEmpty())
    }

    @Test
    fun theEditorOpensOnlyWhileFewerThanTenPeopleAreCared() {
        val home = Robolectric.buildActivity(MyCareActivity::class.java).setup().get()
        // Nine stored people is one fewer than ten, so a launch without an id opens the editor.
        io { repeat(9) { dao.insert(CareCity("p$it", "101010100")) } }
        EditCarePeopleActivity.launch(home)
        waitFor { shadowOf(home).peekNextStartedActivity() != null }
        assertEquals(EditCarePeopleActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)

        // The tenth row makes ten, so the same launch now starts nothing.
        io { dao.insert(CareCity("p9", "101010100")) }
        EditCarePeopleActivity.launch(home)
        // Nothing is expected to start, so there is no condition to wait for. The pause and the
        // idle give the launch's check time to finish before null is asserted.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(home).nextStartedActivity)
    }

    @Test
    fun withTenPeopleCaredAPersonCanStillBeEdited() {
        val home = Robolectric.buildActivity(MyCareActivity::class.java).setup().get()
        io { repeat(10) { dao.insert(CareCity("p$it", "101010100")) } }
        // With an id, launch opens the editor even at ten people, here for the first stored row.
        EditCarePeopleActivity.launch(home, io { dao.getAll() }.first().id)
        waitFor { shadowOf(home).peekNextStartedActivity() != null }
        assertEquals(EditCarePeopleActivity::class.java.name, shadowOf(home).nextStartedActivity?.component?.className)
    }
}
