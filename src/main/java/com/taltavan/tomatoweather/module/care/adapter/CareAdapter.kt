/*
 * Binds each CareBean to an item_care row showing the person's nickname, city, weather tip,
 * night/day temperatures and weather icon. The editMode flag switches every row between showing
 * the weather block and showing the edit and delete controls, whose clicks are registered as child
 * clicks.
 */
package com.taltavan.tomatoweather.module.care.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.my.todayweather.R
import com.taltavan.tomatoweather.bean.CareBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.taltavan.tomatoweather.module.notify.WeatherNotifyText
import unnamed.load
import unnamed.WeatherBackgrounds

class CareAdapter : BaseAdapter<CareBean>() {

    init {
        addChildClickViewIds(R.id.iv_edit, R.id.tv_delete)
    }

    var editMode: Boolean = false
        set(value) {
            field = value
            // Rebinds all rows so the visibility toggles in convert follow the new mode.
            notifyDataSetChanged()
        }

    override fun getLayoutId(): Int = R.layout.item_care

    override fun convert(holder: BaseViewHolder, item: CareBean) {
        // 关心的人
        holder.setText(R.id.tv_nickname, item.carePeople.nickname)
            .setText(R.id.tv_city_name, item.cityName)
            .setText(R.id.tv_weather_info, WeatherNotifyText.getMenuTip(item.weather))
            .setText(R.id.tv_weather_temp, "${item.weather.tempNight}/${item.weather.tempDay}")
            .setGone(R.id.iv_edit, !editMode)
            .setGone(R.id.fl_weather, editMode)
            .setGone(R.id.tv_delete, !editMode)
            .getView<ImageView>(R.id.iv_weather_icon).load(WeatherBackgrounds.buildWeatherLabel(item.weather.conditionId))
    }

}
