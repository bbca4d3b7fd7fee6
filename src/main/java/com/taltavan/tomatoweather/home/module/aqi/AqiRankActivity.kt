/*
 * Lists cities ranked by air quality for the city id passed at start. initViews attaches
 * RankAdapter, which reads rankItems. initData stores the city id, shows a loading text and asks
 * AqiRankClient for the ranking, with this activity as the callback. onSuccess replaces rankItems,
 * refreshes the list and shows either an empty notice or the city's place. onError shows an error
 * text and leaves the list alone. Rows whose city id equals the stored one are drawn selected.
 */
package com.taltavan.tomatoweather.home.module.aqi

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.utils.ActivityUtils2
import com.my.todayweather.R
import com.taltavan.tomatoweather.home.module.aqi.objects.AqiRankData
import unnamed.AqiRankClient
import unnamed.AqiUtils

/** The air-quality ranking of cities (POST weather/rank), the asking city marked. */
class AqiRankActivity : KiiBaseActivity(), AqiRankClient.RankCallback {

    companion object {
        private const val EXTRA_CITY = "aqi_rank_city"

        @JvmStatic
        fun start(context: Context?, cityId: String?) {
            context ?: return
            val intent = Intent(context, AqiRankActivity::class.java)
            intent.putExtra(EXTRA_CITY, cityId)
            ActivityUtils2.startActivity(context, intent)
        }
    }

    /**
     * Shared with RankAdapter, which only reads it. Only onSuccess changes it, and it clears the
     * list first so a repeated answer never stacks rows.
     */
    private val rankItems = ArrayList<AqiRankData.RankItem>()
    private var cityId: String? = null

    override fun getLayoutId(): Int = R.layout.activity_aqi_rank

    override fun initViews() {
        findViewById<View>(R.id.aqi_rank_back_view)?.setOnClickListener { finish() }
        val list = findViewById<RecyclerView>(R.id.aqi_rank_recycler_view) ?: return
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = RankAdapter()
    }

    override fun initData() {
        cityId = intent?.getStringExtra(EXTRA_CITY)
        findViewById<TextView>(R.id.aqi_rank_state_view)?.setText(R.string.aqi_rank_loading)
        AqiRankClient.fetchRank(cityId, null, this)
    }

    override fun onSuccess(data: AqiRankData?) {
        rankItems.clear()
        data?.list?.let { rankItems.addAll(it) }
        findViewById<RecyclerView>(R.id.aqi_rank_recycler_view)?.adapter?.notifyDataSetChanged()
        val state = findViewById<TextView>(R.id.aqi_rank_state_view)
        if (rankItems.isEmpty()) {
            state?.setText(R.string.aqi_rank_empty)
        } else {
            // For example, place 3 with 20 items fills aqi_rank_city_place with 3 and 20. A place
            // of 0, or missing data, leaves the text empty.
            val place = data?.cityRank ?: 0
            // the server places the asking city only when it knows it
            state?.text = if (place > 0) getString(R.string.aqi_rank_city_place, place, rankItems.size) else ""
        }
    }

    /**
     * Rows from an earlier success stay on screen, and only the state text changes.
     */
    override fun onError(code: Int, msg: String?) {
        findViewById<TextView>(R.id.aqi_rank_state_view)?.setText(R.string.aqi_rank_error)
    }

    private inner class RankAdapter : RecyclerView.Adapter<RankHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RankHolder {
            return RankHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_aqi_rank, parent, false))
        }

        override fun getItemCount(): Int = rankItems.size

        override fun onBindViewHolder(holder: RankHolder, position: Int) {
            val item = rankItems[position]
            holder.rank?.text = item.rank.toString()
            holder.name?.text = item.name
            holder.province?.text = item.province
            holder.aqi?.text = item.aqi.toString()
            holder.level?.text = AqiUtils.getAqiLabel(AqiUtils.getAqiLevel(item.aqi))
            // The null check stops rows with no city id from being selected when no city id was
            // passed, since null equals null.
            holder.itemView.isSelected = item.cityId != null && item.cityId == cityId
        }
    }

    private class RankHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val rank: TextView? = itemView.findViewById(R.id.aqi_rank_item_rank)
        val name: TextView? = itemView.findViewById(R.id.aqi_rank_item_name)
        val province: TextView? = itemView.findViewById(R.id.aqi_rank_item_province)
        val aqi: TextView? = itemView.findViewById(R.id.aqi_rank_item_aqi)
        val level: TextView? = itemView.findViewById(R.id.aqi_rank_item_level)
    }
}
