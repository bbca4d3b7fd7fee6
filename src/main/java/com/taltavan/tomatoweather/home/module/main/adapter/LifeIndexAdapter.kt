/*
 * Feeds a RecyclerView that mixes two kinds of rows: weather live indexes and operator ad entries.
 * setLiveItems and setAdverItems each wrap their input in IndexItem objects and replace only their
 * own cached section. Each then rebuilds the whole list, live items first and ads after, and
 * passes it to setDataList. bindItem fills the views according to IndexItem.type, and homeMode
 * decides which text a live index shows. Both kinds of row share one item layout.
 */
package com.taltavan.tomatoweather.home.module.main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.my.todayweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex
import com.taltavan.tomatoweather.operator.model.OperatorAdver

import unnamed.LiveIndexIconHelper
import unnamed.load

class LifeIndexAdapter(context: Context, data: List<LifeIndexAdapter.IndexItem>?)
    : BaseRecyclerAdapter<LifeIndexAdapter.IndexItem, LifeIndexAdapter.LivingIndexViewHolder>(context, data) {

    /**
     * The two sections are cached apart so that updating one keeps the other. They are always
     * joined live-first.
     */
    private val liveItems = arrayListOf<IndexItem>()
    private val adverItems = arrayListOf<IndexItem>()
    /**
     * This is read only when a row binds. setHomeMode triggers no refresh, so rows already on
     * screen keep their text until they are bound again.
     */
    private var homeMode: Boolean = true

    private fun bindItem(holder: LivingIndexViewHolder, data: IndexItem?) {
        // A null item returns early and leaves the recycled holder showing its previous content.
        data ?: return

        // liveIndex
        if (data.type == 0) {
            val index = data.liveIndex ?: return
            holder.iconView?.setImageResource(LiveIndexIconHelper.getIconRes(index))
            // With homeMode true the description slot shows status, and with false it shows title.
            holder.descView?.text = if (homeMode) index.status else index.title
            holder.titleView?.text = index.name

        } else {
            val adver = data.adver ?: return
            // The ad icon loads from its URL with a placeholder. Ads put name in the description
            // slot and desc in the title slot, the reverse of the live-index mapping.
            holder.iconView?.load(adver.iconUrl, R.mipmap.icon_placeholder)
            holder.descView?.text = adver.name
            holder.titleView?.text = adver.desc
        }
    }

    override fun onBindViewHolder(viewHolder: LivingIndexViewHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        bindItem(viewHolder, getItem(position))
    }

    /**
     * viewType is ignored, so both kinds of row inflate the same layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LivingIndexViewHolder {
        val layoutId = R.layout.item_living_index_other
        val rootView = LayoutInflater.from(context).inflate(layoutId, parent, false)
        return LivingIndexViewHolder(rootView)
    }

    class LivingIndexViewHolder : RecyclerView.ViewHolder {

        /**
         * The fields are nullable because the ids may be missing from the layout. bindItem uses
         * safe calls, so a missing view is skipped.
         */
        val titleView: TextView?
        val descView: TextView?
        val iconView: ImageView?

        constructor(itemView: View) : super(itemView) {
            descView = itemView.findViewById(R.id.live_index_item_desc_view)
            titleView = itemView.findViewById(R.id.live_index_item_title_view)
            iconView = itemView.findViewById(R.id.live_index_item_image_view)
        }
    }

    /** True when the list has neither indexes nor operation items. */
    fun isEmpty(): Boolean = itemCount == 0

    fun setHomeMode(enable: Boolean) {
        this.homeMode = enable
    }

    override fun getItemViewType(position: Int): Int {
        val data = getItem(position)
        // A null item reports 0, the live-index type.
        return data?.type ?: 0
    }

    fun setAdverItems(data: List<OperatorAdver>?) {
        // Null or empty input returns early, so the existing ads stay. This method cannot clear
        // the ad section.
        if (data.isNullOrEmpty()) {
            return
        }

        adverItems.clear()
        data.forEach {
            val eo = IndexItem()
            eo.type = 1
            eo.adver = it
            adverItems.add(eo)
        }

        val totalList = arrayListOf<IndexItem>()
        totalList.addAll(liveItems)
        totalList.addAll(adverItems)
        setDataList(totalList)
    }

    fun setLiveItems(data: List<LiveIndex>?) {
        // As with ads, null or empty input leaves the current live items in place.
        if (data.isNullOrEmpty()) {
            return
        }

        liveItems.clear()
        data.forEach {
            val eo = IndexItem()
            eo.type = 0
            eo.liveIndex = it
            liveItems.add(eo)
        }

        val totalList = arrayListOf<IndexItem>()
        totalList.addAll(liveItems)
        totalList.addAll(adverItems)
        setDataList(totalList)
    }

    class IndexItem {

        // 0: live index
        // 1: ad
        var type: Int = 0
        var liveIndex: LiveIndex? = null
        var adver: OperatorAdver? = null
    }
}
