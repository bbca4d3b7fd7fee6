/*
 * Shows HotCityBean entries as rows inflated from item_hot_city. Each bind hides the location
 * icon, resets the row background to the city selector drawable and writes the city name. The view
 * holder looks up its three views once when the row is created, so binding only sets their
 * properties.
 */
package com.taltavan.tomatoweather.module.citys.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ResourceUtils
import com.my.todayweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.citys.objects.HotCityBean

class HotCityAdapter(context: Context, data: List<HotCityBean>?) : BaseRecyclerAdapter<HotCityBean, HotCityAdapter.HotCityViewHolder>(context, data) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HotCityViewHolder {
        return HotCityViewHolder(LayoutInflater.from(context).inflate(R.layout.item_hot_city, parent, false))
    }

    override fun onBindViewHolder(holder: HotCityViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        bindHotCity(holder, getItem(position), position)
    }

    private fun bindHotCity(holder: HotCityViewHolder?, hotCityBean: HotCityBean?, position: Int) {
        // The icon and background are set on every bind, so a recycled row does not keep an
        // earlier item's icon or background.
        holder?.locationIcon?.visibility = View.GONE
        holder?.container?.background = ResourceUtils.getDrawable(R.drawable.selector_item_city)

        // A null bean or name sets the text to null, which blanks the row.
        holder?.cityText?.text = hotCityBean?.cityName
    }

    class HotCityViewHolder : RecyclerView.ViewHolder {
        val cityText: TextView?
        val locationIcon: ImageView?
        val container: LinearLayout
        constructor(itemView: View) : super(itemView){
            cityText = itemView.findViewById(R.id.tvCity)
            locationIcon = itemView.findViewById(R.id.ivLocation)
            // The !! throws when the row is created if the inflated layout has no ll_container
            // view.
            container = itemView.findViewById(R.id.ll_container)!!
        }
    }
}
