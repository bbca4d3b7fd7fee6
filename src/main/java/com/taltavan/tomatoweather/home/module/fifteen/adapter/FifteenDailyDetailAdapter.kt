/*
 * Inflates one grid cell per entry and fills its two text views with the entry's title and value.
 * BaseRecyclerAdapter receives the list and hands entries out by position through getItem, and
 * onBindViewHolder first lets it do its own binding.
 */
package com.taltavan.tomatoweather.home.module.fifteen.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.my.todayweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter

/** The grid of one day's conditions on the 15-day page: a name and its value per cell. */
class FifteenDailyDetailAdapter(context: Context, data: List<FifteenDailyDetailAdapter.Item>?)
    : BaseRecyclerAdapter<FifteenDailyDetailAdapter.Item, FifteenDailyDetailAdapter.DetailHolder>(context, data) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DetailHolder {
        return DetailHolder(LayoutInflater.from(parent.context).inflate(R.layout.fifteen_daily_detail_item, parent, false))
    }

    override fun onBindViewHolder(holder: DetailHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // getItem can return null for a position, and the cell is then left as it was, so a
        // recycled holder keeps its earlier text.
        val item = getItem(position) ?: return
        holder.titleView?.text = item.title
        holder.valueView?.text = item.value
    }

    class Item {
        var title: String? = null
        var value: String? = null
    }

    class DetailHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Either view is null when the inflated layout lacks that id, and binding then skips it
         * through the safe calls.
         */
        val titleView: TextView? = itemView.findViewById(R.id.fifteen_daily_detail_item_title)
        val valueView: TextView? = itemView.findViewById(R.id.fifteen_daily_detail_item_value)
    }
}
