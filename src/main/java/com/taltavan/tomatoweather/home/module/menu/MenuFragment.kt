/*
 * Runs the home screen's side menu. It shows a list of saved cities that can be dragged and
 * edited, and has back, add-city, feedback and settings buttons. onViewInitialized builds the
 * RecyclerView around MenuCityAdapter and attaches an ItemTouchHelper for drag reordering. It also
 * routes the adapter's callbacks (select, delete, set reminder city, reorder, drag start) to
 * CityManager, CityRepository and the notification and widget helpers. loadCityList copies
 * CityManager's list into the adapter, then adds weather from WeatherCache. A
 * LocationDialogManager result starts a weather request while a loading dialog shows, and
 * cityListener closes that dialog on success or failure.
 */
package com.taltavan.tomatoweather.home.module.menu

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.my.todayweather.R
import com.dordenia.common.DebugFlags
import com.dordenia.common.utils.DisplayUtils
import unnamed.LocationHelper
import com.dordenia.common.utils.NetworkUtils
import com.dordenia.common.utils.ToastUtils2
import com.dordenia.common.widget.LoadingToast
import com.dordenia.database.bean.City
import com.dordenia.database.db.CityDatabase
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.R as AppR
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.common.rxevent.BeanEvent
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import com.taltavan.tomatoweather.entry.protocol.ProtocolStorage
import com.taltavan.tomatoweather.event.EventHolder
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.menu.adapter.ItemTouchCallback
import com.taltavan.tomatoweather.home.module.menu.adapter.MenuCityAdapter
import com.taltavan.tomatoweather.home.module.menu.widget.MenuItemDecoration
import com.taltavan.tomatoweather.home.module.menu.widget.MenuRecyclerView
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity
import com.taltavan.tomatoweather.module.locate.manager.LocationDialogManager
import com.taltavan.tomatoweather.module.notify.NotificationReminder
import com.taltavan.tomatoweather.module.weather.WeatherCache
import com.taltavan.tomatoweather.push.PushManager
import io.reactivex.functions.Consumer
import unnamed.CityChangeListener
import unnamed.CityRepository
import unnamed.AnalyticsTracker
import unnamed.EventBus
import unnamed.FeedbackUploader
import unnamed.LocationPermissionHelper
import unnamed.PermissionDialogHelper
import unnamed.WeatherCacheStore
import unnamed.WeatherRequestManager
import unnamed.WidgetUpdater
import unnamed.DebouncedClickListener
import unnamed.CityManager
import unnamed.TextFormatter
import unnamed.EventTracker

class MenuFragment : HomeBaseFragment() {

    /**
     * Created only in onViewInitialized when a context exists. Every use goes through a safe call,
     * so events that arrive before then do nothing.
     */
    private var cityAdapter: MenuCityAdapter? = null
    /**
     * Built on the adapter's ItemTouchCallback. onDragStart hands it view holders so a drag can
     * start from a handle rather than a long press.
     */
    private var itemTouchHelper: ItemTouchHelper? = null
    /**
     * Assigned in registerListeners and removed from WeatherRequestManager in onDestroy, so
     * registerListeners must run before onDestroy or reading it throws.
     */
    private lateinit var cityListener: CityChangeListener
    /**
     * Keyed by view id and filled by findCachedView. A stored null is looked up again on the next
     * call.
     */
    private var viewCache: HashMap<Int, View?>? = null
    /**
     * Holds at most one dialog: showLoadingDialog dismisses the previous one before replacing it.
     */
    private var loadingDialog: LoadingToast? = null
    private val locationManager: LocationDialogManager = LocationDialogManager()

    override fun getLayoutId(): Int {
        return R.layout.fragment_menu
    }

    override fun registerEventBus() {
        EventBus.register(this)
    }

    override fun getStatusBarPlaceholder(): View? {
        return findCachedView(AppR.id.menu_status_view_placeholder)
    }

    override fun registerListeners() {
        cityListener = object : CityChangeListener {
            override fun onCityChanged(easyCity: City) {
                // Both callbacks close the loading dialog first, so the spinner from fetchCityData
                // ends on success and on failure alike.
                dismissLoadingDialog()
                EventBus.post(EventHolder())
            }

            override fun onLocationFailed() {
                dismissLoadingDialog()
                // The failure message is chosen in order: no network first, then location on with
                // permission granted, and otherwise location off or permission missing.
                if (!NetworkUtils.isNetworkConnected(context)) {
                    ToastUtils2.showToast(StringDecoder.getString(""))
                } else if (LocationHelper.isLocationEnabled(context) && LocationPermissionHelper.hasLocationPermission(activity)) {
                    ToastUtils2.showToast(StringDecoder.getString(""))
                } else {
                    ToastUtils2.showToast(StringDecoder.getString(""))
                }
            }
        }
        // Each result from the location dialogs starts a new weather request through
        // fetchCityData.
        locationManager.setResultCallback(object : LocationDialogManager.ResultCallback {
            override fun onResult() {
                fetchCityData()
            }
        })
        EventBus.subscribe(this, BeanEvent::class.java, Consumer { event ->
            val activity: Activity? = getActivity()
            // Skipped once the host activity is gone or destroyed, so the adapter is not updated
            // after teardown. A null event would throw at the non-null assertion.
            if (activity != null && !activity.isDestroyed()) {
                cityAdapter?.notifyCity(event!!.bean)
            }
        })
    }

    override fun onViewInitialized(view: View) {
        (findCachedView(AppR.id.menu_top_back_view) as ImageView?)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                controller?.refreshPage()
            }
        })
        // Without a context, no adapter or list listeners are set up, and the height limit and
        // first list load are also skipped.
        if (getContext() == null) {
            return
        }
        cityAdapter = MenuCityAdapter(getContext()!!, ArrayList())
        val cityRecyclerView: MenuRecyclerView? = findCachedView(AppR.id.menu_middle_city_recycler_view) as MenuRecyclerView?
        cityRecyclerView?.addItemDecoration(MenuItemDecoration())
        (findCachedView(AppR.id.menu_middle_city_recycler_view) as MenuRecyclerView?)?.layoutManager = LinearLayoutManager(getContext()!!)
        (findCachedView(AppR.id.menu_middle_city_recycler_view) as MenuRecyclerView?)?.adapter = cityAdapter
        (findCachedView(AppR.id.menu_middle_city_recycler_view) as MenuRecyclerView?)?.itemAnimator = null
        (findCachedView(AppR.id.menu_middle_city_recycler_view) as MenuRecyclerView?)?.setConsumeAllTouchEvent(true)
        // Dragging and swiping are handled by ItemTouchCallback, which receives the same adapter
        // instance the list shows.
        itemTouchHelper = ItemTouchHelper(ItemTouchCallback(cityAdapter))
        itemTouchHelper?.attachToRecyclerView(findCachedView(AppR.id.menu_middle_city_recycler_view) as MenuRecyclerView?)
        cityAdapter?.setItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                val adapter: MenuCityAdapter? = cityAdapter
                if (adapter != null) {
                    val city: City? = adapter.getItem(position)
                    if (city == null) {
                        return
                    }
                    // The location placeholder entry opens the location settings instead of a city page
                    if (city.cityType == StringDecoder.getString("")) {
                        locationManager.openSettings(requireActivity())
                        return
                    }
                    // Marks the tapped city as selected and looks up its page index by cityKey.
                    // The controller switches to that page only if the index is found, but the
                    // page is refreshed either way.
                    cityAdapter?.setSelectedCityId(city.cityId)
                    val cityIndex: Int? = CityManager.indexOfCityId(city.cityKey)
                    if (cityIndex != null) {
                        controller?.showMessage(cityIndex)
                    }
                    controller?.refreshPage()
                    EventTracker.trackEvent(StringDecoder.getString(""), StringDecoder.getString(""))
                }
            }
        })
        cityAdapter?.setListener(object : MenuCityAdapter.OnItemActionListener {
            override fun onItemClick(easyCity: City?, position: Int) {
                if (easyCity == null) {
                    return
                }
                try {
                    // Any city still in the adapter takes this branch: it is removed and the
                    // method returns. The province chooser opens only when the adapter is empty.
                    // Errors are swallowed and printed only in debug builds.
                    if ((cityAdapter?.getItemCount() ?: 0) > 0) {
                        CityRepository.removeCity(easyCity)
                        return
                    }
                    NotificationReminder.initializeVersion(getActivity())
                    ChooseProvinceActivity.start(getActivity()!!, StringDecoder.getString(""))
                    CityRepository.removeCity(easyCity)
                } catch (e: Throwable) {
                    if (DebugFlags.isDebug()) {
                        e.printStackTrace()
                    }
                }
            }

            override fun onRemindClick(easyCity: City?) {
                EventTracker.trackEvent(StringDecoder.getString(""), easyCity?.cityName)
                // Makes the city the reminder and default city, then enables push for it. It then
                // stores the reminder city in the database, refreshes the notification and
                // widgets, and reloads the list so the new default shows. A null city still goes
                // through each call.
                easyCity?.setType(StringDecoder.getString(""))
                CityManager.setDefaultCity(easyCity)
                PushManager.setNotifyEnabled(easyCity)
                CityDatabase.updateRemindCity(DebugFlags.getAppContext(), easyCity?.cityType, easyCity?.cityCode)
                WeatherCacheStore.showNotification(easyCity)
                WidgetUpdater.updateWidgetsIfPresent(getContext())
                loadCityList()
            }

            override fun onCitiesChanged(mList: List<City>?) {
                // The new order from the adapter is saved to CityRepository on the UI thread.
                sortCities(mList)
            }

            override fun onDragStart(viewHolder: RecyclerView.ViewHolder?) {
                if (viewHolder != null) {
                    itemTouchHelper?.startDrag(viewHolder)
                }
            }
        })
        (findCachedView(AppR.id.menu_middle_add_city_view) as FrameLayout?)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                ChooseProvinceActivity.start(getActivity()!!, StringDecoder.getString(""))
                AnalyticsTracker.trackEvent(StringDecoder.getString(""))
            }
        })
        (findCachedView(AppR.id.menu_top_edit_button) as TextView?)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Flips the adapter's edit mode. The button reads "complete" while editing and
                // "edit" otherwise, and refreshEditButton resets both.
                var isEdit: Boolean
                cityAdapter?.let { adapter ->
                    isEdit = !adapter.isEditMode
                    (findCachedView(AppR.id.menu_top_edit_button) as TextView?)?.setText(
                        TextFormatter.getString(
                            if (isEdit) R.string.menu_string_complete
                            else R.string.menu_string_edit
                        )
                    )
                    cityAdapter?.setEditMode(isEdit)
                }
            }
        })
        (findCachedView(AppR.id.menu_bottom_feedback_view) as FrameLayout?)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // Feedback and settings are both gated on protocol agreement. Without it, a
                // tourist-mode dialog shows, and its positive button opens the location permission
                // dialog only when the context is an Activity.
                if (!ProtocolStorage.isAgreed()) {
                    val dialog = TouristsModeDialog(requireContext(), StringDecoder.getString(""), StringDecoder.getString(""), StringDecoder.getString(""))
                    dialog.positiveClickListener = {
                        if (getContext() is Activity) {
                            PermissionDialogHelper.showLocationPermissionDialog(requireActivity())
                        }
                    }
                    dialog.show()
                    return
                }
                FeedbackUploader.uploadFeedback(getActivity())
            }
        })
        (findCachedView(AppR.id.menu_bottom_setting_view) as FrameLayout?)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                if (!ProtocolStorage.isAgreed()) {
                    val dialog = TouristsModeDialog(requireContext(), StringDecoder.getString(""), StringDecoder.getString(""), StringDecoder.getString(""))
                    dialog.positiveClickListener = {
                        if (getContext() is Activity) {
                            PermissionDialogHelper.showLocationPermissionDialog(requireActivity())
                        }
                    }
                    dialog.show()
                    return
                }
                SettingActivity.start(requireContext())
            }
        })
        // Caps the list height before the first load so a long city list cannot push the buttons
        // below it off screen.
        updateRecyclerMaxHeight()
        loadCityList()
    }

    fun onEditModeChanged() {}

    // Limits the city list height so the rest of the menu stays on screen
    private fun updateRecyclerMaxHeight() {
        runOnUiThread(Runnable {
            // Skips the work if the fragment is detached or has no activity by the time the
            // runnable runs.
            if (!isAdded || getActivity() == null) {
                return@Runnable
            }
            // 203dp is kept for the rest of the menu. Example at density 3: a 2340px screen minus
            // a 80px status bar, 130px navigation bar and 609px gives 1521px. Without a navigation
            // bar the result is 1651px.
            val viewHeight: Int = DisplayUtils.dp2px(203.0f).toInt()
            var maxHeight: Int = 0
            if (DisplayUtils.isNavigationBarShow(getActivity())) {
                maxHeight = DisplayUtils.getScreenHeight(getActivity()) - DisplayUtils.getStatusBarHeight() - DisplayUtils.getNavigationBarHeight() - viewHeight
            } else {
                maxHeight = DisplayUtils.getScreenHeight(getActivity()) - DisplayUtils.getStatusBarHeight() - viewHeight
            }
            // On very small screens the result can be zero or negative, and then no cap is set.
            if (maxHeight > 0) {
                val cityRecyclerView: MenuRecyclerView? = findCachedView(AppR.id.menu_middle_city_recycler_view) as MenuRecyclerView?
                cityRecyclerView?.setMaxHeight(maxHeight)
            }
        })
    }

    fun refreshCityList() {
        loadCityList()
    }

    fun refreshEditButton() {
        // Leaves edit mode and restores the "edit" label, for example when the menu is closed
        // during editing.
        if (!isAdded) {
            return
        }
        (findCachedView(AppR.id.menu_top_edit_button) as TextView?)?.setText(TextFormatter.getString(R.string.menu_string_edit))
        cityAdapter?.setEditMode(false)
        onEditModeChanged()
    }

    private fun loadCityList() {
        if (!isAdded) {
            return
        }
        // The first city's id is passed as the selected id. An empty or null list returns early,
        // so the adapter keeps whatever it showed before.
        val cityList: List<City>? = CityManager.cityList
        EventTracker.trackEvent(StringDecoder.getString(""), GsonUtils.toJson(cityList))
        val firstCity: City? = CityManager.firstCity
        val defaultCityId: String? = if (firstCity == null) null else firstCity.cityId
        if (cityList == null || cityList.isEmpty()) {
            return
        }
        EventTracker.trackEvent(StringDecoder.getString(""), StringDecoder.getString(""))
        cityAdapter?.setCities(cityList, defaultCityId)
        // Cached weather for the listed cities is copied into CityManager and the list is redrawn.
        // Errors from the stream are ignored.
        WeatherCache.getWeather(cityList)?.subscribe({ weathers ->
            CityManager.updateFromMenu(weathers)
            cityAdapter?.notifyDataSetChanged()
        }, { })
    }

    private fun sortCities(sortedCity: List<City>?) {
        runOnUiThread(Runnable {
            CityRepository.reorderCities(sortedCity)
        })
    }

    private fun fetchCityData() {
        // The dialog is shown only while attached, but the weather request is sent in every case.
        if (isAdded && getActivity() != null) {
            showLoadingDialog()
        }
        WeatherRequestManager.requestData(cityListener, true)
    }

    private fun showLoadingDialog() {
        // Dismissing with state loss allowed avoids an exception if state was already saved. The
        // new LoadingToast is shown through the fragment manager, which must be non-null.
        if (loadingDialog != null) {
            loadingDialog!!.dismissAllowingStateLoss()
        }
        val loadingToast = LoadingToast()
        loadingToast.show(StringDecoder.getString(""))
        loadingDialog = loadingToast
        loadingDialog?.setCancelOutSide(true)
        loadingDialog?.show(fragmentManager!!, StringDecoder.getString(""))
    }

    private fun dismissLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog!!.dismissAllowingStateLoss()
        }
        // Cleared even when nothing was shown, so the next showLoadingDialog starts fresh.
        loadingDialog = null
    }

    fun handleLocationResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (!isAdded) {
            return
        }
        // Forwards activity results to LocationDialogManager, which may then fire the result
        // callback and fetchCityData.
        locationManager.onActivityResult(requireActivity(), requestCode, resultCode, data)
    }

    fun refreshOnVisible() {
        // Reloads the cities whenever the menu becomes visible, then runs the empty resume hook.
        refreshCityList()
        onResumeHook()
    }

    fun onResumeHook() {}

    override fun onLazyLoad() {
        // The first lazy load clears WeatherCache.
        WeatherCache.clearCache()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops cached views so a recreated view hierarchy is looked up fresh instead of reusing
        // detached views.
        clearCache()
    }

    override fun onDestroy() {
        super.onDestroy()
        clearOnDestroy()
        // Unregisters cityListener so WeatherRequestManager no longer calls back into a destroyed
        // fragment.
        WeatherRequestManager.removeListener(cityListener)
    }

    fun clearOnDestroy() {}

    // Looks up a view of the fragment's layout by id and caches it
    fun findCachedView(viewId: Int): View? {
        // Returns null without caching when the fragment has no view yet. Otherwise the first
        // lookup per id goes through findViewById, and later lookups come from the map until
        // clearCache.
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view: View? = viewCache!![viewId]
        if (view == null) {
            val rootView: View = getView() ?: return null
            view = rootView.findViewById(viewId)
            viewCache!![viewId] = view
        }
        return view
    }

    override fun clearCache() {
        viewCache?.clear()
    }
}
