/*
 * Shows a calendar-style daily forecast for the current city, with a detail card for the chosen
 * day, temperature and rain charts, and two feed ads. loadData picks the city, registers
 * weatherChangeListener, and either renders cached weather or asks WeatherManager for fresh data.
 * Results come back through the listener into applyCityWeather and then refreshData, which
 * rebuilds every section in turn. The chosen day is shared through selectedDay and
 * pendingSelectTime, so it survives reloads and page arguments. Scroll offsets from the content
 * view drive lazy ad loading and hide the pager indicator.
 */
package com.taltavan.tomatoweather.home.module.forty

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.TimeUtils
import com.my.todayweather.R
import com.dordenia.common.CommonConfig
import com.dordenia.common.utils.ActivityUtils2
import com.dordenia.common.utils.DisplayUtils
import com.dordenia.common.utils.ParseUtils
import com.dordenia.database.bean.City
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.common.rxevent.LunarInfoRequestComplete
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.HomeController
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import com.taltavan.tomatoweather.home.module.main.widget.FortyForecastRainView
import com.taltavan.tomatoweather.home.module.main.widget.FortyForecastTempView
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity
import com.taltavan.tomatoweather.module.weather.WeatherLoader
import com.taltavan.tomatoweather.module.weather.WeatherManager
import com.taltavan.tomatoweather.module.weather.WeatherRequest
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import io.reactivex.functions.Consumer
import kotlinx.android.synthetic.main.fragment_forty_weather.*
import unnamed.ActivityFinisher
import unnamed.AdListener
import unnamed.AdRestrictions
import unnamed.AdViewManager
import unnamed.AppLogger
import unnamed.CityManager
import unnamed.ConfigSyncManager
import unnamed.DateUtils
import unnamed.DebouncedClickListener
import unnamed.EventBus
import unnamed.ForecastBuilder
import unnamed.LiveIndexIconHelper
import unnamed.OnDaySelectedListener
import unnamed.WeatherBackgrounds
import unnamed.AqiUtils
import unnamed.ResUtils
import unnamed.FontManager
import java.util.Calendar

/**
 * Lazy-loaded home page, so loadData runs only after initViews has wired the views and listeners.
 */
class FortyFragment : HomeBaseFragment() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_forty_weather
    }

    override fun getStatusView(): View? {
        return forty_weather_status_view
    }

    override fun shouldLoadLazy(): Boolean {
        return true
    }

    /**
     * Set only in loadData; weather callbacks for any other cityId are rejected against it.
     */
    private var city: City? = null
    /**
     * Weather currently on screen, built from the WeatherManager cache or a listener callback;
     * null means nothing is loaded yet.
     */
    private var weather: WeatherObject? = null

    /**
     * Each ad keeps two flags: Loading blocks a second load while the slot stays in range, and
     * Shown is set once the slot first enters the viewport and never cleared.
     */
    private var topAdLoading = false
    private var topAdShown = false
    /**
     * Created on the first qualifying scroll and released in onAdClosed, so null means either not
     * started yet or closed.
     */
    private var topAdHelper: AdViewManager? = null

    private var bottomAdLoading = false
    private var bottomAdShown = false
    private var bottomAdHelper: AdViewManager? = null

    /**
     * Early-trigger margin so an ad starts loading about 200dp before its slot scrolls in; it is
     * cleared to 0 after the first load.
     */
    private var topAdOffset = DisplayUtils.dpToPx(200.0f)
    private var bottomAdOffset = DisplayUtils.dpToPx(200.0f)

    /**
     * Pixel sizes read from dimens in initViews and used by scrollChangeListener to tell when the
     * calendar has scrolled away.
     */
    private var weekViewHeight: Float = 0f
    private var headerViewHeight: Float = 0f
    private var monthIndicatorHeight: Float = 0f


    /**
     * A finished lunar-info request redraws the pager so day cells can show the new data; the safe
     * call covers events that arrive after the view is gone.
     */
    override fun registerEventListeners() {
        EventBus.subscribe(this, LunarInfoRequestComplete::class.java, Consumer<LunarInfoRequestComplete> {
            forty_weather_calendar_view_pager?.refresh()
        })
    }

    override fun initViews(rootView: View) {
        // Hosted on its own in SingleFragmentActivity, the container drops its bottom padding.
        if (context is SingleFragmentActivity) {
            ll_container.setPadding(ll_container.paddingLeft, ll_container.paddingTop, ll_container.paddingRight, 0)
        }

        weekViewHeight = ResUtils.getDimension2(R.dimen.forty_week_view_default_height)
        headerViewHeight = ResUtils.getDimension2(R.dimen.forty_week_header_view_height)
        monthIndicatorHeight = ResUtils.getDimension2(R.dimen.forty_month_date_indicator_height)

        //设置字体加粗
        FontManager.setFakeBold(
            true, forty_wdc_temperature_view, tv_win_value,
            tv_humidity_value, tv_pressure_value, tv_rainfall_value,
            tv_ultravioletrays_value, tv_visibility_value
        )

        // Inside the home controller, back opens another page; in any other host it falls back to
        // the activity's back handling.
        forty_weather_back_view?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                if (context is HomeController) {
                    (context as HomeController).openPage(StringDecoder.decode(""))
                } else {
                    activity?.onBackPressed()
                }
            }
        })

        // Retry reuses requestWeather, so the outcome still arrives through weatherChangeListener.
        view_network_error_retry_button?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                requestWeather()
            }
        })

        // Day taps from the pager go to the fragment's public onDaySelected, which refreshes the
        // date text and detail card.
        forty_weather_calendar_view_pager?.setSelectedListener(object : OnDaySelectedListener() {
            override fun onDaySelected(day: DrawDayItem?) {
                this@FortyFragment.onDaySelected(day)
            }
        })
        // Only page selection matters: it enables or disables the prev and next arrows for the new
        // page.
        forty_weather_calendar_view_pager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {
                updateCalendarArrows(position)
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }
        })

        forty_weather_indicator_prev_view?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                var position = forty_weather_calendar_view_pager?.currentItem ?: 0
                forty_weather_calendar_view_pager?.currentItem = position - 1
            }
        })
        // The next index is capped at pageShowCount - 1; for example, with 6 pages and the current
        // page at 5, it stays on 5.
        forty_weather_indicator_next_view?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                var position = forty_weather_calendar_view_pager?.currentItem ?: 0
                position += 1
                val max = forty_weather_calendar_view_pager?.pageShowCount ?: 0
                position = Math.min(max - 1, position)
                forty_weather_calendar_view_pager?.currentItem = position
            }
        })

        // The week header starts shifted up by its own height, so it is hidden above the content
        // until it is moved back.
        forty_weather_week_head_outer_view?.translationY = -headerViewHeight
        forty_weather_calendar_indicator?.setViewPager(forty_weather_calendar_view_pager)
        forty_weather_content_layout?.setOnScrollChangeListener(scrollChangeListener)

        // Shows the title ad view.
        showRedPacket()

        // Both chart "more" taps open their screen through startActivitySafely, and any throwable
        // is printed only in debug builds.
        forty_frag_weather_forecast_temp_view?.setOnTempWeatherListener(object : FortyForecastTempView.OnTempWeatherListener {
            override fun onTempWeatherClick() {
                try {
                    val intent = Intent(activity, TempTrendActivity::class.java)
                    ActivityUtils2.startActivitySafely(activity, intent)
                } catch (th: Throwable) {
                    if (CommonConfig.isDebug()) {
                        th.printStackTrace()
                    }
                }
            }
        })

        forty_frag_weather_forecast_rain_view?.setOnRainWeatherListener(object : FortyForecastRainView.RainWeatherListener {
            override fun onSeeMoreClick() {
                try {
                    val intent = Intent(activity, RainSnowActivity::class.java)
                    ActivityUtils2.startActivitySafely(activity, intent)
                } catch (th: Throwable) {
                    if (CommonConfig.isDebug()) {
                        th.printStackTrace()
                    }
                }
            }
        })

        // After one second the layout has been measured, so both ad slots are checked against the
        // first screen (scroll 0 and the view's height).
        forty_weather_content_layout?.postDelayed({
            // 延迟执行时界面可能已被销毁
            if (null == forty_weather_content_layout) {
                return@postDelayed
            }

            // 每次进去，先判断一下顶部/底部广告的展示
            updateTopAdVisibility(0, forty_weather_content_layout?.measuredHeight ?: 0)
            updateBottomAdVisibility(0, forty_weather_content_layout?.measuredHeight ?: 0)
        }, 1000)
    }

    /**
     * Runs when the page becomes visible; a missing current city leads straight to the empty
     * state.
     */
    override fun loadData() {
        var newCity = CityManager.currentCity
        if (newCity != null) {
            // 是否尚无天气数据
            var isFirstLoad = weather == null
            // 是否需要切换城市
            var isChanged = isNewCity(newCity)
            // 城市是否不同
            var isDifferentCity = isCityDifferent(newCity)

            // The listener is re-registered before city is replaced; selectedDay is cleared only
            // when the cityId really differs, so the chosen date survives a refresh of the same
            // city.
            if (isChanged) {
                registerWeatherListener(newCity)
                city = newCity
                weather = null
                if (isDifferentCity) {
                    selectedDay = null
                }
            }

            // handlePageArgs must run after city is set and before refreshData, so
            // pendingSelectTime is ready when updateCalendar picks the day.
            updateTitle()
            //滑动到对应的位置
            handlePageArgs()

            //展示ui
            if (isFirstLoad) {
                // The spinner appears only when there was no weather before; reloads keep the old
                // content on screen until new data arrives.
                showLoading()
            }
            weather = WeatherManager.loadWeather(city?.cityKey)
            // A missing or expired cache triggers a network request, and the listener will call
            // applyCityWeather; otherwise the cache is drawn at once. Both paths are deferred
            // through runOnReady.
            if (weather == null || WeatherManager.isCacheExpired(city?.cityId)) {
                runOnReady(Runnable {
                    requestWeather()
                })
                scrollToTop()
            } else {
                runOnReady(Runnable {
                    refreshData()
                })
                scrollToTop()
            }
        } else {
            showEmpty()
        }


    }

    override fun onUserVisible() {
        super.onUserVisible()
    }

    /**
     * Hiding and showing the fragment toggles stopRefresh and resumeRefresh, as onPause does.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            stopRefresh()
        } else {
            resumeRefresh()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        stopRefresh()
    }

    /**
     * Unregisters the listener so weather callbacks no longer reach this fragment's destroyed
     * views.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // 只移除监听器即可
        WeatherManager.removeListener(weatherChangeListener)
    }

    /**
     * Stores the tapped day, then redraws only the date indicator and the detail card; the
     * calendar itself is not rebuilt.
     */
    fun onDaySelected(day: DrawDayItem?) {
        selectedDay = day
        updateDateIndicator()
        updateDailyDetail()
    }

    /**
     * Joins daily and dailyExtra into one list (daily first) and lets ForecastBuilder group it
     * into weeks and suggest a default day.
     */
    private fun updateCalendar() {
        weather?.let {
            val weekList = ArrayList<DailyWeather>()
            if (!it.daily.isNullOrEmpty()) {
                weekList.addAll(it.daily!!)
            }
            if (!it.dailyExtra.isNullOrEmpty()) {
                weekList.addAll(it.dailyExtra!!)
            }

            // ForecastBuilder returns a pair: the week rows for the pager and the day to select
            // when nothing else applies.
            val (weekItemList, defaultSelectedDay) = ForecastBuilder.buildForecast(weekList, it.hourly)

            // 默认选择上一次设置的
            if (pendingSelectTime <= 0 && selectedDay != null) {
                // With no pending time from page arguments, the previously chosen day's time is
                // used, so a reload keeps the same date.
                pendingSelectTime = selectedDay?.calendar?.timeInMillis ?: -1
            }

            // 选择上一次选择
            if (pendingSelectTime > 0) {
                // 更新选中
                selectedDay = findDayByTime(pendingSelectTime, weekItemList)
                    ?: defaultSelectedDay
                // The pending time is used once; if that date is not in the new weeks, the default
                // day is used instead.
                pendingSelectTime = -1
            } else {
                selectedDay = defaultSelectedDay
            }




            // The pager gets both the week list and the selection, so it can open on the page that
            // holds the chosen day.
            forty_weather_calendar_view_pager?.setData(weekItemList, selectedDay)
            forty_weather_calendar_view_pager?.selectedDay = selectedDay

        }
    }

    /**
     * Shows the chosen day's date in a large bold style, followed by its year; with no selection
     * it uses the current time.
     */
    private fun updateDateIndicator() {
        var selectedCalendar = selectedDay?.calendar ?: Calendar.getInstance()
        if (selectedCalendar == null) {
            selectedCalendar = Calendar.getInstance()
        }

        SpanUtils.with(forty_weather_indicator_text_view)
            .append(TimeUtils.millis2String(selectedCalendar.timeInMillis, StringDecoder.decode("")))
            .setFontSize(28, true)
            .setBold()
            .append(StringDecoder.decode(""))
            .append(selectedCalendar.get(Calendar.YEAR).toString())
            .create()
    }

    /**
     * Fills the detail card from the selected day's DailyWeather; nothing changes when no day or
     * no weather is set.
     */
    private fun updateDailyDetail() {
        val weather = this.selectedDay?.dailyWeather
        weather?.let {
            forty_wdc_image_view?.setImageResource(
                WeatherBackgrounds.getWeatherIconRes(
                    it.conditionIdDay,
                    true
                )
            )

            forty_wdc_condition_view?.text = it.wholeConditions
            forty_wdc_temperature_view?.text = it.getWholeTemperature(StringDecoder.decode(""))
            forty_wdc_date_view?.text =
                DateUtils.formatDate(it.millionSeconds, StringDecoder.decode(""))

            // An empty AQI hides the badge; otherwise the text is the AQI description followed by
            // the parsed number.
            if (it.aqi.isNullOrEmpty()) {
                forty_wdc_aqi_view?.visibility = View.GONE
            } else {
                forty_wdc_aqi_view?.visibility = View.VISIBLE
                val aqi = ParseUtils.parseInt(it.aqi)
                forty_wdc_aqi_view?.text = "${AqiUtils.getAqiDescription(aqi, false)} $aqi"
            }

            val windDir = it.windDirDay
            // Wind fills both the grid cell and the one-line wind text, since only one of them is
            // shown below.
            if (windDir != null) {
                tv_win_value?.text = "${it.windLevelDayDesc}"
                tv_win?.text = windDir
                forty_wdc_wind_view?.text = "${it.windDirDay} ${it.windLevelDayDesc}"
            }

            // Each grid value is set only when its field is non-null, so a null field keeps
            // whatever text the view already had.
            if (it.humidity != null) {
                tv_humidity_value?.text = "${it.humidity}%"
            }
            if (it.pressure != null) {

                // Pressure is divided by 100 and truncated; for example, "101325" becomes 1013.25
                // and is shown as 1013 plus the unit suffix.
                val number =
                    ParseUtils.parseDouble(it.pressure) / 100
                tv_pressure_value?.text = "${number.toInt()}${StringDecoder.decode("")}"
            }
            if (it.rainProp != null) {
                tv_rainfall_value?.text = "${it.rainProp}%"

            }
            if (it.liveIndexData != null) {
                // Takes the live-index entry of type 2 from the day's index data and shows its
                // status.
                val type = LiveIndexIconHelper.findByType(it.liveIndexData, 2)
                tv_ultravioletrays_value?.text = type?.status.toString()
            }
            if (it.visibility != null) {
                tv_visibility_value?.text = "${it.visibility}${StringDecoder.decode("")}"

            }

            // If humidity, pressure and rain chance are all null or empty, the grid is hidden and
            // the single wind line shown; otherwise the grid replaces that line.
            if (it.humidity.isNullOrEmpty() && it.pressure.isNullOrEmpty() && it.rainProp.isNullOrEmpty()) {
                view_detail?.visibility = View.GONE
                forty_wdc_wind_view?.visibility = View.VISIBLE
            } else {
                view_detail.visibility = View.VISIBLE
                forty_wdc_wind_view?.visibility = View.GONE
            }
        }
    }

    /**
     * Without an argument it uses the pager's current page. For example, with 6 pages, page 0
     * disables prev and page 5 disables next.
     */
    private fun updateCalendarArrows(pos: Int? = null) {
        val p = pos ?: forty_weather_calendar_view_pager?.currentItem ?: 0
        val leftEnabled = p > 0
        val rightEnabled = p < (forty_weather_calendar_view_pager?.pageShowCount ?: 0) - 1
        forty_weather_indicator_prev_view?.isEnabled = leftEnabled
        forty_weather_indicator_prev_view?.setImageResource(
            if (leftEnabled)
                R.mipmap.forty_indicator_arrow_left_enable
            else
                R.mipmap.forty_indicator_arrow_left_disable
        )
        forty_weather_indicator_next_view?.isEnabled = rightEnabled
        forty_weather_indicator_next_view?.setImageResource(
            if (rightEnabled)
                R.mipmap.forty_indicator_arrow_right_enable
            else
                R.mipmap.forty_indicator_arrow_right_disable
        )
    }

    /**
     * Sets the title to the city name only once a city is known; otherwise the current text stays.
     */
    private fun updateTitle() {
        val currentCity = city
        if (currentCity != null) {
            forty_weather_title_view?.text = currentCity.cityName
        }
    }

    /**
     * Called from the scroll listener and once after layout, with the scroll offset and viewport
     * height. It does nothing while ads are restricted or operations config is off.
     */
    private fun updateTopAdVisibility(currentY: Int, viewH: Int) {
        if (AdRestrictions.isRestricted()) {
            return
        }
        if (!ConfigSyncManager.isOperationsEnabled()) {
            return
        }

        // The slot's top in scroll coordinates is the ad's top plus the feed container's top. For
        // example, with top 1500, offset 200, scroll 1000 and height 800, 1300 > 1000 and the
        // bottom minus 200 stays under 1800, so the ad loads.
        if (forty_ad_view_top.top + ll_feed_container.top - topAdOffset > currentY
            && forty_ad_view_top.bottom - topAdOffset < currentY + viewH
            && !topAdLoading
        ) {
            // The margin is used only for the first load; later checks use the slot's exact edges.
            topAdOffset = 0.0f
            topAdLoading = true
            initTopAd()
            AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
        } else if (forty_ad_view_top.bottom < currentY || forty_ad_view_top.top + ll_feed_container.top > currentY + viewH) {
            // Once the slot has left the viewport and was shown, the loading flag is cleared, so
            // the next time it comes into range initTopAd runs again.
            if (topAdLoading && topAdShown) {
                topAdLoading = false
                AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
            }
        }

        // 已经展示过
        if (topAdShown) {
            return
        }
        // The first time the slot's top rises above the viewport's bottom edge, it is logged and
        // marked shown, once for the fragment's life.
        if (forty_ad_view_top.top + ll_feed_container.top < currentY + viewH) {
            AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
            topAdShown = true
        }
    }

    /**
     * Same logic as the top ad for the bottom slot, gated by the news config flag instead of the
     * operations flag.
     */
    private fun updateBottomAdVisibility(currentY: Int, viewH: Int) {
        if (AdRestrictions.isRestricted()) {
            return
        }
        if (!ConfigSyncManager.isNewsConfigEnabled()) {
            return
        }
        // Same range test as the top slot, using the bottom slot's edges and its own margin and
        // flags.
        if (forty_ad_view_bottom.top + ll_feed_container.top - bottomAdOffset > currentY
            && forty_ad_view_bottom.bottom - bottomAdOffset < currentY + viewH
            && !bottomAdLoading
        ) {
            bottomAdOffset = 0.0f
            bottomAdLoading = true
            initBottomAd()
            AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
        } else if (forty_ad_view_bottom.bottom < currentY || forty_ad_view_bottom.top + ll_feed_container.top > currentY + viewH) {
            if (bottomAdLoading && bottomAdShown) {
                bottomAdLoading = false
                AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
            }
        }
        // 已经展示过
        if (bottomAdShown) {
            return
        }
        if (forty_ad_view_bottom.top + ll_feed_container.top < currentY + viewH) {
            AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
            bottomAdShown = true
        }
    }

    /**
     * Creates the top ad manager at most once and requests an ad; a repeat call while it exists
     * only logs.
     */
    fun initTopAd() {
        if (topAdHelper == null) {
            topAdHelper = AdViewManager(
                adContainerTop,
                ActivityFinisher.activity(),
                StringDecoder.decode(""),
                object : AdListener {

                    override fun onAdLoaded() {
                    }

                    // Closing hides the slot, releases and clears the helper so a later initTopAd
                    // builds a new one, and then notifies ConfigSyncManager.
                    override fun onAdClosed() {
                        forty_ad_view_top.visibility = View.GONE
                        topAdHelper?.destroy()
                        topAdHelper = null
                        ConfigSyncManager.markRefreshDone()
                    }

                    override fun onAdFailed() {
                    }

                    override fun onAdClicked() {
                    }
                },
                true,
                0
            )
            topAdHelper?.requestAd()
        } else {
            AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
        }
    }

    /**
     * Mirrors initTopAd for the bottom container; its close handler reports to ConfigSyncManager
     * through a different call.
     */
    fun initBottomAd() {
        if (bottomAdHelper == null) {
            this.bottomAdHelper = AdViewManager(
                adContainerBottom,
                ActivityFinisher.activity(),
                StringDecoder.decode(""),
                object : AdListener {

                    override fun onAdLoaded() {
                    }

                    override fun onAdFailed() {
                    }

                    override fun onAdClicked() {
                    }

                    override fun onAdClosed() {
                        forty_ad_view_bottom.visibility = View.GONE
                        bottomAdHelper?.destroy()
                        bottomAdHelper = null
                        ConfigSyncManager.markPendingSeedApplied()
                    }
                },
                true,
                0
            )
            bottomAdHelper?.requestAd()
        } else {
            AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
        }
    }

    /**
     * A zero or negative delay jumps to the top right away; a positive delay posts the jump.
     */
    private fun scrollToTop(delayMillis: Long = 0L) {
        if (delayMillis <= 0) {
            forty_weather_content_layout?.scrollTo(0, 0)
        } else {
            postDelayed(Runnable { forty_weather_content_layout?.scrollTo(0, 0) }, delayMillis)
        }
    }

    /**
     * Same as scrollToTop but smooth-scrolls to a given y.
     */
    private fun scrollContentTo(y: Int, delayMillis: Long = 0L) {
        if (delayMillis <= 0) {
            forty_weather_content_layout?.smoothScrollTo(0, y)
        } else {
            postDelayed(Runnable { forty_weather_content_layout?.smoothScrollTo(0, y) }, delayMillis)
        }
    }

    //进入页面 处理传进来 滑动对应的日期
    private fun handlePageArgs() {
        // pageArgs falls back to the fragment arguments, and it stays set after the first call.
        pageArgs = pageArgs ?: arguments
        if (pageArgs != null) {
            // 清除参数
            pageArgs?.apply {
                // The target time is read once and its key removed, so a later loadData gets -1
                // from this bundle and reuses the previous selection instead.
                pendingSelectTime = getLong(argumentKey, -1L)
                remove(argumentKey)
                // 切换到顶部
                runOnReady(Runnable {
                    scrollContentTo(0)
                })
            }
        } else {
            // Without arguments, a non-empty selected day is remembered so the rebuilt calendar
            // selects it again.
            selectedDay?.let {
                if (!it.isEmpty) {
                    it.calendar?.let { calendar ->
                        pendingSelectTime = calendar.timeInMillis
                    }
                }
            }
        }
    }

    /**
     * Time in milliseconds of a day to select on the next calendar build; -1 means none.
     */
    private var pendingSelectTime: Long = -1

    /**
     * Day shown in the detail card; updateCalendar replaces it, and it is cleared when the city
     * changes.
     */
    private var selectedDay: DrawDayItem? = null
    /**
     * Handles every weather callback. A result for another cityId shows the empty state; a null
     * result keeps the old weather and shows it if there is any.
     */
    private fun applyCityWeather(cityId: String?, weatherCache: WeatherObject?) {
        if (city?.cityId != cityId) {
            showEmpty()
            return
        }
        // On error (null), any weather already loaded stays on screen rather than being wiped.
        weather = weatherCache ?: weather
        if (weather == null) {
            showEmpty()
        } else {
            refreshData()
        }
    }

    /**
     * The order matters: updateCalendar sets selectedDay before the arrows, date text and detail
     * card read it.
     */
    private fun refreshData() {
        showContent()
        updateCalendar()
        updateCalendarArrows()
        updateDateIndicator()
        updateDailyDetail()
        //温度预报
        updateTempForecast()
        //降雨量预报
        updateRainForecast()
    }

    /**
     * 降雨量预报
     */
    private fun updateRainForecast() {
        // Uses the same combined daily plus dailyExtra list as the calendar; with no days at all
        // the rain chart is hidden.
        val dailyList = weather?.daily
        val dailyExtraList = weather?.dailyExtra
        val weatherList = ArrayList<DailyWeather>()
        dailyList?.let { weatherList.addAll(it) }
        dailyExtraList?.let { weatherList.addAll(it) }
        if (weatherList.isEmpty()) {
            forty_frag_weather_forecast_rain_view?.visibility = View.GONE
        } else {
            forty_frag_weather_forecast_rain_view?.visibility = View.VISIBLE
            forty_frag_weather_forecast_rain_view?.setDailyTips(weather?.dailyTips)
            forty_frag_weather_forecast_rain_view?.setFortyWeatherData(weatherList)
        }
    }

    /**
     * 温度预报
     */
    private fun updateTempForecast() {
        // Same list building as the rain chart, feeding the temperature chart with the daily tips.
        val dailyList = weather?.daily
        val dailyExtraList = weather?.dailyExtra
        val weatherList = ArrayList<DailyWeather>()
        dailyList?.let { weatherList.addAll(it) }
        dailyExtraList?.let { weatherList.addAll(it) }
        if (weatherList.isEmpty()) {
            forty_frag_weather_forecast_temp_view?.visibility = View.GONE
        } else {
            forty_frag_weather_forecast_temp_view?.visibility = View.VISIBLE
            forty_frag_weather_forecast_temp_view?.setDailyTips(weather?.dailyTips)
            forty_frag_weather_forecast_temp_view?.setData(weatherList, weather?.dailyTips)
        }
    }

    fun stopRefresh() {

    }

    fun resumeRefresh() {
    }

    /**
     * showContent, showEmpty and showLoading each leave only one of the loading, content and empty
     * layouts visible; the week header appears only with content.
     */
    private fun showContent() {
        forty_weather_loading_layout?.visibility = View.GONE
        forty_weather_content_layout?.visibility = View.VISIBLE
        forty_weather_week_head_outer_view?.visibility = View.VISIBLE
        forty_weather_empty_layout?.visibility = View.GONE
    }

    private fun showEmpty() {
        forty_weather_loading_layout?.visibility = View.GONE
        forty_weather_content_layout?.visibility = View.GONE
        forty_weather_week_head_outer_view?.visibility = View.GONE
        forty_weather_empty_layout?.visibility = View.VISIBLE
    }

    private fun showLoading() {
        forty_weather_loading_layout?.visibility = View.VISIBLE
        forty_weather_content_layout?.visibility = View.GONE
        forty_weather_week_head_outer_view?.visibility = View.GONE
        forty_weather_empty_layout?.visibility = View.GONE
    }

    /**
     * Fires a request and returns; the result or error arrives later through
     * weatherChangeListener.
     */
    private fun requestWeather() {
        val requestCity = city
        if (requestCity == null) {
            // 缺乏城市信息，显示空页面
            showEmpty()
        } else {
            val request = WeatherRequest(requestCity)
            WeatherManager.requestWeather(request)
        }
    }


    private fun showRedPacket() {
        forty_weather_title_ad_view?.show(StringDecoder.decode(""))
    }

    /**
     * Maps a time to a cell by counting whole days from the first shown day and splitting them
     * into week and weekday.
     */
    private fun findDayByTime(
        time: Long, weekList: List<DrawWeekItem>?
    ): DrawDayItem? {
        if (weekList.isNullOrEmpty()) return null

        // 第一周的第一天
        val firstDay = weekList.firstOrNull()?.firstData
        var calendar = firstDay?.calendar

        if (firstDay == null || calendar == null) {
            calendar = DateUtils.currentWeekStart()
        }

        // 查找是第几天数据
        val day = Calendar.getInstance()
        day.timeInMillis = time

        // For example, a delta of 17 days gives week 2 and day 3.
        val delta = DateUtils.daysBetween(calendar, day)
        val weekIndex = (delta / 7).toInt()
        // Times past the last week, or at least a week before the first day, give null, and the
        // caller uses the default day instead.
        if (weekIndex < 0 || weekIndex >= weekList.size) {
            return null
        }
        val dayIndex = (delta % 7).toInt()

        return weekList[weekIndex].getItem(dayIndex)
    }

    /**
     * Removing first keeps at most one registration of this listener; a new one is added only when
     * the city has a cityKey, and it is keyed by cityId.
     */
    private fun registerWeatherListener(city: City?) {
        WeatherManager.removeListener(weatherChangeListener)
        if (!city?.cityKey.isNullOrEmpty()) {
            WeatherManager.addListener(city?.cityId, weatherChangeListener)
        }
    }

    /**
     * Both callbacks go to applyCityWeather, which checks the cityId against the current city.
     */
    private val weatherChangeListener = object : WeatherLoader.WeatherCallback {
        override fun onWeatherLoaded(cityIdAndLocate: String?, weatherObject: WeatherObject, index: Int) {
            applyCityWeather(cityIdAndLocate, weatherObject)
        }

        override fun onWeatherError(cityIdAndLocate: String?, errorCode: Int) {
            applyCityWeather(cityIdAndLocate, null)
        }
    }

    /**
     * True only when there was no city before or the cityId has changed; it controls whether the
     * selected day is cleared.
     */
    private fun isCityDifferent(city: City): Boolean {
        return this.city == null || this.city?.cityId != city.cityId

    }

    /**
     * Wider than isCityDifferent: a city whose isValid is true counts as new even with the same
     * id, which forces the listener to re-register and the weather to reload.
     */
    private fun isNewCity(city: City): Boolean {
        return this.city == null || city.isValid || this.city?.cityId != city.cityId
    }

    /**
     * Every scroll re-checks both ad slots against the visible range and toggles the month pager
     * indicator.
     */
    private val scrollChangeListener =
        NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            updateTopAdVisibility(scrollY, v?.measuredHeight ?: 0)
            updateBottomAdVisibility(scrollY, v?.measuredHeight ?: 0)
            // 滚过日历区域后隐藏页面指示器
            if (scrollY - monthIndicatorHeight >= weekViewHeight * 2 - 1) {
                // For example, with a 40px indicator and 300px weeks, the indicator is hidden from
                // scrollY 639 onward, about two weeks down.
                forty_weather_calendar_indicator?.visibility = View.INVISIBLE
            } else {
                forty_weather_calendar_indicator?.visibility = View.VISIBLE
            }
        }

    /**
     * The key shared by the argument bundle and handlePageArgs.
     */
    companion object {
        private val argumentKey: String = StringDecoder.decode("")

        /**
         * Returns a Bundle holding a target day's time in milliseconds, not a fragment; a caller
         * passes it as this page's arguments to preselect that day.
         */
        @JvmStatic
        fun newInstance(timeInMillis: Long): Bundle {
            val bundle = Bundle()
            bundle.putLong(StringDecoder.decode(""), timeInMillis)
            return bundle
        }
    }

}
