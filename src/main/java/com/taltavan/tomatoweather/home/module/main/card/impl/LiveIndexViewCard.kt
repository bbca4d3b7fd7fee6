/*
 * Wraps a FortyWeatherLiveIndexView for a city page. Each refresh gives it the page's city and the
 * weather's yesterday and today entries, and preRefreshViewData refreshes the same way.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherLiveIndexView
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.module.lunar.objects.LunarRequestResult

/** Today's life indices of a city page; an index opens its detail dialog. */
class LiveIndexViewCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : BasicViewCard(context, attrs, defStyleAttr) {

    var mLunarInfo: LunarRequestResult.LunarInfo? = null

    private val liveIndexView = FortyWeatherLiveIndexView(context)

    init {
        // Index views built here are set to show their operator view.
        liveIndexView.setShowOperatorView(true)
        addView(liveIndexView)
    }

    override fun preRefreshViewData() {
        refreshViewCard()
    }

    override fun refreshViewCard() {
        val weatherObject = mViewCardControl?.weatherObject
        liveIndexView.setCurrentCity(mViewCardControl?.cityInfo)
        // Either day may be null when no weather is loaded for the page.
        liveIndexView.update(weatherObject?.dailyYesterday, weatherObject?.dailyToday)
    }

    override fun getViewCardType(): Int {
        return BasicViewCard.VIEW_CARD_TYPE_LIVEINDEX
    }
}
