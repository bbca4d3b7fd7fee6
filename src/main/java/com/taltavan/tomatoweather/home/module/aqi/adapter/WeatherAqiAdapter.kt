/*
 * Binds pollutant items to grid cells. The base adapter holds the list and supplies getItem, and
 * each bind copies the item's four texts and level colour into an AqiHolder. Views are looked up
 * once per holder, and a view the layout lacks is skipped instead of failing.
 */
package com.taltavan.tomatoweather.home.module.aqi.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.my.todayweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter

/** The pollutant cells of the air-quality page: name, value, unit and the colour of its level. */
class WeatherAqiAdapter(context: Context, data: List<WeatherAqiAdapter.Item>?)
    : BaseRecyclerAdapter<WeatherAqiAdapter.Item, WeatherAqiAdapter.AqiHolder>(context, data) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AqiHolder {
        return AqiHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_weather_aqi, parent, false))
    }

    override fun onBindViewHolder(holder: AqiHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // When getItem gives null, the cell keeps whatever an earlier bind left in it.
        val item = getItem(position) ?: return
        holder.titleView?.text = item.title
        holder.subtitleView?.text = item.subtitle
        holder.valueView?.text = item.value
        holder.unitView?.text = item.unit
        // setBackgroundColor treats iconRes as a colour value, not a resource id. The default 0
        // paints the swatch fully transparent.
        holder.levelView?.setBackgroundColor(item.iconRes)
    }

    class Item {
        var title: String? = null
        var subtitle: String? = null
        var value: String? = null
        var unit: String? = null
        /** The colour of the pollutant's level. */
        var iconRes: Int = 0
    }

    class AqiHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titleView: TextView? = itemView.findViewById(R.id.weather_aqi_item_title)
        val subtitleView: TextView? = itemView.findViewById(R.id.weather_aqi_item_subtitle)
        val valueView: TextView? = itemView.findViewById(R.id.weather_aqi_item_value)
        val unitView: TextView? = itemView.findViewById(R.id.weather_aqi_item_unit)
        val levelView: View? = itemView.findViewById(R.id.weather_aqi_item_level)
    }
}
