/*
 * Shows cities as selectable rows, each with a selected or unselected icon and the city name, so
 * that one reminder city can be picked. The rows come from the data held by BaseRecyclerAdapter.
 * selectedCity holds the single current choice, and setting it redraws every row so that the
 * selected icon appears only on rows whose id matches the choice.
 */
package com.taltavan.tomatoweather.home.module.menu.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.my.todayweather.R
import com.dordenia.database.bean.City
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter

/**
 * 选择提醒城市适配器
 */
class RemindCityAdapter(context: Context, select: City?)
    : BaseRecyclerAdapter<City?, RemindCityAdapter.CityViewHolder>(context) {

    var selectedCity: City? = select
        set(value) {
            field = value
            // Rebinding every row lets the previously selected row drop its icon and the new one
            // gain it, without tracking positions.
            notifyDataSetChanged()
        }

    private fun bindCity(viewHolder: CityViewHolder, city: City?) {
        if(city == null) {
            return
        }
        // Matching by id rather than by reference means a City object taken from a different list
        // still shows as selected; a null selection leaves every row unselected.
        if(selectedCity != null && selectedCity?.id == city.id) {
            viewHolder.iconView?.setImageResource(R.mipmap.icon_selected)
        } else {
            viewHolder.iconView?.setImageResource(R.mipmap.icon_non_select)
        }
        viewHolder.nameView?.text = city.name
    }

    override fun onBindViewHolder(holder: CityViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val city = getItem(position)
        bindCity(holder, city)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CityViewHolder {
        val mInflater = LayoutInflater.from(context)
        val mItemView: View = mInflater.inflate(R.layout.remind_city_select_item, parent, false)
        return CityViewHolder(mItemView)
    }

    class CityViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val iconView: ImageView? = itemView.findViewById(R.id.remind_city_select_item_image)
        val nameView: TextView? = itemView.findViewById(R.id.remind_city_select_item_text)

    }
}
