/*
 * Shows a card that summarises the temperature trend and precipitation over a run of daily
 * forecasts, and hides itself when there are no days. Inflating the layout and wiring the click
 * handlers happens at construction. The summary text and visibility are filled in by
 * preRefreshViewData, which reads the weather object from mViewCardControl. Each of the three
 * click targets posts an EventJumpToPage on AppEventBus and then reports the click to Sensors
 * Data.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View

import com.my.todayweather.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.common.WeatherSummary
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather

import kotlinx.android.synthetic.main.weather_card_view_forty_days.view.*

import unnamed.AppEventBus
import unnamed.FontManager

class FortyDaysViewCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0): BasicViewCard(context, attrs, defStyleAttr) {

    init {
        View.inflate(context, R.layout.weather_card_view_forty_days, this)
        initViews(context)
    }

    /**
     * Declared after the init block, so this null initializer runs after initViews and would
     * overwrite anything assigned to the field during init.
     */
    private var dailyWeathers: MutableList<DailyWeather>? = null

    override fun getViewCardType(): Int {
        return 9
    }

    private fun initViews(context: Context) {
        FontManager.setFakeBold(true, tv_temp_description, tv_water_description)
        tv_module_title?.typeface = FontManager.secondaryTypeface
        tv_detail.setOnClickListener(DetailClickListener)

        cl_temp.setOnClickListener(CardClickListener)
        cl_water.setOnClickListener(WaterClickListener)
    }

    /**
     * Does nothing if the control or its weather object is null, so the card keeps its earlier
     * text and visibility.
     */
    override fun preRefreshViewData() {
        val control = mViewCardControl
        if (control != null) {
            val weatherObject = control.weatherObject
            if (weatherObject != null) {
                // A new list on each call keeps repeated refreshes from piling up duplicate days;
                // daily comes first, then dailyExtra, so 15 and 25 entries give a list of 40.
                dailyWeathers = arrayListOf()
                weatherObject.daily?.let { dailyWeathers?.addAll(it) }
                weatherObject.dailyExtra?.let { dailyWeathers?.addAll(it) }
                tv_temp_description.text = WeatherSummary.describeTemperatureTrend(dailyWeathers, weatherObject.dailyTips)
                tv_water_description.text = WeatherSummary.describePrecipitation(dailyWeathers, weatherObject.dailyTips)
                refreshViewCard()
            }
        }
    }

    override fun refreshViewCard() {
        // With both daily and dailyExtra null the list is empty, so the card is set to GONE.
        if (dailyWeathers == null || dailyWeathers!!.isEmpty()) {
            this.visibility = View.GONE
        } else {
            this.visibility = View.VISIBLE
        }
    }

    /**
     * Stateless singletons are shared by every card instance; each posts the page-jump event
     * before the click is tracked.
     */
    private object CardClickListener: View.OnClickListener {
        @SensorsDataInstrumented
        override fun onClick(v: View?) {
            AppEventBus.post(EventJumpToPage(StringDecoder.decode("")))
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    private object WaterClickListener: View.OnClickListener {
        @SensorsDataInstrumented
        override fun onClick(v: View?) {
            AppEventBus.post(EventJumpToPage(StringDecoder.decode("")))
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    private object DetailClickListener: View.OnClickListener {
        @SensorsDataInstrumented
        override fun onClick(v: View?) {
            AppEventBus.post(EventJumpToPage(StringDecoder.decode("")))
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }
}
