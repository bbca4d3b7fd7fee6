/*
 * Shows a list of PreAlert items as typhoon, air-quality or general warning chips. updateAlerts
 * stores the AQI value and builds the list, sometimes putting a typhoon entry first. convert then
 * uses each item's type and the stored AQI value to pick the row's text, icon and rounded
 * background.
 */
package com.taltavan.tomatoweather.home.module.main.adapter

import android.graphics.drawable.GradientDrawable
import com.blankj.utilcode.util.ResourceUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.my.todayweather.R
import com.dordenia.common.utils.DisplayUtils
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import unnamed.AlertHelper
import unnamed.AqiUtils

class PreAlertAdapter : BaseAdapter<PreAlert>() {

    companion object {
        @JvmField
        val TYPHOON_TYPE = StringDecoder.decode("") //台风的 type
        @JvmField
        val AIR_TYPE = StringDecoder.decode("") //aqi 的type
    }

    /**
     * Set by updateAlerts before the list is replaced, and read by every air-quality row that
     * convert binds.
     */
    private var aqiValue: Int = 0


    fun updateAlerts(alertData: List<PreAlert>?, aqiValue: Int) {
        this.aqiValue = aqiValue
        val resultAlertDatas = mutableListOf<PreAlert>()
        // A null or empty list gives an empty adapter, but the AQI value is still stored.
        if (alertData?.isNotEmpty() == true) {
            val alertFilter = AlertHelper.findAlertByType(StringDecoder.decode(""), alertData)
            // If a matching alert exists, a new typhoon-type entry that copies only its action
            // goes first. All the alerts passed in, including the matched one, follow in their
            // given order.
            alertFilter?.let {
                val preAlert = PreAlert()
                preAlert.type = TYPHOON_TYPE
                preAlert.action = it.action
                resultAlertDatas.add(preAlert)
            }
            resultAlertDatas.addAll(alertData)
        }
        setNewData(resultAlertDatas)
    }

    override fun convert(holder: BaseViewHolder, item: PreAlert) {
        // Any type that matches neither constant goes to the general warning branch.
        when (item?.type) {
            TYPHOON_TYPE -> {
                holder.setText(R.id.tvAlert, StringDecoder.decode(""))
                        .setImageResource(R.id.ivAlert, R.mipmap.ic_icon_typhoon)
                holder.itemView.background = ResourceUtils.getDrawable(R.drawable.bg_typhone)



            }
            AIR_TYPE -> {
                holder.setText(R.id.tvAlert, AqiUtils.getAqiDescription(aqiValue, true) + " " + aqiValue)
                        .setImageResource(R.id.ivAlert, R.mipmap.ic_air_transparent)
                //设置空气 item 背景
                val drawable = GradientDrawable()
                // The eight equal values set both radii of all four corners, so the background is
                // rounded by 14dp on every corner.
                val radius = DisplayUtils.dpToPx(14.0f).toFloat()
                drawable.cornerRadii = floatArrayOf(radius, radius, radius, radius, radius, radius, radius, radius)
                drawable.setColor(AqiUtils.getAqiColor(aqiValue))
                holder.itemView.background = drawable
            }
            else -> {

                // AlertHelper supplies both the label and the left-to-right gradient, and the
                // gradient colours depend on the item's level.
                holder.setText(R.id.tvAlert, AlertHelper.buildAlertLabel(item, true))
                        .setImageResource(R.id.ivAlert, R.mipmap.icon_alert_transparent)

                //设置预警 item 背景
                val drawable = GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, AlertHelper.getAlertGradientColors(item?.level))
                val radius = DisplayUtils.dpToPx(14.0f).toFloat()
                drawable.cornerRadii = floatArrayOf(radius, radius, radius, radius, radius, radius, radius, radius)
                holder.itemView.background = drawable

            }
        }

    }

    override fun getItemLayoutId(): Int {
        return R.layout.item_alert
    }
}
