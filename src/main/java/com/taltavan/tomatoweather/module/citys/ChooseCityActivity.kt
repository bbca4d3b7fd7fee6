/*
 * Shows a three-column grid of the cities in a province passed in by the intent, and acts on the
 * city the user taps. `start()` puts the province and the current city into intent extras, and
 * `initView` reads them back and wires up the adapter and the click handlers. `initData` then
 * queries the cities for the current user and province, and fills in the header and the adapter.
 * The query relies on `province` and `adapter` having been set in `initView`; without `adapter`,
 * `adapter?.let` silently drops the result. A tap either posts the city on the event bus, or saves
 * it and moves on to the home page.
 */
package com.taltavan.tomatoweather.module.citys

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.BarUtils
import com.dordenia.common.CommonConfig
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.utils.ActivityUtils2
import com.dordenia.database.bean.CityEntity
import com.dordenia.database.db.CityConverter
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.StringDecoder.decode
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.common.rxevent.RecordEvent
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.module.citys.adapter.CityAdapter
import unnamed.ActivityFinisher
import unnamed.AnalyticsTracker
import unnamed.CityRepository
import unnamed.ClickGuard
import unnamed.DebouncedClickListener
import unnamed.EventBus
import unnamed.ReminderPrefs
import unnamed.ValueBinder

class ChooseCityActivity : KiiBaseActivity() {

    companion object {
        /**
         * Does nothing when the context is null, and the extra keys must match the ones read back
         * in `initView`.
         */
        @JvmStatic fun start(context: Context?, province: String?, currentCity: String?) {
            context?.let {
                val intent = Intent(it, ChooseCityActivity::class.java)
                intent.putExtra(decode(""), province)
                intent.putExtra(decode(""), currentCity)
                it.startActivity(intent)
            }
        }
    }

    private var province: String? = null
    /**
     * Besides choosing which tap branch runs, this value is forwarded to `HomePageActivity.start`
     * when the home page has to be launched.
     */
    private var currentCity: String? = null
    private var adapter: CityAdapter? = null

    override fun initData() {
        // The result arrives through the `ValueBinder` callback, and the `code` argument is not
        // looked at.
        CityConverter.queryCities(CommonConfig.DebugFlags.currentUserId(), province, object : ValueBinder() {
            override fun bindValue(value: Any?, code: Int) {
                // The header and adapter updates are deferred through `postRunnable` rather than
                // applied inside the callback.
                postRunnable(object : Runnable {
                    override fun run() {
                        // A null result skips the header update but is still passed on to
                        // `adapter.setData`.
                        val cities = value as MutableList<CityEntity>?
                        cities?.let {
                            // The header comes from the first city only, so an empty list leaves
                            // it unchanged.
                            val city = it.firstOrNull()
                            city?.let {
                                // If the delimiter is absent, `split` returns a one-element list
                                // holding the whole string, so `provinces[0]` is still valid.
                                val provinces = it.province.split(decode(""))
                                findViewById<TextView>(R.id.tvProvince)!!.text = provinces[0]
                                findViewById<TextView>(R.id.tvLeader)!!.text = it.leader
                            }
                        }
                        adapter?.let {
                            it.setData(cities)
                        }
                    }
                })
            }
        })

        BarUtils.setStatusBarLightMode(this, true)
    }

    override fun initView() {
        intent?.let {
            province = it.getStringExtra(decode(""))
            currentCity = it.getStringExtra(decode(""))
        }

        adapter = CityAdapter(this, ArrayList<CityEntity>())
        // Three cells per row, for example seven cities lay out as rows of 3, 3 and 1.
        findViewById<RecyclerView>(R.id.menu_middle_city_recycler_view)?.layoutManager = GridLayoutManager(this, 3)
        findViewById<RecyclerView>(R.id.menu_middle_city_recycler_view)?.adapter = adapter
        adapter?.setOnItemClickListener(object:BaseRecyclerAdapter.OnItemClickListener{
            override fun onItemClick(view: View, position: Int) {
                // Repeated rapid taps are dropped here before any save or navigation happens.
                if (ClickGuard.canClick()) {
                    val city: CityEntity? = adapter?.getItem(position)
                    city?.let {
                        // In this mode the chosen city is handed back through the event bus instead of being saved
                        if (currentCity == decode("")){
                            EventBus.bus.post(RecordEvent(city))
                            ChooseProvinceActivity.finishAll()
                        }else{
                            // Persist the choice first, so that the home page finds it when it is
                            // shown again or launched.
                            CityRepository.saveCity(null, city)
                            // An existing home page is returned to by popping the stack; otherwise
                            // a new one is started and the whole chooser chain is finished.
                            if (ActivityUtils2.isActivityExists(this@ChooseCityActivity, HomePageActivity::class.java)) {
                                ActivityFinisher.popTo(HomePageActivity::class.java)
                            } else {
                                HomePageActivity.start(this@ChooseCityActivity, currentCity)
                                ActivityFinisher.finishActivity(ChooseCityActivity::class.java)
                                ActivityFinisher.finishActivity(ChooseLeaderActivity::class.java)
                                ActivityFinisher.finishActivity(ChooseProvinceActivity::class.java)
                            }
                            AnalyticsTracker.trackEvent(decode(""))
                            AnalyticsTracker.trackEvent(decode(""))
                            // Runs only in the save branch, after navigation has been triggered.
                            ReminderPrefs.markDailyCheck()
                        }
                    }
                }
            }
        })

        // Back is debounced and closes only this screen, leaving any earlier chooser screens open.
        findViewById<RelativeLayout>(R.id.rlBack)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                ActivityFinisher.finishActivity(ChooseCityActivity::class.java)
            }
        }
        )
    }

    override fun getLayoutId(): Int {
        // The layout comes from a different `R` class than the view ids used in this file.
        return com.my.todayweather.R.layout.activity_choose_city
    }

    override fun getStatusView(): View? {
        return findViewById(R.id.statusView)
    }
}
