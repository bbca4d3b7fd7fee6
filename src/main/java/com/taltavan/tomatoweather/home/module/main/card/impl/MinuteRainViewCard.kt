/*
 * Shows a two-hour precipitation chart only when the current conditions report rain and the city
 * supports minute-level rain; otherwise the chart view is hidden.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.home.module.forty.widget.MinuteRainView
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import unnamed.ViewVisibility

class MinuteRainViewCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {


    init {
        inflate(context, com.my.todayweather.R.layout.weather_card_view_minute_rain, this)
    }

    override fun preRefreshViewData() {
        // A missing link in the precipitation chain gives an empty list, which makes hasRain
        // false.
        val originData: List<Float> =
            this.mViewCardControl?.weatherObject?.conditions?.precipitation?.percipitation2H
                ?: arrayListOf()
        val minuteForecast = originData.toList()
        // One value above 0.031 is enough; for example, 0.0, 0.02 and 0.05 give true.
        val hasRain = minuteForecast.any { it > 0.031 }

        // 绑定数据
        // 根据CityInfo判断是否需要展示降水
        val needShowMinuteRainView =
            hasRain && (this.mViewCardControl?.cityInfo?.hasMinuteRain() ?: false)

        ViewVisibility.setHidden(!needShowMinuteRainView, findViewById<View>(R.id.minute_rain_view))
        // setData is called only when the view is shown, so a hidden chart keeps its previous
        // data.
        if (needShowMinuteRainView) {
            findViewById<MinuteRainView>(R.id.minute_rain_view).setData(minuteForecast)
        }

    }


    override fun getViewCardType(): Int {
        return 2
    }
}
