/*
 * Shows air-quality details for the city currently selected in CityManager: an AQI dial, the
 * publish time, a rank line, a grid of pollutant readings, and hourly and daily AQI trend charts,
 * with two ad slots inside the scrolling content. loadData picks the city and moves the shared
 * weather listener when the city changes. It then either draws cached weather or asks
 * WeatherManager for fresh data, whose callback goes through onWeatherResult into refreshUi. Every
 * bind method reads the single weatherObject field, so that field must be set before refreshUi
 * runs. Scroll events wired in initViews drive two exposure checks, which load each ad the first
 * time its slot comes into view and log events as the slot shows, hides or is first reached.
 */
package com.taltavan.tomatoweather.home.module.aqi

import android.annotation.SuppressLint
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.R
import com.dordenia.common.utils.DisplayUtils
import com.dordenia.common.utils.NumberUtils
import com.dordenia.database.bean.City
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.common.widget.CustomScrollView
import com.taltavan.tomatoweather.common.widget.RedPacketView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.HomeController
import com.taltavan.tomatoweather.home.module.aqi.adapter.WeatherAqiAdapter
import com.taltavan.tomatoweather.home.module.aqi.objects.AqiData
import com.taltavan.tomatoweather.home.module.aqi.widget.AqiDailyTrendView
import com.taltavan.tomatoweather.home.module.aqi.widget.AqiDashboardView
import com.taltavan.tomatoweather.home.module.aqi.widget.AqiHourlyTrendView
import com.taltavan.tomatoweather.home.module.aqi.widget.AqiItemDecoration
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity
import com.taltavan.tomatoweather.module.weather.WeatherLoader
import com.taltavan.tomatoweather.module.weather.WeatherManager
import com.taltavan.tomatoweather.module.weather.WeatherRequest
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import unnamed.ActivityFinisher
import unnamed.AdListener
import unnamed.AdRestrictions
import unnamed.AdViewManager
import unnamed.AppLogger
import unnamed.AqiUtils
import unnamed.CityManager
import unnamed.ConfigSyncManager
import unnamed.DateUtils
import unnamed.DebouncedClickListener
import unnamed.FontManager

class AirQualityFragment : HomeBaseFragment() {
    /**
     * Created in initViews and filled by bindPollutants; the call is null-safe, so binding before
     * initViews leaves the grid empty.
     */
    private var aqiAdapter: WeatherAqiAdapter? = null
    /**
     * City whose data is on screen; onWeatherResult drops results whose id does not match this
     * city's cityId.
     */
    private var currentCity: City? = null
    /**
     * Built on the first call to loadTopAd and set back to null when the ad is closed, so a later
     * exposure can build a new one.
     */
    private var topAd: AdViewManager? = null
    private var bottomAd: AdViewManager? = null
    /**
     * Extra pixel margin the top slot must clear before its first exposure fires;
     * checkTopAdExposure sets it to 0 once that happens, so later re-entries use the bare slot
     * bounds.
     */
    private var topAdOffset =  DisplayUtils.dp2px(200f)
    private var bottomAdOffset =  DisplayUtils.dp2px(200f)
    /**
     * Set the first time the slot's top reaches the viewport and never cleared; the hide branch of
     * the exposure check acts only after this is true.
     */
    private var topAdReported = false
    private var bottomAdReported = false
    /**
     * True while the slot counts as on screen; the hide branch sets it back to false so the next
     * entry runs the show branch again.
     */
    private var topAdExposed = false
    private var bottomAdExposed = false

    /**
     * Weather for currentCity; null means nothing has been drawn, which loadData uses to decide
     * whether to show the loading layout.
     */
    private var weatherObject: WeatherObject? = null
    /**
     * A located city always counts as changed, so its listener and data reset on every loadData;
     * otherwise only having no city yet or a different cityId counts.
     */
    private fun isCityChanged(newCity: City): Boolean {
        return currentCity == null || newCity.isLocated || currentCity?.cityId != newCity.cityId
    }

    /**
     * Moves the one weather listener to the new city. It is always removed first, so callbacks for
     * the old city stop, and re-added only when the city has a non-empty key, so a keyless city
     * gets no weather callbacks here.
     */
    private fun showCityAd(newCity: City) {
        WeatherManager.removeListener(weatherListener)
        if (!newCity.key.isNullOrEmpty()) {
            WeatherManager.addListener(newCity.cityId, weatherListener)

        }

    }

    override fun onFragmentVisible() {
        super.onFragmentVisible()
    }

    /**
     * With no current city, only the empty layout is shown and nothing is requested.
     */
    override fun loadData() {
        val newCity = CityManager.currentCity
        if (newCity == null) {
            showEmptyLayout()
            return
        }
        // Captured before a city change resets weatherObject, so switching cities while data is on
        // screen keeps the old content visible instead of showing the loading layout.
        val needLoading = weatherObject == null
        if (isCityChanged(newCity)) {
            showCityAd(newCity)
            currentCity = newCity
            weatherObject = null
        }
        bindTitle()  //先绑定标题
        if (needLoading) {
            showLoadingLayout()
        }

        // Reads the stored copy for the city's key. Fresh cached data is drawn directly; missing
        // or expired data starts a request whose result arrives through weatherListener.
        weatherObject = WeatherManager.loadWeather(currentCity?.key)
        if (weatherObject != null && !WeatherManager.isCacheExpired(currentCity?.cityId)) {
            runAfterDelay(Runnable { refreshUi() })
        } else {
            //开始执行加载天气数据
            runAfterDelay(Runnable { loadWeather() })
        }
        // Every load resets the scroll position so the page starts at the dial.
        scrollContentToTop()
    }

    private fun scrollContentToTop() {
        val scrollView = view?.findViewById<CustomScrollView>(R.id.air_quality_content_layout)
        scrollView?.scrollTo(0, 0)

    }


    /**
     * 加载天气数据
     */
    private fun loadWeather() {
        // Also reached from the retry button; the result is not returned but delivered later to
        // weatherListener.
        if (currentCity == null) {
            showEmptyLayout()
            return
        }
        WeatherManager.requestWeather(WeatherRequest(currentCity!!))

    }
    private fun initAds() {
        if (AdRestrictions.isRestricted()) return
    }

    private fun checkTopAdExposure(scrollY: Int, clientHeight: Int) {
        // While ads are restricted or the config is not synced, no tracking runs and every flag
        // keeps its value.
        if (AdRestrictions.isRestricted()) return
        if (!ConfigSyncManager.instance.isSeedSynced()) return

        // Show branch, e.g. slot top 1000, container top 500, offset 400, slot bottom 1300 and
        // viewport height 800: the first test needs scrollY < 1100 and the second needs 900 <
        // scrollY + 800, so any scrollY from 101 to 1099 loads the ad and logs the show.
        if (requireView().findViewById<FrameLayout>(R.id.aqi_ad_view_top).top + requireView().findViewById<LinearLayout>(R.id.ll_feed_container).top - topAdOffset > scrollY
            && requireView().findViewById<FrameLayout>(R.id.aqi_ad_view_top).bottom - topAdOffset < scrollY + clientHeight
            && !topAdExposed
        ) {
            topAdOffset = 0f
            topAdExposed = true
            loadTopAd()
            AppLogger.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""))
        } else if (requireView().findViewById<FrameLayout>(R.id.aqi_ad_view_top).bottom < scrollY || requireView().findViewById<FrameLayout>(
                R.id.aqi_ad_view_top
            ).top + requireView().findViewById<LinearLayout>(R.id.ll_feed_container).top > scrollY + clientHeight) {
            // Reached when the slot's bottom is above scrollY or its top plus the container top is
            // below the viewport; exposure resets only after the reach event was logged.
            if (topAdExposed && topAdReported) {
                topAdExposed = false
                AppLogger.track(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""))
            }
        }

        // Independent of the branches above and logged once: with slot top 1000 and container top
        // 500, it fires when 1500 < scrollY + 800, that is, once scrollY passes 700.
        if (!topAdReported && (requireView().findViewById<FrameLayout>(R.id.aqi_ad_view_top).top + requireView().findViewById<LinearLayout>(R.id.ll_feed_container).top) < scrollY + clientHeight) {
            AppLogger.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""))
            topAdReported = true
        }
    }

    /**
     * Same rules as checkTopAdExposure, applied to the bottom slot with its own offset and flags,
     * but gated on isVoiceConfigEnabled instead of isSeedSynced.
     */
    private fun checkBottomAdExposure(scrollY: Int, clientHeight: Int) {
        if (AdRestrictions.isRestricted()) return
        if (!ConfigSyncManager.instance.isVoiceConfigEnabled()) return

        if (requireView().findViewById<FrameLayout>(R.id.aqi_ad_view_bottom).top + requireView().findViewById<LinearLayout>(
                R.id.ll_feed_container).top - bottomAdOffset > scrollY
            && requireView().findViewById<FrameLayout>(R.id.aqi_ad_view_bottom).bottom - bottomAdOffset < scrollY + clientHeight
            && !bottomAdExposed
        ) {
            bottomAdOffset = 0f
            bottomAdExposed = true
            loadBottomAd()
            AppLogger.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""))
        } else if (requireView().findViewById<FrameLayout>(R.id.aqi_ad_view_bottom).bottom < scrollY || requireView().findViewById<FrameLayout>(
                R.id.aqi_ad_view_bottom
            ).top + requireView().findViewById<LinearLayout>(
                R.id.ll_feed_container).top > scrollY + clientHeight) {
            if (bottomAdExposed && bottomAdReported) {
                bottomAdExposed = false
                AppLogger.track(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""))
            }
        }

        if (!bottomAdReported && (requireView().findViewById<FrameLayout>(
                R.id.aqi_ad_view_bottom).top + requireView().findViewById<LinearLayout>(
                R.id.ll_feed_container).top) < scrollY + clientHeight) {
            AppLogger.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""))
            bottomAdReported = true
        }
    }


    /**
     * The content layout is shown first and then every section is rebound from weatherObject; each
     * bind returns early or skips when its part of the data is missing.
     */
    private fun refreshUi() {
        showContentLayout()
        bindAirQuality()
        bindPollutants()
        bindDailyTrend()
        bindHourlyTrend()
    }

    private fun bindHourlyTrend() {
        if (weatherObject != null) {
            val hourlyTrendView =
                view?.findViewById<AqiHourlyTrendView>(R.id.air_quality_hourly_trend_view)
            hourlyTrendView?.setWeatherAqiData(buildHourlyItems(weatherObject!!.hourly))
        }
    }

    /**
     * Null or empty input returns null, so the chart gets no data; entries without millionSeconds
     * throw through the non-null assertions.
     */
    private fun buildHourlyItems(hourly: MutableList<HourWeather>?): List<AqiData>? {
        if (hourly == null || hourly.isEmpty()) {
            return null
        }

        val items = mutableListOf<AqiData>()
        val now = System.currentTimeMillis()

        // Starts at index 1, so the first hourly entry is never charted.
        for (i in 1 until hourly.size) {
            // Caps the chart at 49 points, e.g. 60 entries that are all kept yield entries 1
            // through 49.
            if (items.size >= 49) {
                break
            }
            val hourItem = hourly[i]
            val interval = DateUtils.hoursBetween(now, hourItem.millionSeconds!!)
            // An entry is kept when the hour difference DateUtils reports from now is -1 or
            // greater.
            if (interval >= -1) {
                val item = AqiData()
                // The entry whose difference is 0 takes the current AQI from airQuality.base
                // rather than its own hourly value, so the chart agrees with the dial.
                if (interval == 0L) {
                    item.aqi = NumberUtils.parseInt(weatherObject?.airQuality?.base?.aqi)
                } else {
                    item.aqi = NumberUtils.parseInt(hourItem.aqi)
                }
                item.timestamp = hourItem.millionSeconds!!
                items.add(item)
            }
        }
        return items
    }

    private fun bindDailyTrend() {
        if (weatherObject != null) {
            val dailyTrendView =
                view?.findViewById<AqiDailyTrendView>(R.id.air_quality_daily_trend_view)
            dailyTrendView?.setWeatherAqiData(buildDailyItems(weatherObject!!.daily))
        }
    }

    /**
     * Keeps every day whose day difference from now is -1 or greater, in list order with no cap;
     * null or empty input returns null.
     */
    private fun buildDailyItems(daily: MutableList<DailyWeather>?): List<AqiData>? {
        if (daily == null || daily.isEmpty()) {
            return null
        }

        val items = mutableListOf<AqiData>()
        val now = System.currentTimeMillis()

        for (i in daily.indices) {
            val dailyWeather = daily[i]
            val days = DateUtils.daysBetweenMillis(now, dailyWeather.millionSeconds!!)
            if (days >= -1) {
                val item = AqiData()
                item.aqi = NumberUtils.parseInt(dailyWeather.aqi)
                item.timestamp = dailyWeather.millionSeconds!!
                items.add(item)
            }
        }
        return items
    }

    @SuppressLint("")
    private fun bindAirQuality() {
        if (weatherObject == null) return

        val circleView =
            view?.findViewById<AqiDashboardView>(R.id.air_quality_circle_view)
        // The dial and the suggestion label below both use the same parsed base AQI, and the label
        // comes from the AqiUtils level of that value.
        circleView?.setAirQuality(NumberUtils.parseInt(weatherObject!!.airQuality?.base?.aqi))

        // Falls back to the current time when no publish time exists; if formatDate returns null,
        // the label is left blank.
        val publishTime = DateUtils.formatDate(weatherObject!!.airQuality?.publishTimeInMillis
            ?: System.currentTimeMillis(), StringDecoder.decode("")
        )
        val publishView = view?.findViewById<TextView>(R.id.air_quality_publish_time_view)
        publishView?.text = (if (publishTime == null) "" else publishTime + StringDecoder.decode(""))

        val suggestView =
            view?.findViewById<TextView>(R.id.air_quality_suggest_tips_view)
        suggestView?.text =
            AqiUtils.getAqiLabel(AqiUtils.getAqiLevel(NumberUtils.parseInt(weatherObject!!.airQuality?.base?.aqi)))


        // The rank line is visible only when a percentage exists; tapping it opens
        // AqiRankActivity, wired in initViews.
        val rankPercent = weatherObject!!.airQuality?.rank?.rankPercent
        if (rankPercent != null) {
            view?.findViewById<TextView>(R.id.aqi_quality_rank_desc_view)?.visibility = View.VISIBLE
            view?.findViewById<TextView>(R.id.aqi_quality_rank_desc_view)?.text =
                (StringDecoder.decode("") + rankPercent + StringDecoder.decode(""))
        } else {
            view?.findViewById<TextView>(R.id.aqi_quality_rank_desc_view)?.visibility = View.GONE
        }

    }

    private fun showTitleAd() {
        val titleAdView = view?.findViewById<RedPacketView>(R.id.air_quality_title_ad_view)
        titleAdView?.show(StringDecoder.decode(""))
    }

    /**
     * Called before any data arrives, so the city name shows during loading too.
     */
    private fun bindTitle() {
        if (currentCity == null) return
        val titleView = view?.findViewById<TextView>(R.id.air_quality_title_view)
        titleView?.text = (currentCity!!.name)
    }

    /**
     * Adds one grid cell for each reading present in airQuality.base, in the fixed order pm25c,
     * pm10c, so2c, no2c, coc, o3c. Each cell's iconRes holds an AqiUtils color for that reading's
     * own level function.
     */
    private fun bindPollutants() {
        if (weatherObject == null || weatherObject!!.airQuality == null || weatherObject!!.airQuality?.base == null) return

        val base = weatherObject!!.airQuality?.base
        val items = ArrayList<WeatherAqiAdapter.Item>()
        if (base?.pm25c != null) {
            val item1 = WeatherAqiAdapter.Item()
            item1.title = (StringDecoder.decode(""))
            item1.value = ((NumberUtils.parseInt(base.pm25c).toString()))
            item1.unit = ((StringDecoder.decode("")))
            item1.subtitle = ((StringDecoder.decode("")))
            item1.iconRes = AqiUtils.getAqiColorValue(AqiUtils.getPm25Level(NumberUtils.parseFloat(base.pm25c)))
            items.add(item1)
        }
        if (base?.pm10c != null) {
            val item2 = WeatherAqiAdapter.Item()
            item2.title = (StringDecoder.decode(""))
            item2.value = ((NumberUtils.parseInt(base.pm10c).toString()))
            item2.unit = ((StringDecoder.decode("")))
            item2.subtitle = ((StringDecoder.decode("")))
            item2.iconRes = AqiUtils.getAqiColorValue(AqiUtils.getPm10Level(NumberUtils.parseFloat(base.pm10c)))
            items.add(item2)
        }
        if (base?.so2c != null) {
            val item3 = WeatherAqiAdapter.Item()
            item3.title = (StringDecoder.decode(""))
            item3.value = ((NumberUtils.parseInt(base.so2c).toString()))
            item3.unit = ((StringDecoder.decode("")))
            item3.subtitle = ((StringDecoder.decode("")))
            item3.iconRes = AqiUtils.getAqiColorValue(AqiUtils.getSo2Level(NumberUtils.parseFloat(base.so2c)))
            items.add(item3)
        }
        if (base?.no2c != null) {
            val item4 = WeatherAqiAdapter.Item()
            item4.title = (StringDecoder.decode(""))
            item4.value = ((NumberUtils.parseInt(base.no2c).toString()))
            item4.unit = ((StringDecoder.decode("")))
            item4.subtitle = ((StringDecoder.decode("")))
            item4.iconRes = AqiUtils.getAqiColorValue(AqiUtils.getNo2Level(NumberUtils.parseFloat(base.no2c)))
            items.add(item4)
        }
        if (base?.coc != null) {
            val item5 = WeatherAqiAdapter.Item()
            item5.title = (StringDecoder.decode(""))
            // coc is parsed as a float, multiplied by 1000 and truncated, so "0.6" shows as 600,
            // while its level below is computed from the unscaled value.
            item5.value = (((NumberUtils.parseFloat(base.coc) * 1000).toInt().toString()))
            item5.unit = ((StringDecoder.decode("")))
            item5.subtitle = ((StringDecoder.decode("")))
            item5.iconRes = AqiUtils.getAqiColorValue(AqiUtils.getOtherLevel(NumberUtils.parseFloat(base.coc)))
            items.add(item5)
        }
        if (base?.o3c != null) {
            val item6 = WeatherAqiAdapter.Item()
            item6.title = (StringDecoder.decode(""))
            item6.value = ((NumberUtils.parseInt(base.o3c).toString()))
            item6.unit = ((StringDecoder.decode("")))
            item6.subtitle = ((StringDecoder.decode("")))
            item6.iconRes = AqiUtils.getAqiColorValue(AqiUtils.getO3Level(NumberUtils.parseFloat(base.o3c)))
            items.add(item6)
        }

        // With no reading present, the grid is hidden and setData is not called.
        if (items.isEmpty()) {
            view?.findViewById<RecyclerView>(R.id.air_quality_recycler_view)?.visibility = View.GONE
        } else {
            view?.findViewById<RecyclerView>(R.id.air_quality_recycler_view)?.visibility = View.VISIBLE
            aqiAdapter?.setData(items)
        }
    }

    /**
     * Shared by the success and error callbacks, with error passing null.
     */
    private fun onWeatherResult(cityIdAndLocate: String?, weatherObject: WeatherObject?) {
        // A result for a city other than the current one shows the empty layout and leaves
        // weatherObject as it was.
        if (currentCity?.cityId != cityIdAndLocate) {
            //切换到其他城市了
            showEmptyLayout()
            return
        }
        // On error, the previous data is kept and redrawn; the empty layout appears only when
        // nothing has loaded yet.
        this.weatherObject = weatherObject ?: this.weatherObject
        if (this.weatherObject == null) {
            showEmptyLayout()
        } else {
            refreshUi()
        }
    }


    override fun initViews(view: View) {
        // Inside SingleFragmentActivity, the container keeps its left, top and right padding but
        // its bottom padding is set to 0.
        if(context is SingleFragmentActivity) requireView().findViewById<LinearLayout>(R.id.ll_container)?.setPadding(requireView().findViewById<LinearLayout>(R.id.ll_container)?.paddingLeft ?: 0, requireView().findViewById<LinearLayout>(R.id.ll_container)?.paddingTop ?: 0, requireView().findViewById<LinearLayout>(R.id.ll_container)?.paddingRight ?: 0, 0)
        requireView().findViewById<ImageView>(R.id.air_quality_back_view)?.setOnClickListener(object :
            DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // Under a HomeController host, the back tap shows a message through
                // HomeController; under any other host it goes to the activity's back handling.
                if (context is HomeController) HomeController.showMessage(context as HomeController, StringDecoder.decode(""))
                else activity?.onBackPressed()
            }
        })

        requireView().findViewById<TextView>(R.id.air_quality_main_pollutant_title_view)?.typeface =
            FontManager.secondaryTypeface
        requireView().findViewById<TextView>(R.id.aqi_quality_hourly_trend_title_view)?.typeface =
            FontManager.secondaryTypeface
        requireView().findViewById<TextView>(R.id.aqi_quality_daily_trend_title_view)?.typeface =
            FontManager.secondaryTypeface

        // Needs an attached activity; the grid that follows lays the pollutant cells out with 6
        // spans.
        aqiAdapter = WeatherAqiAdapter(activity!!, null)
        requireView().findViewById<RecyclerView>(R.id.air_quality_recycler_view)?.setLayoutManager(
            GridLayoutManager(
                activity,
                6,
                GridLayoutManager.VERTICAL,
                false
            )
        )
        requireView().findViewById<RecyclerView>(R.id.air_quality_recycler_view)?.addItemDecoration(
            AqiItemDecoration()
        )
        requireView().findViewById<RecyclerView>(R.id.air_quality_recycler_view)?.adapter = aqiAdapter

        // Retry shows the loading layout and requests fresh data, bypassing the cache check in
        // loadData.
        requireView().findViewById<TextView>(R.id.air_quality_retry_button)?.setOnClickListener {
            showLoadingLayout()
            loadWeather()
        }

        requireView().findViewById<TextView>(R.id.aqi_quality_rank_desc_view)?.setOnClickListener(
            object :
                DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    AqiRankActivity.start(context, currentCity?.cityCode)
                }
            }
        )

        requireView().findViewById<AqiDashboardView>(R.id.air_quality_circle_view)
            ?.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    AqiExplainActivity.start(context)
                }
            })

        // Every scroll rechecks both slots, using the scroll view's measured height as the
        // viewport height.
        requireView().findViewById<CustomScrollView>(R.id.air_quality_content_layout)?.setScrollStateListener(AirQualityScrollListener())
        requireView().findViewById<CustomScrollView>(R.id.air_quality_content_layout)?.setOnScrollChangeListener(
            object : NestedScrollView.OnScrollChangeListener {
                override fun onScrollChange(
                    v: NestedScrollView?,
                    scrollX: Int,
                    scrollY: Int,
                    oldScrollX: Int,
                    oldScrollY: Int
                ) {
                    checkTopAdExposure(scrollY, v?.measuredHeight ?: 0)
                    checkBottomAdExposure(scrollY, v?.measuredHeight ?: 0)
                }
            });

        initAds()

        showTitleAd()

        // After 1 second, both slots are checked at scroll 0 so a slot already on screen is
        // handled without any scroll; nothing runs if the view is gone by then.
        requireView().findViewById<CustomScrollView>(R.id.air_quality_content_layout)
        ?.postDelayed({
            if (this@AirQualityFragment.view?.findViewById<CustomScrollView>(R.id.air_quality_content_layout) == null) return@postDelayed
            checkTopAdExposure(0, this@AirQualityFragment.view?.findViewById<CustomScrollView>(R.id.air_quality_content_layout)!!.measuredHeight)
            checkBottomAdExposure(0, this@AirQualityFragment.view?.findViewById<CustomScrollView>(R.id.air_quality_content_layout)!!.measuredHeight)
        }, 1000L)

    }

    /**
     * Kept as one instance so removeListener in showCityAd and onDestroyView matches what was
     * added; sortCode is ignored.
     */
    private val weatherListener: WeatherLoader.WeatherCallback = object : WeatherLoader.WeatherCallback {
        override fun onWeatherLoaded(cityIdAndLocate: String?, weatherObject: WeatherObject, sortCode: Int) {
            onWeatherResult(cityIdAndLocate, weatherObject)
        }

        override fun onWeatherError(cityIdAndLocate: String?, errorCode: Int) {
            onWeatherResult(cityIdAndLocate, null)
        }
    }

    /**
     * Detaches the listener so results stop reaching this view, and destroys both ads.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        WeatherManager.removeListener(weatherListener)
        topAd?.destroy()
        bottomAd?.destroy()
    }

    /**
     * Creates and requests the top ad only when none exists; while one exists, a call only logs an
     * event.
     */
    fun loadTopAd() {
        if (topAd == null) {
            topAd = AdViewManager(
                requireView().findViewById<FrameLayout>(R.id.adContainer),
                ActivityFinisher.currentActivity(),
                StringDecoder.decode(""), object : AdListener {
                    // Closing hides the whole top slot and drops the manager, so the next exposure
                    // builds a new one.
                    override fun onAdClosed() {
                        requireView().findViewById<FrameLayout>(R.id.aqi_ad_view_top).visibility = View.GONE
                        topAd?.destroy()
                        topAd = null
                    }
                }, true, 1)
            topAd?.requestAd()
        } else {
            AppLogger.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""))
        }
    }

    /**
     * Same lifecycle as loadTopAd, but for the bottom slot and its container.
     */
    fun loadBottomAd() {
        if (bottomAd == null) {
            bottomAd = AdViewManager(
                requireView().findViewById<FrameLayout>(R.id.adContainerAqiBottom),
                ActivityFinisher.currentActivity(),
                StringDecoder.decode(""), object : AdListener {
                    override fun onAdClosed() {
                        requireView().findViewById<FrameLayout>(R.id.aqi_ad_view_bottom).visibility = View.GONE
                        bottomAd?.destroy()
                        bottomAd = null
                    }
                }, true, 0)
            bottomAd?.requestAd()
        } else {
            AppLogger.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""))
        }
    }

    /**
     * Status view handed to the base fragment.
     */
    override fun getStatusView(): View? {
        return view?.findViewById<View>(R.id.air_quality_status_view)
    }

    /**
     * The loading, content and empty layouts are exclusive: each of these three methods shows one
     * and hides the other two.
     */
    private fun showLoadingLayout() {
        view?.findViewById<LinearLayout>(R.id.air_quality_loading_layout)?.visibility = View.VISIBLE
        view?.findViewById<CustomScrollView>(R.id.air_quality_content_layout)?.visibility = View.GONE
        view?.findViewById<LinearLayout>(R.id.air_quality_empty_layout)?.visibility = View.GONE
    }

    private fun showContentLayout() {
        view?.findViewById<LinearLayout>(R.id.air_quality_loading_layout)?.visibility = View.GONE
        view?.findViewById<CustomScrollView>(R.id.air_quality_content_layout)?.visibility = View.VISIBLE
        view?.findViewById<LinearLayout>(R.id.air_quality_empty_layout)?.visibility = View.GONE
    }

    private fun showEmptyLayout() {
        view?.findViewById<LinearLayout>(R.id.air_quality_loading_layout)?.visibility = View.GONE
        view?.findViewById<CustomScrollView>(R.id.air_quality_content_layout)?.visibility = View.GONE
        view?.findViewById<LinearLayout>(R.id.air_quality_empty_layout)?.visibility = View.VISIBLE
    }

    /**
     * Layout resource id returned to the base fragment.
     */
    override fun getLayoutId(): Int {
        return com.my.todayweather.R.layout.fragment_air_quality
    }
}
