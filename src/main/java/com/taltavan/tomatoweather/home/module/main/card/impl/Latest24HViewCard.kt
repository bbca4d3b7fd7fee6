/*
 * Shows the next day of hourly weather as a card holding a trend chart, a title and sunrise and
 * sunset labels. On preRefreshViewData the card reads the controller's weather object, filters and
 * caps its hourly list in buildHourlyData and stores the result in hourlyData. It then sets its
 * own visibility from that list in refreshViewCard and passes the list, with today's sun times, to
 * the trend view. The nested scroll listener watches the chart; when a drag ends further along
 * than it began, it records an event, shows the slider and sets both reminder flags.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.LogUtils
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.home.module.main.activity.WeatherIconExplainActivity
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.widget.TwentyFourTrendView
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.HourlyMeta
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import unnamed.AdSliderController
import unnamed.AnalyticsTracker
import unnamed.AppLogger
import unnamed.DateUtils
import unnamed.FontManager
import unnamed.ReminderPrefs
import unnamed.setOnClickListenerSafe

class Latest24HViewCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {


    init {
        // The layout must be inflated before initializeThreeDayView, because that method looks up
        // child views by id.
        inflate(context, com.my.todayweather.R.layout.weather_card_view_latest_24_hours, this)
        initializeThreeDayView(context)
    }


    /**
     * Stays null until the first refresh that finds a weather object; refreshViewCard hides the
     * whole card while it is null or empty.
     */
    private var hourlyData: MutableList<HourWeather>? = null

    private fun initializeThreeDayView(context: Context) {
        findViewById<TwentyFourTrendView?>(R.id.hourly_forecast_24_hours_trend_view)
            ?.setOnScrollListener(TrendScrollListener())

        val questionIconView = findViewById<ImageView>(R.id.iv_weather_question)
        questionIconView.setOnClickListenerSafe {
            WeatherIconExplainActivity.start(context)
        }

        val title = findViewById<TextView>(R.id.hourly_forecast_title_view)
        title.typeface = FontManager.secondaryTypeface
    }

    class TrendScrollListener : ScrollableView.OnScrollListener {
        // 0: idle, 1: dragging
        private var scrollState = 0
        /**
         * Horizontal offset saved when a drag starts and compared with the offset when the view
         * goes idle.
         */
        private var scrollStartX = 0
        override fun onScrollStateChanged(view: ScrollableView?, state: Int) {
            if (state == 1) {
                scrollState = state
                scrollStartX = view?.scrollX ?: 0
            } else if (state == 0) {
                // Runs only for an idle state that follows a drag, so idle-to-idle changes do
                // nothing. For example, a drag starting at scrollX 0 and settling at 240 gives a
                // result of 240, and the event, slider and both reminder marks run; settling at 0
                // or below runs none of them.
                if (scrollState == 1) {
                    val result = (view?.scrollX ?: 0) - scrollStartX
                    if (result > 0) {
                        AnalyticsTracker.trackEvent(StringDecoder.decode(""))
                        AdSliderController.showPrimarySlider()
                        ReminderPrefs.markShown()

                        ReminderPrefs.markDailyCheck()
                    }
                }
                // Reset on every idle so the next drag is measured from its own start.
                scrollStartX = 0
                scrollState = state
            }
        }

        override fun onScrolled(view: ScrollableView, result: Int) {
        }

    }

    private fun updateSunTimes(sunrise: Long?, sunset: Long?) {
        // INVISIBLE rather than GONE keeps the label's space in the layout when a time is missing.
        if (sunrise == null) {
            findViewById<TextView?>(R.id.fifteen_daily_title_sunrise_text_view)?.visibility =
                View.INVISIBLE
        } else {
            findViewById<TextView?>(R.id.fifteen_daily_title_sunrise_text_view)?.visibility =
                View.VISIBLE
            findViewById<TextView?>(R.id.fifteen_daily_title_sunrise_text_view)?.text =
                DateUtils.formatDate(sunrise, StringDecoder.decode(""))

        }
        if (sunset == null) {
            findViewById<TextView?>(R.id.fifteen_daily_title_sunset_text_view)?.visibility =
                View.INVISIBLE
        } else {
            findViewById<TextView?>(R.id.fifteen_daily_title_sunset_text_view)?.visibility =
                View.VISIBLE
            findViewById<TextView?>(R.id.fifteen_daily_title_sunset_text_view)?.text =
                DateUtils.formatDate(sunset, StringDecoder.decode(""))
        }
    }

    /**
     * Returns null when there is no hourly list. Otherwise it returns a list, which can be empty
     * if every entry falls before the start point.
     */
    private fun buildHourlyData(object24: WeatherObject?): MutableList<HourWeather>? {
        val hourlyWeathers: List<HourWeather>? = object24?.hourly

        // 构建24小时天气
        if (hourlyWeathers != null) {
            val conditions = object24?.conditions
            val result = mutableListOf<HourWeather>()
            // The start point is one hour before now; entries whose hoursBetween from this point
            // is negative are skipped below.
            val hourMillis = System.currentTimeMillis() - 3600000L
            LogUtils.d(StringDecoder.decode(""))
            for (index in hourlyWeathers.indices) {
                // With 48 qualifying entries, the loop stops once 25 are accepted and never looks
                // at the rest.
                if (result.size >= 25) {
                    // 最大只要展示现在和未来24个小时的数据
                    break
                }
                val hourWeather = hourlyWeathers[index];

                // 计算小时偏移
                val eachHourMillis = hourWeather.millionSeconds
                val hourDiff = DateUtils.hoursBetween(hourMillis, eachHourMillis)
                if (hourDiff < 0) {
                    continue
                }
                // The changes are written into the HourWeather objects of object24.hourly itself,
                // so the live values stay on the weather object after this call. AQI is replaced
                // only when every link down to aqi is non-null.
                if (hourDiff == 1L && conditions != null) {
                    // 将当前的天气用实况数据覆盖掉
                    hourWeather.condition = conditions.condition
                    hourWeather.conditionId = conditions.conditionId
                    hourWeather.temperature = conditions.temperature
                    hourWeather.windDirection = conditions.windDirection
                    hourWeather.windLevel = conditions.windLevel
                    hourWeather.windLevelDesc = conditions.windLevelDesc
                    // 覆盖空气质量
                    val airQuality = object24?.airQuality
                    airQuality?.base?.aqi?.let {
                        hourWeather.aqi = it
                    }
                }
                result.add(hourWeather)
            }
            return result
        }
        return null
    }

    private fun updateTrendView(
        hourlyData: MutableList<HourWeather>?,
        firstSunrise: Long?,
        firstSunset: Long?
    ) {
        // A null hourly list is passed straight through to the trend view.
        findViewById<TwentyFourTrendView?>(R.id.hourly_forecast_24_hours_trend_view)?.setData(
            hourlyData,
            firstSunrise,
            firstSunset,
            true
        )
    }

    override fun preRefreshViewData() {
        AppLogger.instance.log(StringDecoder.decode(""), StringDecoder.decode(""))
        // When the controller or its weather object is null the whole refresh is skipped, leaving
        // the previous hourlyData and visibility in place.
        mViewCardControl?.weatherObject?.let {

            val hourlyMeta: HourlyMeta? = it.hourlyMeta
            val hourlyTitle = hourlyMeta?.hourlyTitle

            findViewById<TextView?>(R.id.hourly_forecast_title_view)?.text =
                hourlyTitle?.plainText ?: StringDecoder.decode("")


            // hourlyData must be assigned before refreshViewCard, which reads it to decide
            // visibility.
            hourlyData = buildHourlyData(it)
            refreshViewCard()

            val dailyWeather = it.dailyToday
            val rise = dailyWeather?.sunRiseMillionSeconds
            val set = dailyWeather?.sunSetMillionSeconds

            updateSunTimes(rise, set)
            // Sunrise and sunset come from dailyToday and can each be null on their own; a null
            // hides only its own label.
            updateTrendView(hourlyData, rise, set)

        }
    }

    override fun refreshViewCard() {
        if (hourlyData.isNullOrEmpty()) {
            visibility = View.GONE
        } else {
            visibility = View.VISIBLE
        }
    }

    fun resetViewPositions() {
        // Returns the chart's scroll to its start, and does nothing if the trend view is absent.
        findViewById<TwentyFourTrendView?>(R.id.hourly_forecast_24_hours_trend_view)?.resetScroll()
    }

    override fun getViewCardType(): Int {
        return 4
    }


}
