/*
 * Shows one forecast day in detail from the WeatherData handed to newInstance: conditions,
 * temperature range and change arrows, air quality, sunrise and sunset, an hourly trend chart, a
 * life index panel and a grid of live index values, plus two ad slots that load as they scroll
 * into view. initView binds everything once, reading views through findViewCached, which keeps
 * findViewById results in a map until onDestroyView clears it. Scroll events, and a delayed check
 * from scheduleScrollCheck, drive updateTopAd and updateBottomAd. Those methods use shown and
 * exposed flags to create each AdViewManager at most once until it is released. The value given to
 * setDefaultAqi is read only while initView runs, so calling it afterwards does not change the
 * displayed AQI.
 */
package com.taltavan.tomatoweather.home.module.fifteen

import android.annotation.SuppressLint
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView

import com.my.todayweather.R
import com.dordenia.common.CommonConfig
import com.dordenia.common.app.KiiNavFragment
import com.dordenia.common.utils.DisplayUtils
import com.dordenia.common.utils.NumberUtils
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.common.widget.CustomScrollView
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherLiveIndexView
import com.taltavan.tomatoweather.home.widget.TwentyFourTrendView
import com.taltavan.tomatoweather.module.lunar.objects.LunarRequestResult
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather

import io.reactivex.Observable
import io.reactivex.functions.Consumer

import java.util.concurrent.TimeUnit

import kotlin.jvm.JvmStatic

import unnamed.ActivityFinisher
import unnamed.AdCallback
import unnamed.AdListener
import unnamed.AdRestrictions
import unnamed.AdViewManager
import unnamed.AppLogger
import unnamed.AqiUtils
import unnamed.ConfigSyncManager
import unnamed.DateUtils
import unnamed.DebouncedClickListener
import unnamed.EventBus
import unnamed.FontManager
import unnamed.LiveIndexIconHelper
import unnamed.LunarCache
import unnamed.PlaybackPositionSource
import unnamed.ResUtils
import unnamed.RxSchedulers
import unnamed.WeatherBackgrounds
import unnamed.WeatherData

/**
 * Also receives lunar lookups from LunarCache through onInfo, which refreshes the life index
 * panel.
 */
class FifteenDailyFragment : HomeBaseFragment(), LunarCache.LunarInfoCallback {
    /**
     * Assigned only by newInstance; every bind method returns early when it, or its
     * extraDailyWeather, is null.
     */
    private var dailyData: WeatherData? = null

    /**
     * Built lazily by loadTopAd and reused; releaseTopAd destroys it and nulls it so a later load
     * builds a new one.
     */
    private var topAdHelper: AdViewManager? = null

    private var bottomAdHelper: AdViewManager? = null

    /**
     * Set when the top slot first enters the preload window and a load is triggered; cleared only
     * after exposure, once the slot leaves the viewport, so re-entry calls loadTopAd again.
     */
    private var topAdShown = false

    private var bottomAdShown = false

    /**
     * Told when either ad reports onAdClosed, after the matching ConfigSyncManager mark.
     */
    private var adListener: AdCallback? = null

    /**
     * Stored by onInfo; once non-null, requestLunarInfo stops asking LunarCache again.
     */
    private var lunarInfo: LunarRequestResult.LunarInfo? = null

    /**
     * Set the first time the slot's top rises above the viewport bottom; nothing in this class
     * resets it.
     */
    private var topAdExposed = false

    private var bottomAdExposed = false

    /**
     * Stays -1 until setCurrentPosition; scheduleScrollCheck runs only when its argument equals
     * this value.
     */
    private var currentPosition = -1

    /**
     * On today's page this replaces the day's own aqi; a negative value hides the AQI row.
     */
    private var defaultAqi = -1
    /**
     * Preload margin in pixels for the top slot, dropped to 0 after the first load, so later loads
     * need the slot fully inside the viewport.
     */
    private var topAdOffset = DisplayUtils.dp2px(200.0f)
    private var bottomAdOffset = DisplayUtils.dp2px(200.0f)
    /**
     * Created on first lookup, keyed by view id; emptied by clearViewCache.
     */
    private var viewCache: HashMap<Int, View>? = null
    /**
     * Supplies the current city to the life index view through getPlayInfo.
     */
    private var player: PlaybackPositionSource? = null


    override fun getLayoutId(): Int = R.layout.fragment_fifteen_daily

    override fun onFirstVisible() {
        checkAdState()
    }

    /**
     * Wires the AQI click and fonts, then runs the bind steps. The lunar request goes first
     * because its callback may refresh the life index that updateLifeIndex fills just after.
     */
    override fun initView(view: View) {
        val aqiRoot = findViewCached(R.id.fifteen_daily_rl_aqi_desc) as? ConstraintLayout
        // The tap acts only while the refresh icon is visible, which bindAqi and setAqiIconVisible
        // allow only for today.
        aqiRoot?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                v ?: return
                try {
                    // Any failure here, including a host activity that is not FifteenDaysActivity,
                    // is caught below.
                    val showRefresh = (findViewCached(R.id.fifteen_daily_iv_aqi_desc) as? ImageView)?.visibility == View.VISIBLE
                    if (showRefresh) {
                        EventBus.post(EventJumpToPage(StringDecoder.decode("")))
                        ActivityFinisher.finish(activity as FifteenDaysActivity)
                    }
                } catch (ex: Throwable) {
                    // Errors are printed only when the debug flag is on; otherwise they are
                    // swallowed.
                    if (CommonConfig.DebugFlags.isEnabled()) {
                        ex.printStackTrace()
                    }
                }
            }
        })



        (findViewCached(R.id.fifteen_daily_hourly_weather_title) as? TextView)?.setTypeface(FontManager.secondaryTypeface)
        val lifeIndex = findViewCached(R.id.fifteen_daily_life_index_view) as? FortyWeatherLiveIndexView
        lifeIndex?.setShowOperatorView(true)
        (findViewCached(R.id.fifteen_daily_life_index_view) as FortyWeatherLiveIndexView).setContainerBackground()
        // These hard casts require all six value views to exist in the layout.
        FontManager.setFakeBold(
            true,
            findViewCached(R.id.tv_win_value) as TextView,
            findViewCached(R.id.tv_humidity_value) as TextView,
            findViewCached(R.id.tv_pressure_value) as TextView,
            findViewCached(R.id.tv_rainfall_value) as TextView,
            findViewCached(R.id.tv_ultravioletrays_value) as TextView,
            findViewCached(R.id.tv_visibility_value) as TextView
        )

        requestLunarInfo()
        bindCurrentWeather()
        bindAqi()
        placeholder()
        bindTrendView()
        updateLifeIndex()
        bindLiveIndexes()

        (findViewCached(R.id.fifteen_daily_scroll_view) as CustomScrollView).setOnScrollChangeListener { scroll: NestedScrollView?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ->
            updateTopAd(scrollY, scroll?.measuredHeight ?: 0)
            updateBottomAd(scrollY, scroll?.measuredHeight ?: 0)
        }
    }

    private fun placeholder() {

    }

    /**
     * Fills the six-cell detail grid; each cell is written only when its source field is non-null,
     * so missing data leaves the layout's default text.
     */
    private fun bindLiveIndexes() {
        val weather = dailyData?.extraDailyWeather ?: return
        weather.windDirDay?.apply {
            (findViewCached(R.id.tv_win_value) as TextView).text = "${weather.windLevelDayDesc}"
            (findViewCached(R.id.tv_win) as TextView).text = this
        }
        weather.humidity?.apply {
            (findViewCached(R.id.tv_humidity_value) as TextView).text = "$this%"
        }
        weather.pressure?.apply {
            // Pressure is divided by 100 and truncated, e.g. "101325" becomes 1013.25 and shows
            // 1013; unparseable text falls back to NumberUtils' default.
            val num = (NumberUtils.toDoubleOrDefault(this) / 100).toInt()
            (findViewCached(R.id.tv_pressure_value) as TextView).text = num.toString() + StringDecoder.decode("")
        }
        weather.rainProp?.apply {
            (findViewCached(R.id.tv_rainfall_value) as TextView).text = this + "%"
        }
        // The UV cell shows the status of the live index entry of type 2, or nothing when no such
        // entry exists.
        weather.liveIndexData?.apply {
            (findViewCached(R.id.tv_ultravioletrays_value) as TextView).text = LiveIndexIconHelper.findByType(this, 2)?.status ?: ""
        }
        weather.visibility?.apply {
            (findViewCached(R.id.tv_visibility_value) as TextView).text = this + StringDecoder.decode("")
        }
    }


    /**
     * Picks the AQI source by date: for today, defaultAqi is used even if the day carries its own
     * value. For other days the text is parsed, with -1 on failure.
     */
    private fun bindAqi() {
        val weather = dailyData?.extraDailyWeather ?: return
        // Example: on another day, an aqi of "abc" parses to -1, so the AQI row is hidden; on
        // today's page, a defaultAqi of 45 shows 45 with its colour and label.
        val aqi = if (DateUtils.daysBetweenMillis(System.currentTimeMillis(), weather.calendar.timeInMillis) == 0L) defaultAqi else NumberUtils.toIntOrDefault(weather.aqi, -1)
        if (aqi >= 0) {
            (findViewCached(R.id.tv_aqi_value) as TextView).text = "$aqi"
            (findViewCached(R.id.tv_aqi_desc) as TextView).text = AqiUtils.getAqiDescription(aqi)
            (findViewCached(R.id.tv_aqi_value) as TextView).setTextColor(AqiUtils.getAqiColor(aqi))
            (findViewCached(R.id.tv_aqi_desc) as TextView).setTextColor(AqiUtils.getAqiColor(aqi))
            (findViewCached(R.id.fifteen_daily_rl_aqi_desc) as? ConstraintLayout)?.visibility = View.VISIBLE
            (findViewCached(R.id.fifteen_daily_tv_aqi_desc) as? TextView)?.text = AqiUtils.getAqiLabel(AqiUtils.getAqiLevel(aqi))
        } else {
            (findViewCached(R.id.fifteen_daily_rl_aqi_desc) as? ConstraintLayout)?.visibility = View.GONE
        }

        // The refresh icon appears only for today's page, and it gates the click handler set in
        // initView.
        if (DateUtils.daysBetweenMillis(System.currentTimeMillis(), weather.calendar.timeInMillis) == 0L) {
            (findViewCached(R.id.fifteen_daily_iv_aqi_desc) as? ImageView)?.visibility = View.VISIBLE
        } else {
            (findViewCached(R.id.fifteen_daily_iv_aqi_desc) as? ImageView)?.visibility = View.GONE
        }
    }

    /**
     * Fills the publish time, weather icon, condition text and night~day range, e.g. "12~20", then
     * the temperature difference row.
     */
    private fun bindCurrentWeather() {
        val weather = dailyData?.extraDailyWeather ?: return
        // A null formatted time leaves the label empty instead of adding the suffix.
        val publishTime = DateUtils.formatDate(weather.publishTimeMillionSeconds, StringDecoder.decode(""))
        (findViewCached(R.id.fifteen_daily_tv_publish_time) as? TextView)?.setText(if (publishTime == null) "" else publishTime + StringDecoder.decode(""))

        (findViewCached(R.id.fifteen_daily_weather_icon) as? ImageView)?.setImageResource(WeatherBackgrounds.buildWeatherLabel(weather.conditionIdDay, true, false, true))

        (findViewCached(R.id.fifteen_daily_weather_condition) as? TextView)?.text = weather.getWholeConditions()

        //温度范围
        val temp = weather.tempNight + "~" + weather.tempDay
        (findViewCached(R.id.fifteen_daily_weather_temperature) as? TextView)?.setText("$temp")
        bindTemperature(weather)
    }

    @SuppressLint("")
    private fun bindTemperature(dailyWeather: DailyWeather) {
        // Any exception in this block, such as a failed drawable load, hides the whole difference
        // row.
        try {
            val dropDrawable = ResUtils.getDrawable2(R.mipmap.icon_fifteen_daily_temp_down_arrow)
            val raiseDrawable = ResUtils.getDrawable2(R.mipmap.icon_fifteen_daily_temp_up_arrow)
            // The sign picks the arrow: positive gets the up arrow, negative the down arrow, and
            // zero hides the label and value. The value is shown unsigned, so -3 appears as a down
            // arrow with "3".
            val minDiff = dailyWeather.nightTempDiff
            if (minDiff > 0) {
                (findViewCached(R.id.fifteen_daily_tv_min_temp) as? TextView)?.setCompoundDrawablesWithIntrinsicBounds(raiseDrawable, null, null, null)
            } else if (minDiff < 0) {
                (findViewCached(R.id.fifteen_daily_tv_min_temp) as? TextView)?.setCompoundDrawablesWithIntrinsicBounds(dropDrawable, null, null, null)
            } else {
                (findViewCached(R.id.fifteen_daily_tv_min_temp_name) as? TextView)?.visibility = View.GONE
                (findViewCached(R.id.fifteen_daily_tv_min_temp) as? TextView)?.visibility = View.GONE
            }
            (findViewCached(R.id.fifteen_daily_tv_min_temp) as? TextView)?.setText("${Math.abs(minDiff)}")
            val maxDiff = dailyWeather.dayTempDiff
            if (maxDiff > 0) {
                (findViewCached(R.id.fifteen_daily_tv_max_temp) as? TextView)?.setCompoundDrawablesWithIntrinsicBounds(raiseDrawable, null, null, null)
            } else if (maxDiff < 0) {
                (findViewCached(R.id.fifteen_daily_tv_max_temp) as? TextView)?.setCompoundDrawablesWithIntrinsicBounds(dropDrawable, null, null, null)
            } else {
                (findViewCached(R.id.fifteen_daily_tv_max_temp_name) as? TextView)?.visibility = View.GONE
                (findViewCached(R.id.fifteen_daily_tv_max_temp) as? TextView)?.visibility = View.GONE
            }
            (findViewCached(R.id.fifteen_daily_tv_max_temp) as? TextView)?.setText("${Math.abs(maxDiff)}")
            // The row stays visible if either difference is nonzero.
            if (minDiff == 0 && maxDiff == 0) {
                (findViewCached(R.id.fifteen_daily_rl_temp) as? RelativeLayout)?.visibility = View.GONE
            } else {
                (findViewCached(R.id.fifteen_daily_rl_temp) as? RelativeLayout)?.visibility = View.VISIBLE
            }
        } catch (e: Exception) {
            (findViewCached(R.id.fifteen_daily_rl_temp) as? RelativeLayout)?.visibility = View.GONE
        }
    }

    /**
     * Passes both the day's dailyWeather and extraDailyWeather, along with the player's city. It
     * runs from initView and again from onInfo.
     */
    private fun updateLifeIndex() {
        val weather = dailyData?.extraDailyWeather ?: return
        val current = this.dailyData?.dailyWeather
        (findViewCached(R.id.fifteen_daily_life_index_view) as? FortyWeatherLiveIndexView)
            ?.setCurrentCity(this.player?.getPlayInfo())
        (findViewCached(R.id.fifteen_daily_life_index_view) as? FortyWeatherLiveIndexView)
            ?.update(current, weather)
    }

    /**
     * Returns when the view is not available, e.g. before the view exists or after it is
     * destroyed. Otherwise it sets the title and queues an ad visibility check for this page.
     */
    fun setLifeIndexTitle(s: String, position: Int) {
        findViewCached(R.id.fifteen_daily_life_index_view) ?: return
        (findViewCached(R.id.fifteen_daily_life_index_view) as FortyWeatherLiveIndexView)
            .setTitleText(s)
        scheduleScrollCheck(position)
    }

    /**
     * A missing timestamp is sent as 0L.
     */
    private fun requestLunarInfo() {
        if (lunarInfo == null) {
            LunarCache.requestInfo(dailyData?.extraDailyWeather?.millionSeconds
                    ?: 0L, this)
        }
    }

    /**
     * Clearing prevents views from the destroyed hierarchy from being returned after the view is
     * recreated.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    /**
     * Null results are ignored, leaving any earlier lunarInfo in place.
     */
    override fun onInfo(cityId: Int, lunarInfo: LunarRequestResult.LunarInfo?) {
        lunarInfo ?: return
        this.lunarInfo = lunarInfo
        updateLifeIndex()
    }

    /**
     * Gives the trend chart the hourly series with sunrise and sunset, which may be null, then
     * fills the sun time labels.
     */
    private fun bindTrendView() {
        val data = this.dailyData ?: return
        val weather = data.extraDailyWeather
        val sunrise = weather?.sunRiseMillionSeconds
        val sunset = weather?.sunSetMillionSeconds
        (findViewCached(R.id.hourly_forecast_24_hours_trend_view) as? TwentyFourTrendView)?.setData(data.hourWeathers, sunrise, sunset, false)
        bindSunTimes(this.dailyData?.extraDailyWeather)
    }

    /**
     * A missing time uses INVISIBLE rather than GONE, so the label keeps its space in the header.
     */
    private fun bindSunTimes(currentWeather: DailyWeather?) {
        val sunrise = currentWeather?.sunRiseMillionSeconds
        val sunset = currentWeather?.sunSetMillionSeconds

        if (sunrise == null) {
            (findViewCached(R.id.fifteen_daily_title_sunrise_text_view) as? TextView)?.visibility = View.INVISIBLE
        } else {
            (findViewCached(R.id.fifteen_daily_title_sunrise_text_view) as? TextView)?.visibility = View.VISIBLE
            (findViewCached(R.id.fifteen_daily_title_sunrise_text_view) as? TextView)?.text = DateUtils.formatDate(sunrise, StringDecoder.decode(""))
        }

        if (sunset == null) {
            (findViewCached(R.id.fifteen_daily_title_sunset_text_view) as? TextView)?.visibility = View.INVISIBLE
        } else {
            (findViewCached(R.id.fifteen_daily_title_sunset_text_view) as? TextView)?.visibility = View.VISIBLE
            (findViewCached(R.id.fifteen_daily_title_sunset_text_view) as? TextView)?.text = DateUtils.formatDate(sunset, StringDecoder.decode(""))
        }
    }

    /**
     * Returns at once when ads are restricted or the location switch is off. Otherwise it triggers
     * a load when the slot enters the preload window, clears the shown flag when an exposed slot
     * leaves the viewport, and records first exposure.
     */
    private fun updateTopAd(scrollY: Int, scrollHeight: Int) {
        if (AdRestrictions.isRestricted()) {
            return
        }
        val switchEnabled: Boolean = ConfigSyncManager.isLocationEnabled()
        if (!switchEnabled) {
            return
        }
        // Example with scrollY 0, height 1000, offset 600 and feed top 0: a slot spanning 1100 to
        // 1400 gives 500 > 0 and 800 < 1000, so it loads before it is on screen.
        if ((findViewCached(R.id.fifteen_ad_view_top) as FrameLayout).top +
                        (findViewCached(R.id.ll_feed_container) as LinearLayout).top - topAdOffset > scrollY &&
                (findViewCached(R.id.fifteen_ad_view_top) as FrameLayout).bottom - topAdOffset < scrollY + scrollHeight &&
                !topAdShown) {
            topAdOffset = 0f
            topAdShown = true
            loadTopAd()
            AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
        } else if ((findViewCached(R.id.fifteen_ad_view_top) as FrameLayout).bottom < scrollY ||
                (findViewCached(R.id.fifteen_ad_view_top) as FrameLayout).top +
                        (findViewCached(R.id.ll_feed_container) as LinearLayout).top > scrollY + scrollHeight) {
            // Without prior exposure, leaving the viewport keeps the shown flag, so no second load
            // is triggered.
            if (topAdShown && topAdExposed) {
                topAdShown = false
                AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
            }
        }
        // Uses no margin, so exposure needs the slot's top to actually pass the viewport bottom.
        if (!topAdExposed && (findViewCached(R.id.fifteen_ad_view_top) as FrameLayout).top +
                (findViewCached(R.id.ll_feed_container) as LinearLayout).top < scrollY + scrollHeight) {
            topAdExposed = true
            AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
        }
    }

    /**
     * Mirrors updateTopAd for the bottom slot, but it is gated by the operations switch and uses
     * its own offset and flags.
     */
    private fun updateBottomAd(scrollY: Int, scrollHeight: Int) {
        if (AdRestrictions.isRestricted()) {
            return
        }
        val switchEnabled: Boolean = ConfigSyncManager.isOperationsEnabled()
        if (!switchEnabled) {
            return
        }
        if ((findViewCached(R.id.fifteen_ad_view_bottom) as FrameLayout).top +
                        (findViewCached(R.id.ll_feed_container) as LinearLayout).top - bottomAdOffset > scrollY &&
                (findViewCached(R.id.fifteen_ad_view_bottom) as FrameLayout).bottom - bottomAdOffset < scrollY + scrollHeight &&
                !bottomAdShown) {
            bottomAdOffset = 0f
            bottomAdShown = true
            loadBottomAd()
            AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
        } else if ((findViewCached(R.id.fifteen_ad_view_bottom) as FrameLayout).bottom < scrollY ||
                (findViewCached(R.id.fifteen_ad_view_bottom) as FrameLayout).top +
                        (findViewCached(R.id.ll_feed_container) as LinearLayout).top > scrollY + scrollHeight) {
            if (bottomAdShown && bottomAdExposed) {
                bottomAdShown = false
                AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
            }
        }
        if (!bottomAdExposed && (findViewCached(R.id.fifteen_ad_view_bottom) as FrameLayout).top +
                (findViewCached(R.id.ll_feed_container) as LinearLayout).top < scrollY + scrollHeight) {
            bottomAdExposed = true
            AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
        }
    }

    fun checkAdState() {
        if (AdRestrictions.isRestricted()) {
        }
    }

    fun setCurrentPosition(position: Int) {
        currentPosition = position
    }

    /**
     * Page 1 shows the AQI refresh icon; any other value hides it.
     */
    fun setAqiIconVisible(position: Int) {
        if (position == 1) {
            (findViewCached(R.id.fifteen_daily_iv_aqi_desc) as? ImageView)?.visibility = View.VISIBLE
        } else {
            (findViewCached(R.id.fifteen_daily_iv_aqi_desc) as? ImageView)?.visibility = View.GONE
        }
    }

    /**
     * For the current page only, waits 500 ms and then runs both ad checks on the main thread as
     * if scrolled to the top. This lets slots already on screen load without any scroll. The
     * subscription is tracked in compositeDisposable.
     */
    fun scheduleScrollCheck(position: Int) {
        if (currentPosition == position) {
            compositeDisposable.add(Observable.timer(500, TimeUnit.MILLISECONDS)
                    .compose(RxSchedulers.ioToMainTransformer())
                    .subscribe(object : Consumer<Long> {
                        override fun accept(l: Long) {
                            updateTopAd(0, (findViewCached(R.id.fifteen_daily_scroll_view) as CustomScrollView).getMeasuredHeight())
                            updateBottomAd(0, (findViewCached(R.id.fifteen_daily_scroll_view) as CustomScrollView).getMeasuredHeight())
                        }
                    })
            )
        }
    }

    /**
     * Creates the top manager once, against the top activity, and requests an ad immediately;
     * while the manager exists, further calls only log.
     */
    fun loadTopAd() {
        if (topAdHelper == null) {
            topAdHelper = AdViewManager(findViewCached(R.id.adContainerTop) as FrameLayout, ActivityFinisher.getTopActivity(), StringDecoder.decode(""), object : AdListener {
                // Closing the top ad marks operations as applied in ConfigSyncManager before
                // notifying adListener.
                override fun onAdClosed() {
                    ConfigSyncManager.markOperationsApplied()
                    adListener?.onTopAdEvent()
                }
            }, true, 1)
            topAdHelper?.let {
                it.requestAd()
            }
        } else {
            AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
        }
    }

    fun loadBottomAd() {
        if (bottomAdHelper == null) {
            bottomAdHelper = AdViewManager(findViewCached(R.id.adContainerBottom) as FrameLayout, ActivityFinisher.getTopActivity(), StringDecoder.decode(""), object : AdListener {
                // Closing the bottom ad marks tools as checked before notifying adListener.
                override fun onAdClosed() {
                    ConfigSyncManager.markToolsChecked()
                    adListener?.onBottomAdEvent()
                }
            }, true, 0)
            bottomAdHelper?.let {
                it.requestAd()
            }
        } else {
            AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
        }
    }

    /**
     * Detaching the listener before destroy means a close during teardown does not reach
     * adListener. The slot is hidden, while topAdShown keeps its value.
     */
    fun releaseTopAd() {
        if (topAdHelper != null) {
            topAdHelper?.setListener(null)
            topAdHelper?.destroy()
            topAdHelper = null
            (findViewCached(R.id.fifteen_ad_view_top) as? FrameLayout)?.visibility = View.GONE
        }
    }

    /**
     * Same teardown as releaseTopAd, applied to the bottom manager and slot.
     */
    fun releaseBottomAd() {
        if (bottomAdHelper != null) {
            bottomAdHelper?.setListener(null)
            bottomAdHelper?.destroy()
            bottomAdHelper = null
            (findViewCached(R.id.fifteen_ad_view_bottom) as? FrameLayout)?.visibility = View.GONE
        }
    }

    override fun savePlayerPosition() {
        player?.let {
            it.currentPosition
            currentPosition
        }
    }

    fun setPlayer(ctrl: PlaybackPositionSource?) {
        player = ctrl
    }

    fun setDefaultAqi(i: Int) {
        defaultAqi = i
    }

    fun setAdListener(callback: AdCallback?) {
        adListener = callback
    }

    companion object {
        @JvmStatic
        fun newInstance(weatherData: WeatherData?): FifteenDailyFragment {
            val fragment = FifteenDailyFragment()
            fragment.dailyData = weatherData
            return fragment
        }
    }

    /**
     * Looks up the id in viewCache and falls back to findViewById, storing hits. Returns null
     * without caching when there is no view or no match, so a later call retries the lookup.
     */
    public fun findViewCached(target: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache?.get(target)
        if (view == null) {
            view = getView()?.findViewById(target) ?: return null
            viewCache?.put(target, view)
        }
        return view
    }

    /**
     * The map is kept and only emptied, so later lookups refill it from the current view.
     */
    public override fun clearViewCache() {
        viewCache?.clear();
    }
}
