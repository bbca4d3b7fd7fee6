/*
 * The home screen fragment that pages through one CityWeatherFrag per city and keeps the pager,
 * the title bar and the synoptic background in step with CityManager.currentIndex, which nearly
 * every method here reads or writes. onViewInitialized builds the WeatherPageAdapter and the pager
 * listeners. initData then aligns the pager with the stored index, prepares the background
 * manager, processes launch arguments and asks the shown page to load. Child pages report back
 * through the HomeViewCallback methods, and setSize and setTemperatureValue act only for the page
 * currently shown. The lateinit weatherListener is assigned only in registerEventListeners, so
 * loadCityWeather and onDestroy depend on that method having run first.
 */
package com.taltavan.tomatoweather.home.module.main

import android.annotation.SuppressLint
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.ViewPager
import com.dordenia.common.CommonConfig
import com.dordenia.common.utils.DisplayUtils
import com.dordenia.database.bean.City
import com.taltavan.tomatoweather.Dispatcher
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.common.widget.FixedViewPager
import com.taltavan.tomatoweather.common.widget.FloatAdView
import com.taltavan.tomatoweather.common.widget.RedPacketView
import com.taltavan.tomatoweather.entry.WelcomeActivity
import com.taltavan.tomatoweather.entry.protocol.ProtocolStorage
import com.taltavan.tomatoweather.event.EventCityChanged
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.event.EventPageChanged
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.home.module.forty.FortyFragment
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherPageAdapter
import com.taltavan.tomatoweather.home.module.main.dialog.WeatherAlertDialog
import com.taltavan.tomatoweather.home.module.main.widget.WeatherTitleView
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity
import com.taltavan.tomatoweather.module.notify.NotificationReminder
import com.taltavan.tomatoweather.module.synopticbg.SynopticBackgroundManager
import com.taltavan.tomatoweather.module.weather.objects.weather.Background
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import com.taltavan.tomatoweather.push.PushManager
import io.reactivex.functions.Consumer
import logs.Logger
import unnamed.ActivityLifecycleTracker
import unnamed.AnalyticsTracker
import unnamed.AppLogger
import unnamed.CityChangeListener
import unnamed.CityManager
import unnamed.DateUtils
import unnamed.DebouncedClickListener
import unnamed.EventBus
import unnamed.ResUtils
import unnamed.StartupClock
import unnamed.StringTable
import unnamed.WeatherBackgrounds
import unnamed.WeatherCacheStore
import unnamed.WeatherRequestManager

class HomeFragment : HomeBaseFragment(), HomeViewCallback {
    /**
     * Alert read from the launch arguments in handleArguments; selectPage shows it only when its
     * caller passes one specific source tag.
     */
    private var preAlert: PreAlert? = null
    /**
     * The first background is applied immediately; every later one waits 300 ms (see
     * onBackgroundLoaded).
     */
    private var firstLoad = true
    /**
     * Set when a refresh completion arrives while WelcomeActivity is the tracked activity.
     * onResume then replays it, and setSize type 1 discards it.
     */
    private var pendingRefresh = false
    /**
     * Where the launch came from; initData clears it 100 ms after processing, and setSourceFrom
     * lets holders of this fragment overwrite it.
     */
    private var sourceFrom: String? = null


    /**
     * Reading this before registerEventListeners assigns it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var weatherListener: CityChangeListener
    /**
     * Assigned in onViewInitialized; getCurrentFragment, restoreCurrentPage and doReloadPages all
     * dereference it.
     */
    private lateinit var pageAdapter: WeatherPageAdapter
    /**
     * One shared Runnable, so onBackgroundLoaded can cancel a not-yet-run update with
     * removeCallbacks and queue the newest background in its place.
     */
    private val backgroundUpdater = object : Runnable {
        private var pendingBackground: Background? = null
        // Holds the background the next run applies; a null value makes run do nothing, because
        // setBackground returns early on null.
        fun setPendingBackground(background: Background?) {
            pendingBackground = background
        }

        override fun run() {
            setBackground(pendingBackground)
        }
    }

    /**
     * Looks the title view up on every call instead of caching it, so nothing happens while the
     * fragment has no view.
     */
    private fun updateTitleLocation() {
        val mHomeWeatherTitleView = view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)
        if (mHomeWeatherTitleView != null) {
            mHomeWeatherTitleView.updateLocation()
        }
    }

    /**
     * Entry point for a successful city lookup, called from weatherListener.onCityChanged and
     * refreshWeatherData.
     */
    private fun refreshCityData() {

        AppLogger.log(
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        // With index 0 or an empty list, the shown page gets the current city directly. Otherwise
        // a type-4 status for position 0 is reported, which setSize drops unless the pager is
        // showing item 0.
        if (CityManager.currentIndex == 0 || CityManager.cityCount == 0) {
            AppLogger.log(
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            val fragment = getCurrentFragment()
            if (fragment != null) {
                fragment.setCity(CityManager.currentCity!!)
            }
        } else {
            setSize(4, 0)
        }
    }

    override fun getLayoutId(): Int = com.my.todayweather.R.layout.fragment_home

    /**
     * Null backgrounds are ignored, so a runnable posted with no background keeps whatever is
     * already drawn.
     */
    private fun setBackground(background: Background?) {
        if (background == null) {
            return
        }
        AppLogger.log(
            StringDecoder.decode(""),
            background.isDayTime
        )
        // The frame lookup yields null once the view is gone; the manager receives it as is.
        SynopticBackgroundManager.updateBackground(
            view?.findViewById<FrameLayout>(R.id.home_weather_background_view),
            background
        )
    }

    /**
     * Returns the adapter's page at the pager's current item, or null when the view or pager is
     * absent.
     */
    private fun getCurrentFragment(): CityWeatherFrag? {
        val mHomeWeatherViewPager = R.id.home_weather_view_pager
        return if (view?.findViewById<FixedViewPager>(mHomeWeatherViewPager) != null) {
            pageAdapter.getFragment(requireView().findViewById<FixedViewPager>(mHomeWeatherViewPager).currentItem)
        } else null
    }

    private fun initSynopticBackground() {
        SynopticBackgroundManager.prepare()
    }

    /**
     * Rebuilds pages after the city list changes. The adapter is refreshed first, so the pager
     * position is set against the new page list before the shown page is told to load.
     */
    private fun doReloadPages() {
        val position = CityManager.currentIndex
        AppLogger.log(StringDecoder.decode(""), position)
        pageAdapter.refreshFragments()
        requireView().findViewById<WeatherTitleView>(R.id.home_weather_title_view).refreshIndicator()
        val mHomeWeatherViewPager =
            view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)
        // Setting the item can fire onPageSelected, which writes the same position back to
        // CityManager.currentIndex.
        mHomeWeatherViewPager?.currentItem = position
        getCurrentFragment()?.loadOnResume()
        updateTitleLocation()
        // Re-initialises notification reminders after every reload, since the city set may have
        // changed.
        NotificationReminder.initialize(activity)
    }

    @SuppressLint("")
    private fun updateNewsTitle() {
        val fragment = getCurrentFragment()
        val city = fragment?.currentCity ?: CityManager.currentCity
        val weatherObject = fragment?.weatherObject
        if (city == null) {
            return
        }
        // A located city shows the location icon and "district name"; for example, district "A"
        // with a null name gives "A ". A non-located city hides the icon and shows only the
        // district.
        if (city.isLocated) {
            val mHomeWeatherNewsTitleLocationView = view?.findViewById<ImageView>(R.id.home_weather_news_title_location_view)
            mHomeWeatherNewsTitleLocationView?.visibility = View.VISIBLE
            val cityTitle =
                (city.district ?: "") + " " + (city.name ?: "")
            val mHomeWeatherNewsTitleCityView = view?.findViewById<TextView>(R.id.home_weather_news_title_city_view)
            mHomeWeatherNewsTitleCityView?.text = cityTitle
        } else {
            val mHomeWeatherNewsTitleLocationView = view?.findViewById<ImageView>(R.id.home_weather_news_title_location_view)
            mHomeWeatherNewsTitleLocationView?.visibility = View.GONE
            val mHomeWeatherNewsTitleCityView = view?.findViewById<TextView>(R.id.home_weather_news_title_city_view)
            mHomeWeatherNewsTitleCityView?.text = city.district ?: ""
        }
        // The weather icon comes from the condition id. The temperature is written only when
        // present, so a missing value leaves the previous text on screen.
        if (weatherObject != null) {
            val mHomeWeatherNewsTitleWeatherView = view?.findViewById<ImageView>(R.id.home_weather_news_title_weather_view)
            mHomeWeatherNewsTitleWeatherView?.setImageResource(WeatherBackgrounds.buildWeatherLabel(
                weatherObject.conditions?.conditionId
            ))
            val temp = weatherObject.conditions?.temperature
            if (temp != null) {
                val mHomeWeatherNewsTitleTempView = view?.findViewById<TextView>(R.id.home_weather_news_title_temp_view)
                mHomeWeatherNewsTitleTempView?.text = ("" + temp)
            }
        }
    }

    /**
     * Ignored while the fragment is not attached; otherwise it stores the index, then jumps the
     * pager there.
     */
    fun selectPage(index: Int, from: String?) {
        if (!isAdded) {
            return
        }
        CityManager.currentIndex = index
        restoreCurrentPage()
        if (!from.isNullOrEmpty() && from == StringDecoder.decode(
                ""
            )
        ) {
            // preAlert may be null here, in which case showAlertDialogFragment does nothing.
            showAlertDialogFragment(preAlert)
        }
    }

    /**
     * 恢复当前页的数据
     */
    private fun restoreCurrentPage() {

        // Jumps without smooth scrolling. Any Throwable is swallowed and printed only in debug
        // builds, leaving the pager where it was.
        try {
            val position = CityManager.currentIndex
            pageAdapter.refreshFragments()
            val mHomeWeatherViewPager =
                view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)
            mHomeWeatherViewPager?.setCurrentItem(position, false)
            updateTitleLocation()
        } catch (e: Throwable) {
            if (CommonConfig.isDebug) {
                e.printStackTrace()
            }
        }
    }

    /**
     * The dialog is shown from a task posted to Dispatcher.Task, and isAdded is checked again at
     * run time because the fragment may have detached by then.
     */
    private fun showAlertDialogFragment(preAlert: PreAlert?) {
        if (preAlert != null) {
            try {
                val alertDialog = WeatherAlertDialog()
                alertDialog.setAlert(preAlert)
                alertDialog.setDismissCallback { }
                Dispatcher.Task.instance().post {
                    if (isAdded) {
                        // Uses childFragmentManager, so the dialog belongs to this fragment's own
                        // back stack.
                        alertDialog.show(childFragmentManager, null)
                    }
                }
            } catch (e: Throwable) {
                if (CommonConfig.isDebug) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Moves the pager to the stored index only when it differs. When the pager is missing, the
     * second lookup is null too and nothing happens.
     */
    private fun ensureCurrentPage() {
        val mHomeWeatherViewPager =
            view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)
        if (mHomeWeatherViewPager == null || mHomeWeatherViewPager.currentItem != CityManager.currentIndex) {
            view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.currentItem = CityManager.currentIndex
        }
    }

    /**
     * 开始加载天气
     */
    private fun loadCityWeather() {
        // Results arrive on weatherListener as onCityChanged or onCityFailed.
        WeatherRequestManager.requestData(weatherListener)
    }

    /**
     * Launch arguments are consumed once: pageArgs takes precedence over the fragment arguments
     * and is nulled after reading.
     */
    fun handleArguments() {
        pageArgs = if (pageArgs != null) pageArgs else arguments
        if (pageArgs != null) {
            sourceFrom = pageArgs!!.getString(StringDecoder.decode(""))
            preAlert = pageArgs!!.getSerializable(StringDecoder.decode("")) as? PreAlert
            if (sourceFrom != null) {
                // Three source tags point the controller at the current city's index and one at
                // the located city's index; an index of -1 means not found and is skipped.
                when (sourceFrom) {
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(
                        ""
                    ) -> {
                        val notifyIndex = CityManager.findCurrentCityIndex()
                        if (notifyIndex > -1) {
                            controller?.showMessage(notifyIndex, sourceFrom)
                        }
                    }

                    StringDecoder.decode("") -> {
                        val cityIndex = CityManager.locatedCityIndex()
                        if (cityIndex > -1) {
                            controller?.showMessage(cityIndex, sourceFrom)
                        }
                    }
                }
            }
            // Cleared so that a later call does not repeat the same messages.
            pageArgs = null
        }
        if (sourceFrom == null) {
            return
        }
        // Stays false when nothing is cached, so a missing record never blocks the request below.
        var cityIsNotLocated = false
        val currentCity = WeatherCacheStore.getCachedRecord()
        if (currentCity != null) {
            cityIsNotLocated = !currentCity.isLocated
        }

        // Sources listed in StringTable.strings skip the request when the cached city was not
        // located.
        if (StringTable.strings.contains(sourceFrom) && cityIsNotLocated) {
            return
        }

        // Requests data only while this fragment is visible and no city is known yet.
        if (!isHidden && CityManager.cityCount == 0) {
            loadCityWeather()
        }
    }

    override fun onBackgroundLoaded(background: Background?) {
        // Example: two calls 100 ms apart after the first load. The first runnable is removed, and
        // only the second background is applied, 300 ms after the second call.
        var delayMill: Long = 300
        if (firstLoad) {
            firstLoad = false
            delayMill = 0
        }
        AppLogger.log(
            StringDecoder.decode(""),
            delayMill
        )
        removeCallbacks(backgroundUpdater)
        backgroundUpdater.setPendingBackground(background)
        postDelayed(backgroundUpdater, delayMill)
    }

    override fun getStatusBarView(): View? {
        return view?.findViewById(R.id.home_weather_status_view)
    }

    override fun onResume() {
        super.onResume()
        // Replays a refresh completion deferred while WelcomeActivity was on top, 800 ms later,
        // for whatever item the pager shows then. It can defer again if that activity is still
        // current.
        if (pendingRefresh) {
            pendingRefresh = false

            postDelayed(
                { setTemperatureValue(view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.currentItem) },
                800
            )
        }
        AppLogger.log(
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Releases the background manager and detaches the weather listener so requests stop reaching
     * this fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        SynopticBackgroundManager.release()
        WeatherRequestManager.removeListener(weatherListener)
    }

    /**
     * The float ad's bottom margin is 48 dp in pixels plus offsetDp added directly; for example,
     * at density 3 with offsetDp 10 the margin is 144 + 10 = 154.
     */
    override fun setTopOffset(offsetDp: Int) {
        val adParams = requireView().findViewById<FloatAdView>(R.id.view_float_ad).layoutParams
        if (adParams is ViewGroup.MarginLayoutParams) {
            adParams.bottomMargin = DisplayUtils.dpToPx(48f).toInt() + offsetDp
            AppLogger.log(
                StringDecoder.decode(""),
                offsetDp
            )
        }
        // Params are written back even when they are not margin params; setLayoutParams requests a
        // new layout.
        requireView().findViewById<FloatAdView>(R.id.view_float_ad).setLayoutParams(adParams)
    }

    /**
     * True shows the compact title group with the toolbar color on the bars and locks pager
     * swiping; false restores transparent bars and the normal title.
     */
    override fun setLoading(loading: Boolean) {
        if (loading) {
            // Fills the compact title before it becomes visible below.
            updateNewsTitle()
        }
        val mHomeWeatherViewPager = view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)
        if (mHomeWeatherViewPager != null) {
            mHomeWeatherViewPager.setForbiddenScroll(loading)
        }
        val mHomeWeatherTitleBar = view?.findViewById<FrameLayout>(R.id.home_weather_title_bar)
        if (mHomeWeatherTitleBar != null) {
            mHomeWeatherTitleBar.setBackgroundColor(if (loading) ResUtils.getColor2(com.my.todayweather.R.color.common_toolbar_color) else 0)
        }
        val mHomeWeatherStatusView = view?.findViewById<View>(R.id.home_weather_status_view)
        mHomeWeatherStatusView?.setBackgroundColor(if (loading) ResUtils.getColor2(com.my.todayweather.R.color.common_toolbar_color) else 0)
        val mHomeWeatherNormalTitleGroup = view?.findViewById<ConstraintLayout>(R.id.home_weather_normal_title_group)
        mHomeWeatherNormalTitleGroup?.visibility = if (loading) View.GONE else View.VISIBLE
        val mHomeWeatherNewsTitleGroup = view?.findViewById<ConstraintLayout>(R.id.home_weather_news_title_group)
        mHomeWeatherNewsTitleGroup?.visibility = if (loading) View.VISIBLE else View.GONE
    }

    /**
     * Logs, then pauses the synoptic background manager through loadSynopticBackground.
     */
    override fun onFragmentShown() {
        AppLogger.log(
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        loadSynopticBackground()
    }

    override fun onViewInitialized(rootView: View) {
        // Until the protocol is agreed, the pager loses its bottom margin.
        if (!ProtocolStorage.instance!!.isAgreed) {
            val params =
                requireView().findViewById<FixedViewPager>(R.id.home_weather_view_pager).layoutParams
            if (params is ViewGroup.MarginLayoutParams) {
                params.bottomMargin = 0
            }
        }
        val now = System.currentTimeMillis() / 1000
        view?.findViewById<ImageView>(R.id.home_weather_menu_view)?.setOnClickListener(object :
            DebouncedClickListener() {
            // When the controller reports open, the click refreshes its page; otherwise it records
            // an analytics event and asks the controller to show loading.
            override fun onDebouncedClick(v: View?) {
                if (controller != null && controller!!.isOpen()) {
                    controller?.refreshPage()
                } else {
                    AnalyticsTracker.trackEvent(StringDecoder.decode(""))
                    controller?.showLoading()
                }
            }
        })
        // Builds a page per position from CityManager.cityList, wiring the city and this fragment
        // as controller.
        pageAdapter = WeatherPageAdapter(childFragmentManager, object : WeatherPageAdapter.FragmentCreator {
            override fun createFragment(position: Int): CityWeatherFrag {
                val city = CityManager.cityList.getOrNull(position)
                if (city != null) {
                    val fragment = CityWeatherFrag()
                    fragment.onCitySelected(city, position)
                    fragment.controller = this@HomeFragment
                    return fragment
                }
                // An out-of-range position yields a bare page with no city or controller.
                return CityWeatherFrag()
            }
        }, this, CityManager.cityCount)
        val mHomeWeatherViewPager = view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)
        mHomeWeatherViewPager?.adapter = pageAdapter
        // Starts at item 0; initData's ensureCurrentPage later moves it to the stored index.
        mHomeWeatherViewPager?.currentItem = 0
        view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.setViewPager(requireView().findViewById<FixedViewPager>(R.id.home_weather_view_pager))
        // Location permission requests from the title view go to HomePageActivity only when that
        // is the host.
        view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.mLocationPermissionListener = {
            val activity = activity
            if (activity is HomePageActivity) {
                activity.checkLocationPermission()
            }
        }
        view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            // A swipe makes the pager the source of truth: the index is stored, listeners get
            // EventPageChanged, and the new page initialises its view.
            override fun onPageSelected(position: Int) {
                AppLogger.log(
                    StringDecoder.decode(""),
                    position
                )
                view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.showSuccessThenHide(0)
                CityManager.currentIndex = position
                updateTitleLocation()
                EventBus.post(EventPageChanged())
                pageAdapter.getFragment(position)?.initView()
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageScrollStateChanged(state: Int) {}
        })
        view?.findViewById<TextView>(R.id.home_weather_news_title_back_view)?.setOnClickListener(object :
            DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // Tapping back in the compact title scrolls the shown page to the top without
                // animation.
                getCurrentFragment()?.scrollToTop(false)
            }
        })
        updateTitleLocation()
        showRedPacket()
    }

    private fun showRedPacket() {
        requireView().findViewById<RedPacketView>(R.id.view_red_packet)
            .show(StringDecoder.decode(""))
    }

    override fun initData() {
        // Order matters: align the page, prepare the background, process arguments (which may
        // start a request), clear sourceFrom 100 ms later, then load the shown page.
        AppLogger.log(
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        ensureCurrentPage()
        initSynopticBackground()
        handleArguments()
        postDelayed({ sourceFrom = null }, 100)
        getCurrentFragment()?.loadOnResume()
    }

    /**
     * The float ad plays only at index 0 and is stopped for every other index.
     */
    override fun setCurrentIndex(index: Int) {
        if (index == 0) {
            requireView().findViewById<FloatAdView>(R.id.view_float_ad).show()
        } else {
            requireView().findViewById<FloatAdView>(R.id.view_float_ad).stop()
        }
    }

    /**
     * Maps a status code from a page to the title view, but only for the page the pager currently
     * shows. Without a view, currentItem is null, so every call returns.
     */
    override fun setSize(sizeType: Int, position: Int) {
        AppLogger.log(
            StringDecoder.decode(""),
            position.toString() + StringDecoder.decode(
                ""
            ) + view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.currentItem + StringDecoder.decode(
                ""
            ) + sizeType
        )
        // 其他页面刷新忽略掉
        if (position != view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.currentItem) {
            return
        }
        // 0 and 4 finish loading, 2 shows an error, 1 shows loading, 6 finishes with a delay, 5
        // shows an error unless hidden, and 3 shows permission denied. Any other value does
        // nothing.
        when (sizeType) {
            0, 4 -> view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.finishLoading()
            2 -> view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.showError()
            1 -> {
                // Clearing here stops onResume from replaying an older deferred completion once a
                // new load has begun.
                pendingRefresh = false
                view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.showLoading()
            }

            6 -> view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.finishRefreshDelayed()
            5 -> view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.showErrorUnlessHidden()
            3 -> view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.showPermissionDenied()
        }
    }

    /**
     * While WelcomeActivity is the tracked activity, completion is deferred to onResume. Otherwise
     * the refresh completes only when position matches the pager's current item.
     */
    override fun setTemperatureValue(position: Int?) {
        AppLogger.log(
            StringDecoder.decode(""),
            StringDecoder.decode("") + ActivityLifecycleTracker.INSTANCE.currentActivity
        )
        if (ActivityLifecycleTracker.INSTANCE.currentActivity !is WelcomeActivity) {
            if (position == view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.currentItem) {
                view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.completeRefresh()
            }
        } else {
            pendingRefresh = true
        }
    }

    private fun loadSynopticBackground() {
        // Pauses the shared synoptic background manager.
        SynopticBackgroundManager.pause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun registerEventListeners() {
        // City events: type 2 refreshes the title when the pager is on the stored index; types 1,
        // 3 and 4 rebuild all pages; other types are ignored. For example, type 1 skips the inner
        // block and reaches reloadPages directly.
        EventBus.subscribe(
            this,
            EventCityChanged::class.java,
            object : Consumer<EventCityChanged> {
                override fun accept(t: EventCityChanged?) {
                    if (t != null && isAdded) {
                        val changeType = t.changeType
                        if (changeType != 1) {
                            if (changeType == 2) {
                                val current = CityManager.currentIndex
                                val mHomeWeatherViewPager = view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)
                                if (mHomeWeatherViewPager != null && current == mHomeWeatherViewPager.currentItem) {
                                    refreshTitle(this@HomeFragment)
                                }
                                return
                            }
                            if (changeType != 3 && changeType != 4) {
                                return
                            }
                        }
                        reloadPages(this@HomeFragment)
                    }
                }
            })
        // Page jumps go through the controller. The first page type is opened with a FortyFragment
        // built from timeMills, or with null when timeMills is null.
        EventBus.subscribe(this, EventJumpToPage::class.java, object : Consumer<EventJumpToPage> {
            override fun accept(t: EventJumpToPage?) {
                if (t == null || !isAdded)
                    return
                else {
                    if (t.pageType == StringDecoder.decode("")) {
                        val presenter = controller
                        if (presenter != null) {
                            presenter.openPage(
                                StringDecoder.decode(""),
                                t.timeMills?.let { FortyFragment.newInstance(it) })
                        }
                    } else if (t.pageType == StringDecoder.decode("")) {
                        val presenter = controller
                        presenter?.openPage(StringDecoder.decode(""))
                    }
                    return
                }
            }
        })
        // Assigned here rather than at construction; loadCityWeather and onDestroy rely on it
        // being set.
        weatherListener = object : CityChangeListener {
            override fun onCityChanged(city: City) {
                AppLogger.log(
                    StringDecoder.decode(""),
                    System.currentTimeMillis() - StartupClock.startTime()
                )
                refreshCityData()
            }

            override fun onCityFailed() {
                Log.e(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
                // With no cities, the user is sent to province selection. With a current city on
                // index 0, the shown page gets it. With no current city, status 5 for position 0
                // is reported after a delay.
                if (CityManager.cityCount == 0) {
                    ChooseProvinceActivity.start(
                        activity,
                        StringDecoder.decode("")
                    )
                } else {
                    if (CityManager.currentCity != null) {
                        if (CityManager.currentIndex == 0) {
                            getCurrentFragment()?.setCity(CityManager.currentCity!!)
                        }
                    } else {
                        runDelayed({ setSize(5, 0) })
                    }
                }
                Logger.info(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
                AppLogger.log(
                    StringDecoder.decode(""),
                    StringDecoder.decode("") + (System.currentTimeMillis() - StartupClock.startTime())
                )
            }
        }
    }

    /**
     * Runs the push registration upload once per calendar day: lastUpdateTime on an earlier day
     * triggers the upload and markUpdated. Notification reminders are re-initialised on every
     * call.
     */
    override fun onDataRefresh() {
        if (!DateUtils.isSameDayMillis(
                CityManager.lastUpdateTime,
                System.currentTimeMillis()
            )
        ) {
            PushManager.instance.uploadRegistrationId(WeatherCacheStore.getCachedRecord())
            CityManager.markUpdated()
        }
        NotificationReminder.initialize(activity)
    }

    /**
     * Static-style accessors that reach private members of a given instance; the city event
     * consumer uses reloadPages and refreshTitle.
     */
    companion object {
        fun reloadPages(fragment: HomeFragment) = fragment.doReloadPages()
        fun refreshWeatherData(fragment: HomeFragment) = fragment.refreshCityData()
        fun applyBackground(fragment: HomeFragment, background: Background?) =
            fragment.setBackground(background)

        fun setSourceFrom(fragment: HomeFragment, from: String?) {
            fragment.sourceFrom = from
        }

        fun getPageAdapter(fragment: HomeFragment) = fragment.pageAdapter
        fun getHomePresenter(fragment: HomeFragment) = fragment.controller
        fun refreshTitle(fragment: HomeFragment) = fragment.updateTitleLocation()
        fun getCityFragment(fragment: HomeFragment) = fragment.getCurrentFragment()
    }
}
