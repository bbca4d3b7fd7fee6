/*
 * Binds each WeatherIconBean to an explanation row, with its icon resource in the image view and
 * its text beside it.
 */
package com.taltavan.tomatoweather.home.module.main.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.my.todayweather.R
import com.taltavan.tomatoweather.bean.WeatherIconBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter

class WeatherIconExplainAdapter : BaseAdapter<WeatherIconBean>() {

    override fun convert(holder: BaseViewHolder, item: WeatherIconBean) {
        // The image view id comes from another module's R class, while the text view id comes from
        // this app's R.
        holder.setImageResource(com.telmeno.core.R.id.iv_icon, item.icon)
                .setText(R.id.tv_explain, item.text)
    }

    override fun getItemLayoutId(): Int {
        return R.layout.item_weather_icon_explain
    }
}
