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

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EditCarePeopleActivityTest {

    private val dao by lazy { AppDatabase.database().personDao() }

    @Before
    fun setUp() {
        CommonConfig.init(RuntimeEnvironment.getApplication())
    }

    private fun waitFor(condition: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
    }

    @Test
    fun aPersonWithAChosenCityIsSaved() {
        val activity = Robolectric.buildActivity(EditCarePeopleActivity::class.java).setup().get()
        EventBus.post(RecordEvent(CityEntity().apply { cityId = "101010100"; name = "Beijing" }))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Beijing", activity.findViewById<TextView>(R.id.tv_city_name)!!.text.toString())

        activity.findViewById<EditText>(R.id.et_nickname)!!.setText("Mum")
        activity.findViewById<TextView>(R.id.tv_submit)!!.performClick()
        waitFor { activity.isFinishing }

        val saved = dao.getAll().single()
        assertEquals("Mum", saved.nickname)
        assertEquals("101010100", saved.cityId)
    }

    @Test
    fun withoutACityNothingIsSaved() {
        val activity = Robolectric.buildActivity(EditCarePeopleActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.et_nickname)!!.setText("Mum")
        activity.findViewById<TextView>(R.id.tv_submit)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(dao.getAll().isEmpty())
    }

    @Test
    fun theEditorOpensOnlyWhileFewerThanTenPeopleAreCared() {
        val home = Robolectric.buildActivity(MyCareActivity::class.java).setup().get()
        repeat(9) { dao.insert(CareCity("p$it", "101010100")) }
        EditCarePeopleActivity.launch(home)
        waitFor { shadowOf(home).peekNextStartedActivity() != null }
        assertEquals(EditCarePeopleActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)

        dao.insert(CareCity("p9", "101010100"))
        EditCarePeopleActivity.launch(home)
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(home).nextStartedActivity)
    }
}
