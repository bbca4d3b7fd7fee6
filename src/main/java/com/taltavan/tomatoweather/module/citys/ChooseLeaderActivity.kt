/*
 * Shows the cities under one leader key in a three-column grid and forwards a tapped city to
 * ChooseCityActivity. start packs the leader key and city name into the intent. initView reads
 * them back, builds an empty adapter and wires the item and back clicks. initData then queries the
 * cities for that key and, inside postRunnable, fills the province and leader labels and the
 * adapter. initData reads leaderKey and leaderAdapter, so it depends on initView having run first.
 */
package com.taltavan.tomatoweather.module.citys

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.BarUtils
import com.my.todayweather.R
import com.dordenia.common.CommonConfig
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.database.bean.CityEntity
import com.dordenia.database.db.CityConverter
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.citys.adapter.LeaderAdapter
import kotlin.jvm.JvmStatic
import kotlinx.android.synthetic.main.activity_choose_leader.*
import unnamed.ActivityFinisher
import unnamed.AnalyticsTracker
import unnamed.AppLogger
import unnamed.ClickGuard
import unnamed.DebouncedClickListener
import unnamed.ValueBinder

class ChooseLeaderActivity : KiiBaseActivity(){
    companion object{
        @JvmStatic
        fun start(context: Context?,leaderKey:String?,cityName:String?){
            // With a null context nothing is launched and no error is raised.
            if(context==null)return
            val intent= Intent(context,ChooseLeaderActivity::class.java)
            intent.putExtra(StringDecoder.decode(""),leaderKey)
            intent.putExtra(StringDecoder.decode(""),cityName)
            context.startActivity(intent)
        }
    }
    private var leaderAdapter: LeaderAdapter?=null

    private var leaderKey:String?=null
    private var cityName:String?=null

    override fun initView() {

        intent?.let {
            leaderKey=it.getStringExtra(StringDecoder.decode(""))
            cityName=it.getStringExtra(StringDecoder.decode(""))
        }

        // The adapter starts with no rows; the query in initData supplies them later.
        leaderAdapter= LeaderAdapter(this, ArrayList())
        recyclerLeaderCity?.layoutManager = GridLayoutManager(this, 3)
        recyclerLeaderCity?.adapter = leaderAdapter
        leaderAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener{
            override fun onItemClick(view: View, position: Int) {
                // Taps that ClickGuard.isFastClick flags are dropped, so a burst of taps starts
                // ChooseCityActivity once.
                if(!ClickGuard.isFastClick()) {
                    val leaderCity=leaderAdapter?.getItem(position)
                    // Passes the tapped item's cityId on as the next screen's key, and forwards
                    // cityName unchanged; a missing item gives a null id.
                    ChooseCityActivity.start(this@ChooseLeaderActivity,leaderCity?.cityId,cityName)
                    AnalyticsTracker.trackEvent(StringDecoder.decode(""))

                }

            }
        })

        rlBack?.setOnClickListener(object : DebouncedClickListener(){
            override fun onDebouncedClick(v: View?) {
                ActivityFinisher.finish(this@ChooseLeaderActivity)
            }
        })

    }



    override fun initData() {
        AppLogger.debug(StringDecoder.decode(""),leaderKey)
        CityConverter.queryLeaderCities(CommonConfig.DebugFlags.getContext(), leaderKey, object : ValueBinder() {
            override  fun bindValue(value: Any?, last: Int) {
                // Views are updated in the runnable passed to postRunnable, not directly in the
                // callback.
                postRunnable(Runnable {
                    // Unchecked cast; a null value leaves both labels as they are and passes null
                    // to setData.
                    val leaderCities = value as MutableList<CityEntity>?
                    // The first city's path holds the province and the leader city names
                    val arrayText=leaderCities?.firstOrNull()?.getLeaderPath()?.split(StringDecoder.decode(""))
                    // Requires the split path to have at least two parts: the first goes to the
                    // province label and the second to the leader label.
                    arrayText?.apply {
                        tvProvince?.text=get(0)
                        tvLeader?.text=get(1)
                    }
                    leaderAdapter?.setData(leaderCities)
                })
            }
        })

        BarUtils.setStatusBarLightMode(this,true)
    }



    override fun getStatusView(): View? {
        return statusView
    }

    override fun getLayoutId(): Int {
       return R.layout.activity_choose_leader
    }
}
