/*
 * Shows the user's cared-for people, each paired with current weather for their city, and lets
 * them add, edit or delete entries. Each time the screen resumes, people and their cities are read
 * from the database on a worker thread and weather is fetched for those cities. The list items are
 * then built and shown on the main thread. Whenever the list data or the adapter's edit mode
 * changes, updateTitleBar must run again so the title bar's right action matches.
 */
package com.taltavan.tomatoweather.module.care.activity

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.my.todayweather.R
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.database.db.AppDatabase
import com.dordenia.database.db.CityConverter
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.bean.CareBean
import com.taltavan.tomatoweather.module.care.adapter.CareAdapter
import com.taltavan.tomatoweather.module.weather.WeatherCache
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlinx.android.synthetic.main.activity_my_care.*
import unnamed.AppLogger
import unnamed.setOnClickListenerSafe
import unnamed.startThread

class MyCareActivity : KiiBaseActivity() {

    companion object {

        fun start(context: Context) {
            context.startActivity(Intent(context, MyCareActivity::class.java))
        }

    }

    private var adapter: CareAdapter? = null

    override fun getLayoutId(): Int = R.layout.activity_my_care

    /**
     * With no rows there is nothing to edit, so the right action is cleared; otherwise edit mode
     * shows text and normal mode shows the edit icon.
     */
    private fun updateTitleBar() {
        if (adapter?.data.isNullOrEmpty()) {
            title_view.setRightIcon(0)
            title_view.setRightText(null)
            return
        }
        if(adapter != null && adapter!!.editMode) {
            title_view.setRightText(StringDecoder.decode(""))
            title_view.setRightIcon(0)
        } else {
            title_view.setRightText(null)
            title_view.setRightIcon(R.mipmap.ic_care_edit)
        }
    }

    override fun onViewInitialized() {
        adapter = CareAdapter()
        rv_care.adapter = adapter
        rv_care.layoutManager = LinearLayoutManager(this)

        tv_add.setOnClickListenerSafe {
            EditCarePeopleActivity.launch(this)
        }

        adapter?.setOnItemChildClickListener { _, view, position ->
            when(view.id) {
                // The person's id is passed so the edit screen opens on that entry rather than a
                // new one.
                R.id.iv_edit -> EditCarePeopleActivity.launch(this, this.adapter!!.getItem(position).carePeople.id)
                R.id.tv_delete -> {
                    // The database delete runs off the main thread; the row leaves the adapter
                    // only after the delete has finished.
                    startThread {
                        AppDatabase.getInstance().personDao().delete(this.adapter!!.getItem(position).carePeople)
                        runOnUiThread {
                            this.adapter?.remove(position)
                            updateTitleBar()
                        }
                    }
                }
            }
        }
        title_view.setRightClickListener {
            adapter!!.editMode = !adapter!!.editMode
            updateTitleBar()
        }
    }

    override fun onResume() {
        super.onResume()
        // Edit mode is reset on every return, because the list is about to be rebuilt.
        adapter?.editMode = false
        startThread {
            val list = AppDatabase.getInstance().personDao().getAll()
            // With no people stored, only the title bar is refreshed and no city or weather lookup
            // happens.
            if (list.isEmpty()) {
                runOnUiThread { updateTitleBar() }
                return@startThread
            }
            val ids = list.map { it.cityId }.toTypedArray()
            AppLogger.log(StringDecoder.decode(""), ids)
            val cities = AppDatabase.getInstance().cityDao().getCitiesByIds(ids)
            // Results are handled on the main thread, and errors are ignored.
            WeatherCache.getWeather(cities.map { CityConverter.toCity(it) })?.observeOn(AndroidSchedulers.mainThread())?.subscribe({ weathers ->
                val newList = arrayListOf<CareBean>().apply {
                    // Database order is kept; a person whose city has no weather entry gets no
                    // row, so people in cities A and B with weather only for A yield one row.
                    list.forEachIndexed { index, eo ->
                        weathers.firstOrNull { it.cityId == eo.cityId }?.let {
                            val city = cities.firstOrNull { cEo -> cEo.cityId == it.cityId }
                            // A missing city row gives a blank name rather than dropping the
                            // entry.
                            var name = city?.cityName ?: ""
                            add(CareBean(eo, it, name))
                        }
                    }
                }
                adapter?.setNewData(newList)
                updateTitleBar()
            }, { })
        }
    }

}
