/*
 * Lets the user create or edit a stored person, which is a nickname tied to a city. On view setup
 * it reads the person id from the intent. It loads that person and their city on a background
 * thread, then fills the views on the UI thread. A city picked in the province screen arrives
 * through a RecordEvent subscription and replaces the current city. Submitting checks the input,
 * inserts or updates on a background thread, then closes the screen.
 */
package com.taltavan.tomatoweather.module.care.activity

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView

import com.blankj.utilcode.util.ToastUtils
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.database.bean.CareCity
import com.dordenia.database.bean.CityEntity
import com.dordenia.database.db.AppDatabase
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.common.rxevent.RecordEvent
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity

import kotlin.concurrent.thread

import unnamed.EventBus
import unnamed.setOnClickListenerSafe

class EditCarePeopleActivity: KiiBaseActivity() {

    /**
     * Stays null until it is loaded or until submit creates one, and submit uses that null to
     * choose between insert and update.
     */
    private var person: CareCity? = null
    /**
     * Set by the loader or by a RecordEvent, and submit refuses to save while it is null.
     */
    private var city: CityEntity? = null

    private fun fetchPerson() {
        val id = intent.getLongExtra(EXTRA_ID, -1)
        // A missing extra gives -1, and so does the -1L that launch passes for a new person, so
        // loading is skipped and the form stays empty.
        if (id < 0) return

        thread {
            // getOrNull(0) takes the first match and yields null on an empty result instead of
            // throwing.
            person = AppDatabase.database().personDao().queryById(id).getOrNull(0)
            person?.let {
                city = AppDatabase.database().cityDao().getCityById(it.cityCode).getOrNull(0)
            }
            // Views may only be touched on the UI thread, so binding is posted there after the
            // queries finish.
            runOnUiThread {
                bindViews()
            }
        }
    }

    private fun bindViews() {
        // Each view is set only when its value exists, so a missing city leaves the city text as
        // it was.
        person?.let {
            findViewById<EditText>(R.id.et_nickname)!!.setText(it.nickname)
        }
        city?.let {
            findViewById<TextView>(R.id.tv_city_name)!!.setText(it.name)
        }
    }

    override fun onRegisterEvents() {
        EventBus.subscribe(this, RecordEvent::class.java) {
            // The event's bean becomes the city and both views are rebound.
            city = it!!.bean
            bindViews()
        }
    }

    fun submit() {
        // Both a city and a non-blank nickname are required, otherwise a toast is shown and
        // nothing is saved.
        if(city == null || findViewById<EditText>(R.id.et_nickname)!!.text.isNullOrBlank()) {
            ToastUtils.showShort(StringDecoder.decode(""))
            return
        }

        thread {
            // A null person means a new entry that is built and inserted, otherwise the loaded
            // entry is changed in place and updated.
            if (person == null) {
                person = CareCity(
                    findViewById<EditText>(R.id.et_nickname)!!.text.toString(),
                    city!!.code
                )
                AppDatabase.database().personDao().insert(person!!)
            } else {
                person!!.nickname = findViewById<EditText>(R.id.et_nickname)!!.text.toString()
                person!!.cityCode = city!!.code
                AppDatabase.database().personDao().update(person!!)
            }

            runOnUiThread {
                // The screen closes only after the database write has returned.
                finish()
            }
        }
    }

    override fun onViewInitialized() {
        fetchPerson()

        findViewById<TextView>(R.id.tv_submit)!!.setOnClickListenerSafe {
            submit()
        }

        findViewById<FrameLayout>(R.id.fl_city)!!.setOnClickListenerSafe {
            // The chosen city comes back through the RecordEvent subscription, not through an
            // activity result.
            ChooseProvinceActivity.start(this, StringDecoder.decode(""))
        }
    }

    override fun onPerformDestroy() {
        // Unsubscribing stops events from reaching a destroyed activity.
        EventBus.unsubscribe(this)
    }

    override fun getLayoutId() = com.my.todayweather.R.layout.activity_edit_care_people

    companion object {
        // Intent extra carrying the id of the person to edit
        private val EXTRA_ID = StringDecoder.decode("")

        fun launch(activity: Activity, id: Long? = null) {
            thread {
                // Opens the editor on a person, or on a new one while fewer than 10 people are stored
                val canAdd = id != null || AppDatabase.database().personDao().getAll().size < 10
                activity.runOnUiThread {
                    if(canAdd) {
                        val intent = Intent(activity, EditCarePeopleActivity::class.java).apply {
                            // A null id becomes -1L, which fetchPerson treats as no person to
                            // load.
                            putExtra(EXTRA_ID, id ?: -1L)
                        }
                        activity.startActivity(intent)
                    } else {
                        ToastUtils.showShort(StringDecoder.decode(""))
                    }
                }
            }
        }
    }
}
