/*
 * Shows today's and tomorrow's daily weather plus a scrollable 24-hour trend inside a weather
 * card. The constructor inflates the layout, wires the day taps and scroll listener, then fills
 * the daily rows from the given WeatherObject. preRefreshViewData later pulls a fresh
 * WeatherObject from mViewCardControl and refreshes the daily rows, hourly title, sunrise and
 * sunset labels and trend data. The card stays hidden until both daily entries exist, and tapping
 * a day opens FifteenDaysActivity at that day's timestamp.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.Glide
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.common.widget.MarqueeTextView
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.widget.TwentyFourTrendView
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import unnamed.AnalyticsTracker
import unnamed.AdSliderController
import unnamed.DateUtils
import unnamed.FontManager
import unnamed.ReminderPrefs
import unnamed.WeatherBackgrounds

class ThreeDaysViewCard : BasicViewCard {

    /**
     * Source of the daily rows; preRefreshViewData replaces it with the controller's object before
     * each reload.
     */
    var weatherData: WeatherObject? = null
    /**
     * Last result of filterHourlyData, the list handed to the trend view.
     */
    private var hourlyList: List<HourWeather>? = null
    val isLocationCity: Boolean
    /**
     * todayWeather and tomorrowWeather are both required; refreshViews hides the whole card if
     * either is null.
     */
    private var todayWeather: DailyWeather? = null
    private var tomorrowWeather: DailyWeather? = null

    constructor(context: Context, weatherObject: WeatherObject?) : this(context, weatherObject, false)

    constructor(context: Context, weatherObject: WeatherObject?, isLocationCity: Boolean) : this(context, weatherObject, isLocationCity, null)

    constructor(context: Context, weatherObject: WeatherObject?, isLocationCity: Boolean, attrs: AttributeSet?) : this(context, weatherObject, isLocationCity, attrs, 0)

    constructor(context: Context, weatherData: WeatherObject?, isLocationCity: Boolean, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        this.isLocationCity = isLocationCity
        this.weatherData = weatherData
        // Inflation must come before the listener and view setup below, since they all look up
        // children of this layout.
        View.inflate(context, com.my.todayweather.R.layout.weather_card_view_three_day, this)
        setClickListeners(context)
        // Starts hidden so a card built without weather data never shows empty rows;
        // loadWeatherData then makes it VISIBLE or GONE.
        visibility = View.INVISIBLE
        initViews()
        loadWeatherData()
    }

    // Fires when a drag on the hourly trend ends scrolled further than where it started.
    class ScrollListener : ScrollableView.OnScrollListener {
        /**
         * lastState and x remember the drag start; x is reset to 0 after each settle so the next
         * drag measures from its own start.
         */
        private var lastState = 0
        private var x = 0

        override fun onScrolled(view: ScrollableView, newState: Int) {
        }

        override fun onScrollStateChanged(scrollableView: ScrollableView?, newState: Int) {
            // State 1 is a drag beginning: record the scroll offset it started from.
            if (newState == 1) {
                lastState = newState
                x = scrollableView?.scrollX ?: 0
            } else if (newState == 0) {
                // Only a drag that settles further on counts, e.g. start scrollX 0, end 120 gives
                // 120 > 0 and fires; ending back at 0 or at a lower offset fires nothing.
                if (lastState == 1 && (scrollableView?.scrollX ?: 0) - x > 0) {
                    AnalyticsTracker.trackEvent(StringDecoder.decode(""))
                    AdSliderController.showPrimarySlider()
                    ReminderPrefs.markShown()
                    ReminderPrefs.markDailyCheck()
                }
                x = 0
                lastState = newState
            }
        }
    }

    private fun initViews() {
        FontManager.setFakeBold(true, findViewById<TextView>(R.id.weather_tt_tomorrow_temperature), findViewById<TextView>(R.id.weather_tt_today_temperature))
        (findViewById<View>(R.id.hourly_forecast_title_view) as TextView).typeface = FontManager.secondaryTypeface
        val twentyFourTrendView = findViewById<TwentyFourTrendView>(R.id.hourly_forecast_24_hours_trend_view)
        // Each card gets its own listener instance, so drag state is never shared between cards.
        twentyFourTrendView?.setOnScrollListener(ScrollListener())
    }

    private fun refreshViews() {
        if (todayWeather != null && tomorrowWeather != null) {
            visibility = View.VISIBLE
            // Text comes from getWholeTemperature with a decoded format argument.
            findViewById<TextView>(R.id.weather_tt_today_temperature)?.text = todayWeather?.getWholeTemperature(StringDecoder.decode(""))
            // When day and night conditions differ, both are joined with a decoded separator;
            // otherwise the day condition is shown alone.
            if (todayWeather?.conditionDay != todayWeather?.conditionNight) {
                findViewById<MarqueeTextView>(R.id.td_weather).setText("${todayWeather?.conditionDay}${StringDecoder.decode("")}${todayWeather?.conditionNight}")
            } else {
                findViewById<MarqueeTextView>(R.id.td_weather).setText(todayWeather?.conditionDay)
            }
            // Only the daytime condition id picks the icon, even when the night condition differs.
            Glide.with(context)
                .load(WeatherBackgrounds.getConditionIcon(todayWeather?.conditionIdDay.toString()))
                .into(findViewById<ImageView>(R.id.img_td))
            findViewById<TextView>(R.id.weather_tt_tomorrow_temperature)?.text = tomorrowWeather?.getWholeTemperature(StringDecoder.decode(""))
            if (tomorrowWeather?.conditionDay != tomorrowWeather?.conditionNight) {
                findViewById<MarqueeTextView>(R.id.tm_weather).setText("${tomorrowWeather?.conditionDay}${StringDecoder.decode("")}${tomorrowWeather?.conditionNight}")
            } else {
                findViewById<MarqueeTextView>(R.id.tm_weather).setText(tomorrowWeather?.conditionDay)
            }
            Glide.with(context)
                .load(WeatherBackgrounds.getConditionIcon(tomorrowWeather?.conditionIdDay.toString()))
                .into(findViewById<ImageView>(R.id.img_tm))
        } else {
            // GONE rather than INVISIBLE, so a card missing either day takes no room in the list.
            visibility = View.GONE
        }
    }

    private fun openTodayDetail() {
        todayWeather?.let {
            // Passes the day's millionSeconds timestamp so the detail screen opens at that day; a
            // tap does nothing while todayWeather is null.
            FifteenDaysActivity.start(context, it.millionSeconds)
        }
    }

    private fun updateTrendView(list: List<HourWeather>?, sunrise: Long?, sunset: Long?) {
        val twentyFourTrendView = findViewById<TwentyFourTrendView>(R.id.hourly_forecast_24_hours_trend_view)
        // Sunrise and sunset are passed along with the hours; either may be null.
        twentyFourTrendView?.setData(list, sunrise, sunset, true)
    }

    /**
     * Card type id reported to BasicViewCard.
     */
    override fun getViewCardType(): Int {
        return 3
    }

    private fun openTomorrowDetail() {
        tomorrowWeather?.let {
            FifteenDaysActivity.start(context, it.millionSeconds)
        }
    }

    private fun loadWeatherData() {
        // With null data nothing changes, so the card keeps its current visibility and rows.
        weatherData?.let {
            todayWeather = it.dailyToday
            tomorrowWeather = it.dailyTomorrow
            // refreshViews may immediately override this with GONE when either day is missing.
            visibility = View.VISIBLE
            refreshViews()
        }
    }

    override fun preRefreshViewData() {
        // A null controller leaves weatherData null, so loadWeatherData and the block below both
        // do nothing.
        weatherData = mViewCardControl?.weatherObject
        loadWeatherData()
        val weatherObject = mViewCardControl?.weatherObject
        weatherObject?.let {
            val hourlyTitle = it.hourlyMeta?.hourlyTitle
            val title = findViewById<TextView>(R.id.hourly_forecast_title_view)
            title?.text = hourlyTitle?.plainText ?: StringDecoder.decode("")
            // Hourly data is rebuilt on every refresh, never reused from the last call.
            hourlyList = filterHourlyData(it)
            val dailyToday = it.dailyToday
            // Sun times always come from today's daily entry, never tomorrow's, for both the
            // labels and the trend.
            val sunrise = dailyToday?.sunRiseMillionSeconds
            val sunset = dailyToday?.sunSetMillionSeconds
            updateSunTimes(sunrise, sunset)
            updateTrendView(hourlyList, sunrise, sunset)
        }
    }

    // Keeps up to 25 hours from one hour ago on; the current hour takes the live conditions.
    private fun filterHourlyData(weatherObject: WeatherObject?): List<HourWeather>? {
        // Returns null when there is no hourly list, and an empty list when no hour passes the
        // filter.
        weatherObject?.hourly?.let { hours ->
            val conditions = weatherObject.conditions
            val arrayList = ArrayList<HourWeather>()
            val oneHourAgo = System.currentTimeMillis() - 3600000
            LogUtils.d(StringDecoder.decode(""))
            for (i in hours.indices) {
                // Checked before adding, so the loop stops once 25 hours have been kept.
                if (arrayList.size >= 25) {
                    break
                }
                val hourW = hours[i]
                // Offset of this hour from the one-hour-ago mark; negative values are older hours
                // and are skipped.
                val hoursDiff = DateUtils.hoursBetween(oneHourAgo, hourW.millionSeconds)
                if (hoursDiff >= 0) {
                    // The entry at offset 1 is overwritten in place, so the HourWeather objects
                    // inside weatherObject.hourly keep the live values afterwards.
                    if (hoursDiff == 1L && conditions != null) {
                        hourW.condition = conditions.condition
                        hourW.conditionId = conditions.conditionId
                        hourW.temperature = conditions.temperature
                        hourW.windDirection = conditions.windDirection
                        hourW.windLevel = conditions.windLevel
                        hourW.windLevelDesc = conditions.windLevelDesc
                        // AQI is copied only when the air-quality chain is fully present;
                        // otherwise the hour keeps its own value.
                        weatherObject.airQuality?.base?.aqi?.let { aqi -> hourW.aqi = aqi }
                    }
                    arrayList.add(hourW)
                }
            }
            return arrayList
        }
        return null
    }

    fun resetViewPositions() {
        // Returns the hourly trend to its start position.
        findViewById<TwentyFourTrendView>(R.id.hourly_forecast_24_hours_trend_view)?.resetScroll()
    }

    private fun setClickListeners(context: Context) {
        // Both day panels only forward to the open methods, which skip when their day is null.
        findViewById<View>(R.id.view_today).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                openTodayDetail()
            }
        })
        findViewById<View>(R.id.view_tomorrow).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                openTomorrowDetail()
            }
        })
    }

    private fun updateSunTimes(sunrise: Long?, sunset: Long?) {
        if (sunrise == null) {
            // INVISIBLE keeps the label's space, so the layout does not shift when a time is
            // missing.
            findViewById<TextView>(R.id.fifteen_daily_title_sunrise_text_view)?.visibility = View.INVISIBLE
        } else {
            findViewById<TextView>(R.id.fifteen_daily_title_sunrise_text_view)?.visibility = View.VISIBLE
            // Formatted by DateUtils with a decoded pattern; sunrise and sunset are handled on
            // their own, so one can show while the other is hidden.
            findViewById<TextView>(R.id.fifteen_daily_title_sunrise_text_view)?.text = DateUtils.formatDate(sunrise, StringDecoder.decode(""))
        }
        if (sunset == null) {
            findViewById<TextView>(R.id.fifteen_daily_title_sunset_text_view)?.visibility = View.INVISIBLE
        } else {
            findViewById<TextView>(R.id.fifteen_daily_title_sunset_text_view)?.visibility = View.VISIBLE
            findViewById<TextView>(R.id.fifteen_daily_title_sunset_text_view)?.text = DateUtils.formatDate(sunset, StringDecoder.decode(""))
        }
    }
}
