/*
 * Shows CityEntity records as rows inflated from item_city, each showing only the city name.
 * onCreateViewHolder inflates a row and looks up its tvCity view once. onBindViewHolder then calls
 * the base implementation first and writes the name of the item at the bound position.
 */
package com.taltavan.tomatoweather.module.citys.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.my.todayweather.R
import com.dordenia.database.bean.CityEntity
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter

class ProvinceAdapter(context: Context, data: MutableList<CityEntity>?) : BaseRecyclerAdapter<CityEntity, ProvinceAdapter.ProvinceViewHolder>(context, data) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProvinceViewHolder {
        return ProvinceViewHolder(LayoutInflater.from(context).inflate(R.layout.item_city, parent, false))
    }

    override fun onBindViewHolder(holder: ProvinceViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        bindCityName(holder, getItem(position))
    }

    private fun bindCityName(holder: ProvinceViewHolder?, city: CityEntity?) {
        // A null item or name sets null text, which blanks a recycled row instead of leaving the
        // previous name.
        holder?.cityText?.text = city?.cityName
    }

    class ProvinceViewHolder : RecyclerView.ViewHolder {
        val cityText: TextView?
        constructor(itemView: View) : super(itemView){
            cityText = itemView.findViewById(R.id.tvCity)
        }
    }
}
