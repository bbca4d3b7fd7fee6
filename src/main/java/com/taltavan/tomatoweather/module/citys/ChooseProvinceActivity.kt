/*
 * Lets the user pick a city in four ways: browse provinces, tap a hot city, type a search, or ask
 * for the current location. Every path either saves the city and returns to HomePageActivity, or,
 * when fromSource equals one decoded tag, hands the choice off through an event or a background
 * action. fromSource is read from the intent in onViewInitialized and is the shared state that
 * picks the ending, shows the back button and changes back-key handling. Search queries the
 * database inside an Observable on the io scheduler, marks matching text through
 * convertToColorCities, buildColorMessage and highlightKeyword, and renders on the main thread.
 * Location requests pass locationListener, built in onRegisterEvents, to WeatherRequestManager,
 * with a LoadingToast shown until the listener answers.
 */
package com.taltavan.tomatoweather.module.citys

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.dordenia.common.CommonConfig
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.utils.ActivityUtils2
import com.dordenia.common.utils.DisplayUtils
import com.dordenia.common.utils.NetworkUtils
import com.dordenia.common.utils.ToastUtils2
import com.dordenia.common.widget.LoadingToast
import com.dordenia.database.bean.CityEntity
import com.dordenia.database.bean.City
import com.dordenia.database.db.CityDbHelper
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.common.rxevent.RecordEvent
import com.taltavan.tomatoweather.common.rxevent.StubEvent
import com.taltavan.tomatoweather.event.LocationUpdatedEvent
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.module.citys.adapter.HotCityAdapter
import com.taltavan.tomatoweather.module.citys.adapter.ProvinceAdapter
import com.taltavan.tomatoweather.module.citys.adapter.SearchResultAdapter
import com.taltavan.tomatoweather.module.citys.bean.ChinaColorCity
import com.taltavan.tomatoweather.module.citys.objects.HotCityBean
import com.taltavan.tomatoweather.module.locate.manager.LocationDialogManager
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration

import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.util.Arrays

import kotlinx.android.synthetic.main.activity_choose_province.*

import unnamed.ActivityFinisher
import unnamed.AnalyticsTracker
import unnamed.CityChangeListener
import unnamed.CityManager
import unnamed.CityRepository
import unnamed.ClickGuard
import unnamed.DebouncedClickListener
import unnamed.EventBus
import unnamed.LocationStore
import unnamed.ReminderPrefs
import unnamed.ValueBinder
import unnamed.ViewVisibility
import unnamed.WeatherRequestManager
import unnamed.setOnClickListenerSafe
import unnamed.startThread

/**
 * Screen where the city-picking flow starts; ChooseCityActivity and ChooseLeaderActivity are
 * opened from here for the next step.
 */
class ChooseProvinceActivity : KiiBaseActivity() {

    companion object {
        @JvmStatic
        fun start(context: Context?, fromSource: String?) {
            context?.let {
                val intent = Intent(it, ChooseProvinceActivity::class.java)
                intent.putExtra(StringDecoder.decode(""), fromSource)
                it.startActivity(intent)
            }
        }

        /**
         * Closes the three screens of the picking flow, in this order, so a pick made deep in the
         * flow returns to whatever was below it.
         */
        fun finishAll() {
            ActivityFinisher.finishActivity(ChooseCityActivity::class.java)
            ActivityFinisher.finishActivity(ChooseLeaderActivity::class.java)
            ActivityFinisher.finishActivity(ChooseProvinceActivity::class.java)
        }
    }

    /**
     * Created empty in initProvinceData and filled later by the database callback in initData.
     */
    private var provinceAdapter: ProvinceAdapter? = null
    /**
     * At most one loading dialog is tracked: showLoadingDialog dismisses any previous one first,
     * and dismissLoadingDialog clears the reference.
     */
    private var loadingToast: LoadingToast? = null
    // 记录第一次按返回键时的时间
    private var lastBackPressTime: Long = 0

    private val locationDialogManager: LocationDialogManager = LocationDialogManager()
    /**
     * Assigned in onRegisterEvents; requestLocation and onDestroy both read it, so
     * onRegisterEvents must run before either of them.
     */
    private lateinit var locationListener: CityChangeListener

    /**
     * Null when the intent carries no extra; compared against decoded tags to choose the back
     * button, the back-key behaviour and where a pick leads.
     */
    private var fromSource: String? = null

    /**
     * Fixed list of eight entries built in initHotData.
     */
    private var hotCities: List<HotCityBean>? = null
    private var hotCityAdapter: HotCityAdapter? = null
    private var searchAdapter: SearchResultAdapter? = null

    @SuppressLint("ClickableViewAccessibility")
    private fun initSearch() {
        searchAdapter = SearchResultAdapter(this, ArrayList<ChinaColorCity>())
        search_result_recyclerview?.layoutManager = LinearLayoutManager(this)
        search_result_recyclerview?.addItemDecoration(
            HorizontalDividerItemDecoration.Builder(this)
                .color(Color.parseColor(StringDecoder.decode("")))
                .margin(DisplayUtils.dpToPx(15F).toInt())
                .size(DisplayUtils.dpToPx(0.5F).toInt()).build()
        )
        search_result_recyclerview?.adapter = searchAdapter
        // Reacts only when a KeyEvent with ENTER is delivered; an editor action that arrives
        // without an event returns false and runs no search.
        et_choose_search?.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (event?.keyCode == KeyEvent.KEYCODE_ENTER) {
                    searchCity(et_choose_search?.text?.toString() ?: " ", 50)
                    return true
                }
                return false
            }

        })
        // The overlay hides itself and opens the keyboard on the search box.
        view_click_show_keyboard.setOnClickListenerSafe {
            AnalyticsTracker.trackEvent(StringDecoder.decode(""))
            it?.visibility = View.GONE
            KeyboardUtils.showSoftInput(et_choose_search)
        }
        et_choose_search?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            // Runs on every keystroke. Empty text restores the browse scroll view and hides the
            // search views; any other text hides the browse view and starts a new database query.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val searchText = et_choose_search?.text?.toString()
                ViewVisibility.setVisible(searchText == null || searchText.isEmpty(), fl_search_result)
                if (searchText.isNullOrEmpty()) {
                    search_result_recyclerview?.visibility = View.GONE
                    llSearchNoResult?.visibility = View.GONE
                    iv_clear_choose_search?.visibility = View.GONE
                    scrollView_choose_city?.visibility = View.VISIBLE
                } else {
                    llSearchNoResult?.visibility = View.GONE
                    iv_clear_choose_search?.visibility = View.VISIBLE
                    scrollView_choose_city?.visibility = View.GONE
                    searchCity(searchText, 50)
                }
            }
        })

        iv_clear_choose_search?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // Setting empty text fires onTextChanged, which switches the screen back to browse
                // mode.
                et_choose_search?.setText("")
            }
        })

        searchAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // Taps that ClickGuard treats as too fast are dropped.
                if (ClickGuard.isFastClick()) {
                    return
                }
                KeyboardUtils.hideSoftInput(this@ChooseProvinceActivity)
                searchAdapter?.let {
                    // Ignores positions outside the adapter's current items.
                    if (position < 0 || it.itemCount <= position) {
                        return
                    }
                    when (fromSource?.ifEmpty { null }) { // the splash's empty city is no hidden source
                        // ifEmpty turns an empty fromSource into null, so only a non-empty match
                        // with the decoded tag lands here. The row's city is posted as a
                        // RecordEvent and the whole flow is closed; the !! throws if the row or
                        // its dbChinaCity is null.
                        StringDecoder.decode("") -> {
                            val city = it.getItem(position)!!.dbChinaCity!!
                            EventBus.post(RecordEvent(city))
                            ChooseProvinceActivity.finishAll()
                        }
                        else -> {
                            AnalyticsTracker.trackEvent(StringDecoder.decode(""))
                            AnalyticsTracker.trackEvent(StringDecoder.decode(""))
                            ReminderPrefs.markDailyCheck()
                            // Saves the searched row's entity with null as the first argument,
                            // unlike the hot-city path, which saves by cityId.
                            CityRepository.saveCity(null, it.getItem(position)?.dbChinaCity)
                            //如果HomePageActivity存在，finish到HomePageActivity，否则启动HomePageActivity，finish当前Activity
                            if (ActivityUtils2.isActivityInStack(this@ChooseProvinceActivity, HomePageActivity::class.java)) {
                                // Pops back to the existing home page instead of starting a second
                                // one.
                                ActivityFinisher.finishAbove(HomePageActivity::class.java)
                            } else {
                                HomePageActivity.start(this@ChooseProvinceActivity, fromSource)
                                ActivityFinisher.finish(this@ChooseProvinceActivity)
                            }
                            return
                        }
                    }
                }
            }
        })
        search_result_recyclerview?.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                // Hides the keyboard once the list is dragged; returning false leaves the touch to
                // RecyclerView so scrolling still works.
                if ((event?.action == MotionEvent.ACTION_SCROLL) || (event?.action == MotionEvent.ACTION_MOVE)) {
                    KeyboardUtils.hideSoftInput(this@ChooseProvinceActivity)
                }
                return false
            }

        })
    }

    /**
     * Builds the listener that WeatherRequestManager calls back, and links the dialog manager's
     * result to a new location request.
     */
    override fun onRegisterEvents() {
        locationListener = object : CityChangeListener {
            // Selects the located city, closes the loading dialog and posts LocationUpdatedEvent
            // before any navigation. For the decoded source tag the work goes to
            // OnLocationSuccessAction on a background thread and the screen stays open.
            override fun onLocationSuccess(city: City) {
                CityManager.selectCity(city.cityKey)
                dismissLoadingDialog()
                EventBus.post(LocationUpdatedEvent())
                if (!fromSource.isNullOrEmpty() && fromSource == StringDecoder.decode("")) {
                    startThread(block = OnLocationSuccessAction(city))
                    return
                }
                //如果HomePageActivity存在，finish到HomePageActivity,否则启动HomePageActivity，finish当前Activity
                if (ActivityUtils2.isActivityInStack(this@ChooseProvinceActivity,
                        HomePageActivity::class.java)) {
                    ActivityFinisher.finishAbove(HomePageActivity::class.java)
                    // StubEvent is posted only when returning to an existing home page, not when a
                    // new one is started.
                    EventBus.post(StubEvent())
                } else {
                    HomePageActivity.start(this@ChooseProvinceActivity, fromSource)
                    ActivityFinisher.finish(this@ChooseProvinceActivity)
                }
            }

            override fun onCityChangeFailed() {
                dismissLoadingDialog()
                // Both branches close the dialog first; the message shown depends on whether the
                // network is available.
                if (!NetworkUtils.isNetworkAvailable(this@ChooseProvinceActivity)) {
                    ToastUtils2.showMessage(StringDecoder.decode(""))
                } else {
                    ToastUtils2.showMessage(StringDecoder.decode(""))
                }
            }
        }
        locationDialogManager.setResultCallback(object : LocationDialogManager.ResultCallback {
            // Runs after the dialog manager reports its outcome, for example once the settings
            // flow opened from tv_auto_location returns.
            override fun onResult() {
                requestLocation()
            }
        })
    }

    override fun initData() {
        // Loads provinces asynchronously; a null value is skipped, and the result is cast to
        // MutableList<CityEntity> and posted to the UI thread because the callback may arrive off
        // it. If provinceAdapter is still null at that moment, setData does nothing.
        CityDbHelper.getCities(CommonConfig.getContext(), object : ValueBinder() {
            override fun bindValue(value: Any?, id: Int) {
                value?.let {
                    runOnUi(Runnable {
                        provinceAdapter?.setData(it as MutableList<CityEntity>)
                    })
                }
            }
        })
        BarUtils.setStatusBarLightMode(this, true)
    }

    override fun onViewInitialized() {
        // Must be read before initHotData, initProvinceData and initSearch, since initProvinceData
        // uses it right away to set rlBack's visibility.
        fromSource = intent?.getStringExtra(StringDecoder.decode(""))
        initHotData()
        initProvinceData()
        initSearch()
        tv_auto_location.setOnClickListenerSafe {
            AnalyticsTracker.trackEvent(StringDecoder.decode(""))
            // The outcome returns through onActivityResult to the dialog manager, whose callback
            // then calls requestLocation.
            locationDialogManager.openSettings(this@ChooseProvinceActivity)
        }
        val city = LocationStore.getLocatedCity()
        // ll_location is shown when no located city is stored and ll_no_location when one is; the
        // two are always opposite.
        ViewVisibility.setVisible(city == null, ll_location)
        ViewVisibility.setVisible(city != null, ll_no_location)

        city?.let { tv_location.text = it.getDisplayName() }
        // One decoded source tag shows a toast once on entry.
        if (fromSource != null && fromSource == StringDecoder.decode("")) {
            ToastUtils2.showMessage(StringDecoder.decode(""))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results that arrive while the activity is finishing are not forwarded, so no new
        // location request starts then.
        if (!isFinishing) {
            locationDialogManager.onActivityResult(this, requestCode, resultCode, data)
        }
    }

    override fun onBackPressed() {
        // Only the decoded source tag gets the press-twice-to-exit handling; every other source,
        // null included, backs out normally.
        if (fromSource == StringDecoder.decode("")) {
            handleBackPress()
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters the listener that requestLocation handed to WeatherRequestManager.
        WeatherRequestManager.removeListener(locationListener)
    }

    private fun dismissLoadingDialog() {
        // dismissAllowingStateLoss also works after the instance state has been saved; clearing
        // the field lets the next showLoadingDialog start fresh.
        loadingToast?.dismissAllowingStateLoss()
        loadingToast = null
    }

    /**
     * 处理返回键
     */
    private fun handleBackPress() {
        try {
            val currentTime = System.currentTimeMillis()
            // Example: with lastBackPressTime 10000, a press at 13000 (3000 > 2500) shows the
            // toast and resets the time, while a press at 12000 (2000) exits. A gap of exactly
            // 2500 also exits.
            if (currentTime - lastBackPressTime > 2500) {
                ToastUtils2.showToast(StringDecoder.decode(""))
                lastBackPressTime = currentTime
            } else {
                ActivityFinisher.exitApp()
            }
        } catch (E: Exception) {
            E.printStackTrace()
        }
    }

    private fun requestLocation() {
        // Without a network only a toast appears; no dialog is shown and no request is made.
        if (!NetworkUtils.isNetworkAvailable(this)) {
            ToastUtils2.showMessage(StringDecoder.decode(""))
            return
        }
        // The dialog is skipped while finishing, but the request is still sent.
        if (!isFinishing) {
            showLoadingDialog()
        }
        WeatherRequestManager.requestData(locationListener, true)
    }

    private fun initHotData() {

        // Eight hot cities, each built from two decoded strings; the click handler later reads
        // cityId from them.
        hotCities = Arrays.asList(
                HotCityBean(StringDecoder.decode(""), StringDecoder.decode("")),
                HotCityBean(StringDecoder.decode(""), StringDecoder.decode("")),
                HotCityBean(StringDecoder.decode(""), StringDecoder.decode("")),
                HotCityBean(StringDecoder.decode(""), StringDecoder.decode("")),
                HotCityBean(StringDecoder.decode(""), StringDecoder.decode("")),
                HotCityBean(StringDecoder.decode(""), StringDecoder.decode("")),
                HotCityBean(StringDecoder.decode(""), StringDecoder.decode("")),
                HotCityBean(StringDecoder.decode(""), StringDecoder.decode("")))

        hotCityAdapter = HotCityAdapter(this, hotCities)
        // Four columns, so the eight hot cities fill two rows.
        recyclerHotCity?.layoutManager = GridLayoutManager(this, 4)
        recyclerHotCity?.adapter = hotCityAdapter
        hotCityAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                if (ClickGuard.isFastClick()) {
                    return
                }
                val item = hotCityAdapter?.getItem(position)
                if (item != null) {
                    // The decoded source tag hands the item to InitHotDataAction on a background
                    // thread and stays. Every other source saves the city by cityId, marks the
                    // daily check and returns to the home page.
                    if (!fromSource.isNullOrEmpty() && fromSource == StringDecoder.decode("")) {
                        startThread(block = InitHotDataAction(item))
                    } else {
                        AnalyticsTracker.trackEvent(StringDecoder.decode(""))
                        ReminderPrefs.markDailyCheck()
                        CityRepository.saveCity(item.cityId)
                        //如果HomePageActivity存在，finish到HomePageActivity,否则启动HomePageActivity，finish当前Activity
                        if (ActivityUtils2.isActivityInStack(this@ChooseProvinceActivity, HomePageActivity::class.java)) {
                            ActivityFinisher.finishAbove(HomePageActivity::class.java)
                        } else {
                            HomePageActivity.start(this@ChooseProvinceActivity, fromSource)
                            ActivityFinisher.finish(this@ChooseProvinceActivity)
                        }
                        return
                    }
                }
            }
        })
        rlBack?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // Closes only this screen; rlBack is visible only for the decoded source tag set
                // in initProvinceData.
                ActivityFinisher.finish(this@ChooseProvinceActivity)
            }

        })

    }

    private fun initProvinceData() {
        val provinces = ArrayList<CityEntity>()
        provinceAdapter = ProvinceAdapter(this, provinces)
        recyclerProvince?.layoutManager = GridLayoutManager(this, 4)
        recyclerProvince?.adapter = provinceAdapter
        // INVISIBLE rather than GONE keeps the button's space in the layout.
        if (fromSource != null && fromSource == StringDecoder.decode("")) {
            rlBack?.visibility = View.VISIBLE
        } else {
            rlBack?.visibility = View.INVISIBLE
        }
        provinceAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                //点击过快处理
                if (ClickGuard.isFastClick()) {
                    return
                }
                val item = provinceAdapter?.getItem(position)
                if (item == null) {
                    return
                }
                AnalyticsTracker.trackEvent(StringDecoder.decode(""))
                // Provinces that isDirectCity accepts go straight to ChooseCityActivity; all
                // others go to ChooseLeaderActivity. Both receive the full name and fromSource.
                if (CityDbHelper.isDirectCity(item.provinceName)) {
                    ChooseCityActivity.start(this@ChooseProvinceActivity, item.fullName, fromSource)
                } else {
                    ChooseLeaderActivity.start(this@ChooseProvinceActivity, item.fullName, fromSource)
                }
            }

        })

    }

    /**
     * 构建搜索结果的显示信息，各级名称中与输入匹配的部分会被标记
     */
    private fun buildColorMessage(item: CityEntity?): String? {
        // A null item yields an empty string, not null.
        if (item == null) {
            return ""
        }
        var msg: String? = null

        val inputStr = et_choose_search?.text?.toString() ?: ""
        // joinedName is split on a decoded separator. names[1] is read unconditionally, so a name
        // with one part throws and is handled in the catch block.
        val names = item.joinedName.split(StringDecoder.decode(""))
        if (names == null) {
            return msg
        }
        try {
            val nameStr = highlightKeyword(inputStr, names[1])
            val comCity = highlightKeyword(inputStr, names[0])
            // Example with names ["A","B"]: nameStr marks B, comCity marks A, comArea reuses
            // nameStr, so msg is marked B, separator, marked B, a space, then marked A. With three
            // parts, the third becomes comArea.
            val comArea = if (names.size == 3) {
                highlightKeyword(inputStr, names[2])
            } else if (names.size == 2) {
                nameStr
            } else {
                ""
            }
            msg = comArea + StringDecoder.decode("") + nameStr + " " + comCity
        } catch (e: Exception) {
            if (names.size > 2) {
                msg = names[2] + StringDecoder.decode("") + names[1] + StringDecoder.decode("") + names[0]
            }
            msg = if (names.size == 2) {
                names[1] + StringDecoder.decode("") + names[1] + StringDecoder.decode("") + names[0]
            } else {
                names[0] + StringDecoder.decode("") + names[0]
            }
        }
        return msg
    }

    private fun searchCity(keyword: String, count: Int?) {
        try {
            // Wraps the callback-based query in an Observable that emits exactly one list and then
            // completes.
            val listObservable = Observable.create(ObservableOnSubscribe<List<ChinaColorCity>> { e ->
                //数据库中查询
                CityDbHelper.searchCities(CommonConfig.getContext(), keyword, object : ValueBinder() {
                    override fun bindValue(data: Any?, requester: Int) {
                        var cityList: List<ChinaColorCity>? = null
                        cityList = convertToColorCities(data as List<CityEntity>?)
                        // A null query result becomes an empty list, so the subscriber shows the
                        // no-result panel instead of receiving nothing.
                        cityList = cityList ?: ArrayList()
                        e.onNext(cityList)
                        e.onComplete()
                    }
                })
            })

            // The query runs on the io scheduler and the views are updated on the main thread.
            listObservable?.subscribeOn(Schedulers.io())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.subscribe(Consumer<List<ChinaColorCity>> { cityEntities ->
                    if (cityEntities == null || cityEntities.isEmpty()) {
                        llSearchNoResult?.visibility = View.VISIBLE
                        search_result_recyclerview?.visibility = View.GONE
                    } else {
                        llSearchNoResult?.visibility = View.GONE
                        search_result_recyclerview?.visibility = View.VISIBLE
                        searchAdapter?.setData(cityEntities)
                        // Each new result set is shown from its first row.
                        search_result_recyclerview?.scrollToPosition(0)
                    }
                })
        } catch (throwable: Throwable) {
            if (CommonConfig.isDebug()) {
                throwable.printStackTrace()
            }
        }
    }

    /**
     * Returns a new empty list for null or empty input. Otherwise each entity is wrapped with
     * marked text from buildColorMessage, which reads the search box at conversion time.
     */
    private fun convertToColorCities(queryResult: List<CityEntity>?): List<ChinaColorCity> {
        queryResult?.let {
            val chinaColorCities = ArrayList<ChinaColorCity>()
            if (it.isEmpty()) {
                chinaColorCities.clear()
                return chinaColorCities
            }
            chinaColorCities.clear()
            for (chinaCity in it) {
                val city = ChinaColorCity()
                city.dbChinaCity = chinaCity
                city.colorMsg = buildColorMessage(chinaCity)
                chinaColorCities.add(city)
            }
            return chinaColorCities
        }
        return ArrayList<ChinaColorCity>()
    }

    /**
     * 在结果文本中标记出与搜索词匹配的部分
     *
     * @param comparison 搜索词
     * @param result    被匹配项
     * @return 标记后的文本
     */
    private fun highlightKeyword(comparison: String, result: String): String {
        // Example: result "abcd" with comparison "bc" gives indexStart 1 and indexEnd 3, so "a",
        // "bc" and "d" are each wrapped in decoded pieces. With "bcd", the match starts at 0 and
        // only "bc" and "d" are wrapped.
        var fullName = result
        try {
            // Empty text is returned unchanged. An empty comparison matches at 0, giving an empty
            // keyword with the whole text as lastName.
            if (!fullName.isEmpty() && fullName.contains(comparison)) {
                val indexStart = fullName.indexOf(comparison)
                if (indexStart == -1) {
                    return fullName
                }
                val indexEnd = fullName.indexOf(comparison) + comparison.length
                if (indexStart == 0) {
                    val keywordStr = fullName.substring(indexStart, indexEnd)
                    val lastName = fullName.substring(indexEnd, fullName.length)
                    fullName = StringDecoder.decode("") + keywordStr + StringDecoder.decode("") +
                        StringDecoder.decode("") + lastName + StringDecoder.decode("")
                } else if (indexStart > 0 && indexEnd <= fullName.length) {
                    val firstName = fullName.substring(0, indexStart)
                    val keywordStr = fullName.substring(indexStart, indexEnd)
                    val lastName = fullName.substring(indexEnd, fullName.length)
                    fullName = StringDecoder.decode("") + firstName + StringDecoder.decode("") +
                        StringDecoder.decode("") + keywordStr + StringDecoder.decode("") +
                        StringDecoder.decode("") + lastName + StringDecoder.decode("")
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return fullName
    }

    private fun showLoadingDialog() {
        // Any dialog still showing is closed first, so only one is ever displayed; touching
        // outside it cancels it.
        loadingToast?.dismissAllowingStateLoss()
        loadingToast = LoadingToast()
        loadingToast?.setMessage(StringDecoder.decode(""))
        loadingToast?.setCancelOutSide(true)
        loadingToast?.show(supportFragmentManager, StringDecoder.decode(""))
    }

    override fun getLayoutId(): Int {
        return com.my.todayweather.R.layout.activity_choose_province
    }

    override fun getStatusView(): View? {
        // The status view comes from the synthetic layout binding.
        return statusView
    }
}
