/*
 * Binds each tool entry to a grid cell showing its name and an icon. A non-blank icon string is
 * loaded into the ImageView through the loadImage extension. Otherwise a bundled mipmap is picked
 * from the item's type and link.
 */
package com.taltavan.tomatoweather.module.tools.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.my.todayweather.R
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.bean.ToolsBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter

import unnamed.loadImage

class ToolsAdapter : BaseAdapter<ToolsBean>() {

    override fun convert(holder: BaseViewHolder, item: ToolsBean) {
        holder.setText(R.id.tv_name, item.name)
        if (!item.icon.isNullOrBlank()) {
            // The non-null assertion depends on the isNullOrBlank check just above.
            holder.getView<ImageView>(R.id.iv_image).loadImage(item.icon!!)
        } else {
            holder.setImageResource(R.id.iv_image, getIconRes(item))
        }
    }

    /**
     * The checks run from top to bottom, and the first match wins. Any item whose type differs
     * from the first decoded value gets the today-weather icon, and its link is never compared.
     * Only items whose type matches that value are then compared on link, one constant per branch.
     */
    private fun getIconRes(item: ToolsBean): Int {
        when {
            item.type != StringDecoder.decode("") -> return R.mipmap.ic_tools_today_weather
            item.link == StringDecoder.decode("") -> return R.mipmap.ic_tools_calculator
            item.link == StringDecoder.decode("") -> return R.mipmap.ic_tools_weather_notify
            item.link == StringDecoder.decode("") -> return R.mipmap.ic_tools_solar_terms
            item.link == StringDecoder.decode("") -> return R.mipmap.ic_tools_calendar
            item.link == StringDecoder.decode("") -> return R.mipmap.ic_tools_air_quality
            item.link == StringDecoder.decode("") -> return R.mipmap.ic_tools_air_top
            item.link == StringDecoder.decode("") -> return R.mipmap.ic_tools_today_weather
            item.link == StringDecoder.decode("") -> return R.mipmap.ic_tools_forty_weather
            item.link == StringDecoder.decode("") -> return R.mipmap.ic_tools_level
            item.link == StringDecoder.decode("") -> return R.mipmap.ic_tools_ruler
            item.link == StringDecoder.decode("") -> return R.mipmap.ic_tools_marquee
            item.link == StringDecoder.decode("") -> return R.mipmap.ic_tools_compass
            item.link == StringDecoder.decode("") -> return R.mipmap.ic_tools_message_board
        }
        // Reached only when the type matches and the link equals none of the compared constants.
        // Such an item gets the same today-weather icon as the first branch.
        return R.mipmap.ic_tools_today_weather
    }

    override fun getLayoutId(): Int = R.layout.item_tools
}
