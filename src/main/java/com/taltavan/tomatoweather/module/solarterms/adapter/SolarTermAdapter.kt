/*
 * Lists solar terms with their dates, built once in init from a decoded text whose lines alternate
 * between term name and date. Each date is shown in one of two colors depending on whether it is
 * today.
 */
package com.taltavan.tomatoweather.module.solarterms.adapter

import android.graphics.Color
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.my.todayweather.R
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.bean.SolarTermBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import unnamed.DateUtils2

class SolarTermAdapter : BaseAdapter<SolarTermBean>(){
    override fun getLayoutId(): Int = R.layout.item_solar_term

    override fun convert(holder: BaseViewHolder, item: SolarTermBean) {
        holder.setText(R.id.tv_solar_term,item.solarTerm)
            .setText(R.id.tv_date,item.date)
            .setTextColor(R.id.tv_date,Color.parseColor(StringDecoder.decode(if(DateUtils2.isToday(
                    item.date,StringDecoder.decode("")
                )) "" else "")))
    }

    init {
        val dateList = mutableListOf<SolarTermBean>()
        val str1 = mutableListOf<String>()
        val str3 = mutableListOf<String>()
        // Lines alternate: even lines go to str1, odd lines to str3
        StringDecoder.decode("").split("\n").forEachIndexed { index, s ->
            when (index % 2) {
                0 -> {
                    str1.add(s)
                }
                1 -> {
                    str3.add(s)
                }
            }
        }
        // Pairs are formed by index up to the shorter list, so an odd trailing line is dropped:
        // five lines give three names, two dates and two entries.
        for(i in 0  until minOf(str1.size, str3.size)){
            dateList.add(
                SolarTermBean(str1[i], str3.get(i))
            )
        }
        setData(dateList)
    }
}
