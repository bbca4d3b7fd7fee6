/*
 * Shows the 15-day curve of the page's daily weather through DailyCurveView. preRefreshViewData
 * passes the daily list to the curve and shows the card only when that list has entries. A tap on
 * a day starts FifteenDaysActivity with the id the curve reports.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.my.todayweather.R
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.module.main.widget.DailyCurveView

/** The 15-day forecast curve of a city page; a day opens that day in [FifteenDaysActivity]. */
class FifteenDayViewCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : BasicViewCard(context, attrs, defStyleAttr) {

    private val curveView: DailyCurveView?

    init {
        View.inflate(context, R.layout.weather_card_view_fifteen_day, this)
        curveView = findViewById(R.id.fifteen_day_curve_view)
        curveView?.setOnItemClickListener(object : DailyCurveView.OnItemClickListener {
            override fun onItemClick(position: Int, id: Long) {
                // The id from the curve is handed on as the day the new page opens on.
                FifteenDaysActivity.start(context, id)
            }
        })
        visibility = View.GONE
    }

    override fun preRefreshViewData() {
        val daily = mViewCardControl?.weatherObject?.daily
        // The card is hidden when there are no daily entries, yet setData still gets the null or
        // empty list.
        visibility = if (daily.isNullOrEmpty()) View.GONE else View.VISIBLE
        curveView?.setData(daily, true)
    }

    fun resetViewPositions() {
        curveView?.resetScroll()
    }

    override fun getViewCardType(): Int {
        return BasicViewCard.VIEW_CARD_TYPE_FIFTEENDAY
    }
}
