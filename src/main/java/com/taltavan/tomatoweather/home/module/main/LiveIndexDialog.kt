/*
 * Dialog fragment showing one life index's name, status and description above a one-line summary
 * of the city's daily weather. Callers must call setData before the dialog is shown, because
 * initView reads the stored fields once when the view is built and nothing refreshes them later.
 */
package com.taltavan.tomatoweather.home.module.main

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.my.todayweather.R
import com.dordenia.common.app.BaseDialogFragment
import com.dordenia.common.utils.DisplayUtils
import com.dordenia.database.bean.City
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex

class LiveIndexDialog : BaseDialogFragment() {

    private var liveIndex: LiveIndex? = null

    private var city: City? = null

    private var weather: DailyWeather? = null

    override fun initView(view: View, bundle: Bundle?) {
        val titleView = view.findViewById<TextView>(R.id.life_index_dialog_title_view)
        val contentView = view.findViewById<TextView>(R.id.life_index_dialog_content_view)
        val cityLocateView = view.findViewById<View>(R.id.life_index_dialog_location_view)
        val cityCondView = view.findViewById<TextView>(R.id.life_index_dialog_city_cond_view)
        val cancelView = view.findViewById<View>(R.id.life_index_dialog_confirm_view)

        // Without an index, the title and content keep whatever the layout declares.
        if (liveIndex != null) {
            // Name and status are joined by a full-width colon; a null name or status appears as
            // the text null.
            val title = "${liveIndex?.name}：${liveIndex?.status}"
            titleView?.text = title
            contentView?.text = liveIndex?.desc
        }

        // The location marker shows only for a located city; a null city hides it.
        if (city?.isLocated == true) {
            cityLocateView?.visibility = View.VISIBLE
        } else {
            cityLocateView?.visibility = View.GONE
        }
        // Any missing city name, conditions or temperature renders as null in this summary.
        val cityCond = "${city?.cityName} ${weather?.wholeConditions} ${weather?.getWholeTemperature(StringDecoder.decode("z7C3"))}"
        cityCondView?.text = cityCond

        cancelView?.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.life_index_dialog_view
    }

    /**
     * The dialog spans the screen width less 90dp.
     */
    override fun getDialogWidth(): Int {
        return (DisplayUtils.screenWidth() - DisplayUtils.dipToPx(90f)).toInt()
    }

    fun setData(liveIndex: LiveIndex?, city: City?, weather: DailyWeather?) {
        this.liveIndex = liveIndex
        this.city = city
        this.weather = weather
    }

}
