/*
 * Hosts the home screen: a tab bar that puts one HomeBaseFragment at a time into a content
 * container, and a side drawer holding MenuFragment. openPage is the only caller of
 * switchFragment. It creates or recovers each fragment by its class-name tag, hands it the args
 * Bundle, and has switchFragment hide the old page and show or add the new one. Launch intents,
 * onNewIntent and notification-click events become page types through handleIntent and
 * refreshHome. Once the user protocol is accepted, startup also schedules permission prompts, an
 * update check and device activation.
 */
package com.taltavan.tomatoweather.home

import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.IdRes
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.BarUtils
import com.gyf.immersionbar.ImmersionBar
import com.my.todayweather.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.tbruyelle.rxpermissions2.RxPermissions
import com.dordenia.common.CommonConfig
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.storage.PreferenceStore
import com.dordenia.common.utils.ActivityUtils2
import com.dordenia.common.utils.DisplayUtils
import com.dordenia.common.utils.ToastUtils2
import com.taltavan.tomatoweather.AppContext
import com.taltavan.tomatoweather.CommonHolder
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.common.CommonTaskRunner
import com.taltavan.tomatoweather.common.dialog.PermissionHintDialog
import com.taltavan.tomatoweather.common.rxevent.LocationDialogEvent
import com.taltavan.tomatoweather.entry.protocol.ProtocolStorage
import com.taltavan.tomatoweather.event.EventCityChanged
import com.taltavan.tomatoweather.event.EventHolder
import com.taltavan.tomatoweather.event.EventNotificationClick
import com.taltavan.tomatoweather.home.module.aqi.AirQualityFragment
import com.taltavan.tomatoweather.home.module.forty.FortyFragment
import com.taltavan.tomatoweather.home.module.main.HomeFragment
import com.taltavan.tomatoweather.home.module.menu.MenuFragment
import com.taltavan.tomatoweather.home.module.news.NewsFragment
import com.taltavan.tomatoweather.home.tab.CommonTabLayout
import com.taltavan.tomatoweather.home.tab.TabTypeBinder
import com.taltavan.tomatoweather.initialize.oaid.OaidManager
import com.taltavan.tomatoweather.module.calendar.CalendarFragment
import com.taltavan.tomatoweather.module.care.fragment.CareFragment
import com.taltavan.tomatoweather.module.locate.manager.LocationDialogManager
import com.taltavan.tomatoweather.module.notify.NotificationPermissionHelper
import com.taltavan.tomatoweather.module.solarterms.fragment.PictureFragment
import com.taltavan.tomatoweather.module.solarterms.fragment.SolarTermsFragment
import com.taltavan.tomatoweather.module.tools.ToolsFragment
import com.taltavan.tomatoweather.module.update.AppUpdateManager
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import com.taltavan.tomatoweather.push.PushManager
import com.taltavan.tomatoweather.weight.ExitDialog
import io.reactivex.functions.Consumer
import unnamed.ActivityFinisher
import unnamed.AdRestrictions
import unnamed.AnalyticsTracker
import unnamed.AppLifecycleManager
import unnamed.AppLogger
import unnamed.ConfigSyncManager
import unnamed.EventBus
import unnamed.ForegroundSessionGuard
import unnamed.LocationPermissionHelper
import unnamed.ReminderPrefs
import unnamed.StartupClock
import unnamed.ViewVisibility
import unnamed.logDebugObject
import unnamed.logErrorWithTag

/**
 * Acts as the tab callback and as the HomeController that the tab fragments and the menu use to
 * open pages and drive the drawer.
 */
class HomePageActivity : KiiBaseActivity(), TabTypeBinder.TabTypeCallback, HomeController {

    /**
     * Each tab fragment is cached in its field after openPage first creates or recovers it, so
     * later switches reuse the same instance.
     */
    private var toolsFragment: ToolsFragment? = null
    private var careFragment: CareFragment? = null
    private var permissionHintDialog: PermissionHintDialog? = null
    /**
     * onPause sets wasPaused only while this is true; setPinRequested turns it on and onResume
     * turns it off again.
     */
    private var suppressPause: Boolean = false
    private var fortyFragment: FortyFragment? = null
    private var homeFragment: HomeFragment? = null
    private var pictureFragment: PictureFragment? = null
    /**
     * Page type and alert from the last intent or notification-click event; refreshHome copies
     * both into the Bundle it opens the page with.
     */
    private var targetType: String? = null
    var exitDialog: ExitDialog? = null
        private set
    private var lastBackPressTime: Long = 0
    private var preAlert: PreAlert? = null
    private var newsFragment: NewsFragment? = null
    private var airQualityFragment: AirQualityFragment? = null
    private var calendarFragment: CalendarFragment? = null
    private var menuFragment: MenuFragment? = null
    /**
     * The fragment now shown in the content container. After recreation it is null until
     * switchFragment recovers it from the saved tag.
     */
    private var currentFragment: HomeBaseFragment? = null
    private var solarTermsFragment: SolarTermsFragment? = null
    private var tabTypeBinder: TabTypeBinder? = null
    /**
     * Set in onPause only while suppressPause is true; the next onResume clears it and calls the
     * refresh.
     */
    private var wasPaused = false
    private var updateManager: AppUpdateManager = AppUpdateManager(this@HomePageActivity)
    private val notifyManager: NotificationPermissionHelper = NotificationPermissionHelper()
    private val locationDialogManager: LocationDialogManager = LocationDialogManager()

    /**
     * When exit is confirmed in the dialog, every activity is finished, then ExitRunnable ends the
     * process 250 ms later.
     */
    private val confirmClickListener = object : View.OnClickListener {
        @SensorsDataInstrumented
        override fun onClick(view: View) {
            AnalyticsTracker.trackBooleanWithFallback(true)
            ActivityFinisher.finishAll()
            postDelayed(ExitRunnable.instance, 250)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Called only from scheduleDeviceActivation, so only once the protocol is accepted. The order
     * is the permission prompts, then the notification tip dialog, then the update check.
     */
    private fun checkStartupTasks() {
        checkPermissions()
        notifyManager.showNotificationTipDialog(this)
        updateManager.checkUpdate(false, null)
    }

    companion object Launcher {
        /**
         * Bundle key under which onSaveInstanceState writes the shown fragment's class name and
         * switchFragment reads it back.
         */
        private val fragmentTagKey = StringDecoder.decode("")
        /**
         * Starts the home page from any context; a null context does nothing. The page type and
         * alert go into the extras only when they are non-null. handleIntent later reads a page
         * type string and a PreAlert back from the extras.
         */
        @JvmStatic
        fun start(mContext: Context?, value: String? = null, alert: PreAlert? = null) {
            if (mContext != null) {
                var intent = Intent(mContext, HomePageActivity::class.java)
                var bundle = Bundle()
                if (value != null) {
                    bundle.putString(StringDecoder.decode(""), value)
                }
                if (alert != null) {
                    bundle.putSerializable(StringDecoder.decode(""), alert)
                }
                intent.putExtras(bundle)
                ActivityUtils2.startActivity(mContext, intent)
            }
        }
    }

    /**
     * Synchronized on the activity, so two switches cannot interleave their transactions. It does
     * nothing when the target is null or already shown. Errors are swallowed and printed only when
     * debug is enabled; if the commit throws, currentFragment keeps its old value.
     */
    @Synchronized
    private fun switchFragment(changeToFragment: HomeBaseFragment?) {
        try {
            // After recreation the restored fragment exists but this field is null. Recovering it
            // by the saved tag lets the hide below reach it; otherwise the restored page would
            // stay visible under the new one.
            if (currentFragment == null) {
                var fragmentManager = supportFragmentManager
                var key = getSavedBundle()?.getString(fragmentTagKey)
                var fragment = fragmentManager.findFragmentByTag(key)
                if (fragment is HomeBaseFragment) {
                    currentFragment = fragment
                }
            }
            if (changeToFragment != null && changeToFragment != currentFragment) {
                var fragmentManager = supportFragmentManager
                var localBean = fragmentManager.beginTransaction()
                // A current fragment that is not attached is left out of the transaction.
                if (currentFragment != null && currentFragment!!.isAdded) {
                    localBean.hide(currentFragment!!)
                }
                // Flushes transactions committed earlier, so isAdded below sees a fragment whose
                // add is still pending, and that fragment is not added a second time.
                fragmentManager.executePendingTransactions()
                if (changeToFragment.isAdded) {
                    localBean.show(changeToFragment)
                } else {
                    // The fragment is tagged with its simple class name, the same tag that
                    // openPage and the restore step above look up.
                    localBean.add(R.id.home_page_content_container, changeToFragment,
                            changeToFragment.javaClass.simpleName)
                }
                localBean.addToBackStack(null)
                // commitAllowingStateLoss lets a switch run after state was saved, for example
                // from a bus event, without throwing; such a switch may be lost if the activity is
                // recreated.
                localBean.commitAllowingStateLoss()
                currentFragment = changeToFragment
            }
        } catch (e: Throwable) {
            if (CommonConfig.isDebugEnabled()) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Nothing runs before the protocol is accepted. After that, the registration id fetch runs
     * after 100 ms and the startup checks run at once. Device activation is posted twice, at 200
     * ms and at 1000 ms.
     */
    private fun scheduleDeviceActivation() {
        if (!ProtocolStorage.instance.isProtocolAccepted) {
            return
        }
        postDelayed(ResultRunnable.instance, 100)
        checkStartupTasks()
        postDelayed(object : Runnable {
            override fun run() {
                OaidManager.activeDevice(this@HomePageActivity)
            }
        }, 200)
        postDelayed(object : Runnable {
            override fun run() {
                OaidManager.activeDevice(this@HomePageActivity)
            }
        }, 1000)
    }

    /**
     * Puts a fragment into a container with replace; here it is used for the menu drawer. A null
     * fragment does nothing, and errors are swallowed and printed only when debug is enabled.
     */
    private fun replaceFragment(fragment: Fragment?, @IdRes parent: Int) {
        if (fragment != null) {
            try {
                var fragmentManager = supportFragmentManager
                var localBean = fragmentManager.beginTransaction()
                localBean.replace(parent, fragment)
                localBean.commitAllowingStateLoss()
            } catch (e: Throwable) {
                if (CommonConfig.isDebugEnabled()) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Two independent prompts, location first, then device. Each one needs its permission to be
     * missing, more time since install than its configured seconds, and its preference flag to be
     * unset. Example: a storage_time of 600 allows the location prompt only once more than 600000
     * ms have passed since install.
     */
    private fun checkPermissions() {
        var timeInterval = System.currentTimeMillis() - AdRestrictions
                .installTimeHolder.installTime
        if (!LocationPermissionHelper.isPermissionGranted(this) && timeInterval > ConfigSyncManager.instance.getPermissionConfig().storage_time * 1000) {
            var preferences = PreferenceStore.instance
            // The flag is set before the prompt, so this prompt is offered at most once while the
            // preference stays stored, whatever the user answers.
            if (!preferences.getBoolean(StringDecoder.decode(""))) {
                preferences.putBoolean(StringDecoder.decode(""), true)
                // Inside the task the permission request starts and the hint dialog is shown over
                // it. Whatever the result, the consumer dismisses the dialog and calls
                // CommonHolder's refresh.
                CommonHolder.instance.runTask(object : CommonTaskRunner.Task {
                    override fun execute() {
                        disposable.add(RxPermissions(this@HomePageActivity)
                                .request(*LocationPermissionHelper.permissionGroup.locationPermissions)
                                .subscribe(Consumer {
                                    permissionHintDialog?.dismiss()
                                    CommonHolder.instance.refresh()
                                }))
                        permissionHintDialog = PermissionHintDialog(this@HomePageActivity, 2)
                        permissionHintDialog?.show()
                    }
                })
            }
        }
        // The same flow for the device permissions, using device_time. Both prompts share
        // permissionHintDialog, so the later prompt replaces the reference.
        if (!LocationPermissionHelper.isDevicePermissionGranted(this) && timeInterval > ConfigSyncManager.instance.getPermissionConfig().device_time * 1000) {
            var preferences = PreferenceStore.instance
            if (!preferences.getBoolean(StringDecoder.decode(""))) {
                preferences.putBoolean(StringDecoder.decode(""), true)
                CommonHolder.instance.runTask(object : CommonTaskRunner.Task {
                    override fun execute() {
                        disposable.add(RxPermissions(this@HomePageActivity)
                                .request(*LocationPermissionHelper.permissionGroup.devicePermissions)
                                .subscribe(Consumer {
                                    permissionHintDialog?.dismiss()
                                    CommonHolder.instance.refresh()
                                }))
                        permissionHintDialog = PermissionHintDialog(this@HomePageActivity, 3)
                        permissionHintDialog?.show()
                    }
                })
            }
        }
    }

    private fun setupDrawer() {
        setupDrawerLayout()
    }

    /**
     * Only the one decoded page type compared here lets the drawer be swiped open; every other
     * page locks it closed.
     */
    private fun updateDrawerLockMode(tabType: String?) {
        if (StringDecoder.decode("") == tabType) {
            findViewById<DrawerLayout>(R.id.home_page_drawer_layout)?.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
        } else {
            findViewById<DrawerLayout>(R.id.home_page_drawer_layout)?.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        }
    }

    private fun handleBackPress() {
        if (showExitConfirm()) {
            return
        }
        if (System.currentTimeMillis() - lastBackPressTime > 2500) {
            ToastUtils2.show(StringDecoder.decode(""))
            lastBackPressTime = System.currentTimeMillis()
        } else {
            ActivityFinisher.finishAll()
            postDelayed(AppExitRunnable.instance, 250)
        }
    }

    /**
     * exitDialog is created in onCreate, so a task that runs before then only sends the analytics
     * event.
     */
    private fun showExitConfirm(): Boolean {
        CommonHolder.instance.runTask(object : CommonTaskRunner.Task {
            override fun execute() {
                exitDialog?.showExitDialog()
                AnalyticsTracker.trackEvent(StringDecoder.decode(""))
            }
        })
        // Always reports the back press as handled, so a back press with the drawer closed ends by
        // showing the exit dialog.
        return true
    }

    /**
     * Closes the drawers, then reopens a decoded page with a Bundle holding whichever of the
     * stored type and alert are set. About 100 ms later homeFragment is asked to handle its
     * arguments, after the switch has had time to commit. If the home fragment is not attached by
     * then, that step is skipped.
     */
    private fun refreshHome() {
        refreshPage()
        var bundle = Bundle()
        if (targetType != null) {
            bundle.putString(StringDecoder.decode(""), targetType)
        }
        if (preAlert != null) {
            bundle.putSerializable(StringDecoder.decode(""), preAlert)
        }
        openPage(StringDecoder.decode(""), bundle)
        try {
            postDelayed(object : Runnable {
                override fun run() {
                    if (homeFragment != null && homeFragment!!.isAdded) {
                        homeFragment!!.handleArguments()
                    }
                }
            }, 100)
        } catch (e: Throwable) {
            if (CommonConfig.isDebugEnabled()) {
                e.printStackTrace()
            }
        }
    }

    /**
     * A null intent or missing extras leave both fields null. Any non-null type opens a page and
     * returns, so push handling is skipped. Only an intent without a type reaches PushManager, and
     * only once the protocol is accepted.
     */
    private fun handleIntent(intent: Intent?) {
        var bundle = if (intent != null) intent.getExtras() else null
        targetType = bundle?.getString(StringDecoder.decode(""))
        // The safe cast gives null instead of throwing when the extra is missing or is not a
        // PreAlert.
        preAlert = bundle?.getSerializable(StringDecoder.decode("")) as? PreAlert
        logErrorWithTag(StringDecoder.decode(""), StringDecoder.decode("") + targetType)
        AppLogger.logEvent(StringDecoder.decode(""), targetType)
        if (targetType != null) {
            // The branches are matched top to bottom against decoded strings, and the first match
            // wins. The first branch passes only the type; the other two also pass the alert when
            // there is one.
            when (targetType) {
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") -> {
                    var bundle1 = Bundle()
                    bundle1.putString(StringDecoder.decode(""), targetType)
                    openPage(StringDecoder.decode(""), bundle1)
                }
                StringDecoder.decode(""), StringDecoder.decode("") -> {
                    var bundle1 = Bundle()
                    bundle1.putString(StringDecoder.decode(""), targetType)
                    if (preAlert != null) {
                        bundle1.putSerializable(StringDecoder.decode(""), preAlert)
                    }
                    openPage(StringDecoder.decode(""), bundle1)
                }
                else -> {
                    var bundle1 = Bundle()
                    bundle1.putString(StringDecoder.decode(""), targetType)
                    if (preAlert != null) {
                        bundle1.putSerializable(StringDecoder.decode(""), preAlert)
                    }
                    openPage(StringDecoder.decode(""), bundle1)
                }
            }
            return
        }

        if (ProtocolStorage.instance.isProtocolAccepted) {
            PushManager.instance.handleNotificationIntent(intent)
        }
    }

    /**
     * Clears six references; careFragment, pictureFragment, solarTermsFragment, calendarFragment
     * and toolsFragment keep theirs.
     */
    private fun clearFragmentReferences() {
        homeFragment = null
        currentFragment = null
        menuFragment = null
        airQualityFragment = null
        fortyFragment = null
        newsFragment = null
    }

    /**
     * Ties the drawer to the menu: opening it refreshes MenuFragment and sends analytics, and
     * closing it refreshes the menu's edit button.
     */
    private fun setupDrawerLayout() {
        findViewById<DrawerLayout>(R.id.home_page_drawer_layout)?.addDrawerListener(object : DrawerLayout.DrawerListener {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
            }

            @SensorsDataInstrumented
            override fun onDrawerOpened(drawerView: View) {
                menuFragment?.refreshOnVisible()
                AnalyticsTracker.trackEvent(StringDecoder.decode(""))
                SensorsDataAutoTrackHelper.trackDrawerOpened(drawerView)
            }

            @SensorsDataInstrumented
            override fun onDrawerClosed(drawerView: View) {
                menuFragment?.refreshEditButton()
                SensorsDataAutoTrackHelper.trackDrawerClosed(drawerView)
            }

            override fun onDrawerStateChanged(newState: Int) {
            }
        })
        // The menu container is widened to the full screen width, so the open drawer covers the
        // whole screen.
        var width = DisplayUtils.getScreenWidth()
        var param = findViewById<FrameLayout>(R.id.home_page_menu_container)?.getLayoutParams()
        if (param != null) {
            param.width = width
        }
        findViewById<FrameLayout>(R.id.home_page_menu_container)?.setLayoutParams(param)
    }

    /** A widget pin was asked for: the pause it causes makes the home page refresh on return. */
    fun setPinRequested(requested: Boolean) {
        suppressPause = requested
    }

    /**
     * Hands the location permission flow to locationDialogManager; its result comes back through
     * the LocationDialogListener set in initViews.
     */
    fun checkLocationPermission() {
        locationDialogManager.dealWithLocationPermission(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_home_page
    }

    /**
     * Creates MenuFragment once and places it in the drawer container. The controller and the
     * drawer listener are set up again on every call.
     */
    fun initFragments() {
        AppLogger.logEvent(StringDecoder.decode(""), StringDecoder.decode(""))
        if (menuFragment == null) {
            menuFragment = MenuFragment()
            replaceFragment(menuFragment, R.id.home_page_menu_container)
        }
        menuFragment?.setController(this)
        setupDrawer()
    }

    override fun registerEvents() {
        EventBus.subscribe(this, EventCityChanged::class.java, object : Consumer<EventCityChanged> {
            override fun accept(changed: EventCityChanged?) {
                if (changed == null) {
                    return
                }
                // Code 4 is TYPE_SORTED_CITY. A reorder leaves the menu's city list alone; every
                // other change reloads it, posted rather than run inside the bus callback.
                if (changed.changeType != 4) {
                    postDelayed(object : Runnable {
                        override fun run() {
                            menuFragment?.refreshCityList()
                        }
                    })
                }
            }
        })
        // Any EventHolder, even a null one, closes the drawers.
        EventBus.subscribe(this, EventHolder::class.java, object : Consumer<EventHolder> {
            override fun accept(event: EventHolder?) {
                refreshPage()
            }
        })
        EventBus.subscribe(this, EventNotificationClick::class.java, object : Consumer<EventNotificationClick> {
            override fun accept(click: EventNotificationClick?) {
                if (click == null) {
                    return
                }
                // The click's source and alert replace the stored values, and null fields clear
                // them, before refreshHome builds its Bundle.
                preAlert = click.preAlert
                targetType = click.sourceFrom
                refreshHome()
            }
        })
    }

    /**
     * Closes every drawer; the back key also uses this to shut an open menu.
     */
    override fun refreshPage() {
        findViewById<DrawerLayout>(R.id.home_page_drawer_layout)?.closeDrawers()
    }

    @SuppressLint("WrongConstant")
    override fun showLoading() {
        // Opens the start-side drawer that holds the menu.
        findViewById<DrawerLayout>(R.id.home_page_drawer_layout)?.openDrawer(Gravity.START)
    }

    @SuppressLint("WrongConstant")
    override fun isOpen(): Boolean {
        // A missing drawer layout counts as open.
        return findViewById<DrawerLayout>(R.id.home_page_drawer_layout)?.isDrawerOpen(Gravity.START) ?: true
    }

    /**
     * The intent is handled first, so a requested page opens at once. Then comes the startup work,
     * which returns early without the protocol, and then the menu drawer.
     */
    override fun initData() {
        logErrorWithTag(StringDecoder.decode(""), StringDecoder.decode("") + getIntent()?.extras)
        handleIntent(getIntent())
        scheduleDeviceActivation()
        initFragments()
    }

    /**
     * Opens the tapped page and sends one tab event for each known type; an unmatched type sends
     * none. markWarned is called on every selection.
     */
    override fun onTabSelected(type: String?) {
        openPage(type)
        type?.also {
            when (it) {
                StringDecoder.decode("") -> AnalyticsTracker.trackTab(StringDecoder.decode(""))
                StringDecoder.decode("") -> AnalyticsTracker.trackTab(StringDecoder.decode(""))
                StringDecoder.decode("") -> AnalyticsTracker.trackTab(StringDecoder.decode(""))
                StringDecoder.decode("") -> AnalyticsTracker.trackTab(StringDecoder.decode(""))
                StringDecoder.decode("") -> AnalyticsTracker.trackTab(StringDecoder.decode(""))
                StringDecoder.decode("") -> AnalyticsTracker.trackTab(StringDecoder.decode(""))
                StringDecoder.decode("") -> AnalyticsTracker.trackTab(StringDecoder.decode(""))
                StringDecoder.decode("") -> AnalyticsTracker.trackTab(StringDecoder.decode(""))
                StringDecoder.decode("") -> AnalyticsTracker.trackTab(StringDecoder.decode(""))
            }
        }
        ReminderPrefs.markWarned()
    }

    override fun onTabReselected(s: String?) {
        super.onTabReselected(s)
    }

    /**
     * Passes the position and source to the home fragment; nothing happens until openPage has
     * created homeFragment.
     */
    override fun showMessage(position: Int, sourceFrom: String?) {
        AppLogger.logEvent(StringDecoder.decode(""), position)
        homeFragment?.selectPage(position, sourceFrom)
    }

    override fun openPage(type: String?, args: Bundle?) {
        if (type != null) {
            var fragment: HomeBaseFragment? = null
            // The lock mode and tab state follow the type even when no branch below matches. In
            // that case fragment stays null and switchFragment does nothing.
            updateDrawerLockMode(type)
            tabTypeBinder?.applyTabType(type)
            when (type) {
                StringDecoder.decode("") -> {
                    // Each branch uses the cached field first. If that is empty, it takes the
                    // instance the fragment manager restored under the class-name tag, and
                    // otherwise makes a new one. This keeps one instance per page across
                    // recreation.
                    if (airQualityFragment == null) {
                        airQualityFragment = if (supportFragmentManager
                                        .findFragmentByTag(AirQualityFragment::class.simpleName) == null) {
                            AirQualityFragment()
                        } else {
                            supportFragmentManager
                                    .findFragmentByTag(AirQualityFragment::class.simpleName) as AirQualityFragment
                        }
                        // Only the air quality, home and forty pages get this activity as their
                        // controller in openPage.
                        airQualityFragment?.setController(this)
                    }
                    fragment = airQualityFragment

                }
                StringDecoder.decode("") -> {
                    if (homeFragment == null) {
                        homeFragment = if (supportFragmentManager.findFragmentByTag(HomeFragment::class.simpleName) == null) {
                            HomeFragment()
                        } else {
                            supportFragmentManager.findFragmentByTag(HomeFragment::class.simpleName) as HomeFragment
                        }
                        homeFragment?.setController(this)
                    }
                    fragment = homeFragment
                }
                StringDecoder.decode("") -> {
                    if (careFragment == null) {
                        careFragment = if (supportFragmentManager
                                        .findFragmentByTag(CareFragment::class.java.simpleName) == null) {
                            CareFragment()
                        } else {
                            supportFragmentManager
                                    .findFragmentByTag(CareFragment::class.java.simpleName) as CareFragment
                        }
                    }
                    fragment = careFragment
                }
                StringDecoder.decode("") -> {
                    if (newsFragment == null) {
                        newsFragment = if (supportFragmentManager.findFragmentByTag(NewsFragment::class.simpleName) == null) {
                            NewsFragment()
                        } else {
                            supportFragmentManager.findFragmentByTag(NewsFragment::class.simpleName) as NewsFragment
                        }
                    }
                    fragment = newsFragment
                }
                StringDecoder.decode("") -> {
                    if (pictureFragment == null) {
                        pictureFragment = if (supportFragmentManager
                                        .findFragmentByTag(PictureFragment::class.java.simpleName) == null) {
                            PictureFragment.newInstance()
                        } else {
                            supportFragmentManager
                                    .findFragmentByTag(PictureFragment::class.java.simpleName) as PictureFragment
                        }
                    }
                    fragment = pictureFragment
                }
                StringDecoder.decode("") -> {
                    if (solarTermsFragment == null) {
                        solarTermsFragment = if (supportFragmentManager
                                        .findFragmentByTag(SolarTermsFragment::class.java.simpleName) == null) {
                            SolarTermsFragment()
                        } else supportFragmentManager
                                .findFragmentByTag(SolarTermsFragment::class.java.simpleName) as SolarTermsFragment?
                    }
                    fragment = solarTermsFragment
                }
                StringDecoder.decode("") -> {
                    if (calendarFragment == null) {
                        calendarFragment = if (supportFragmentManager
                                        .findFragmentByTag(CalendarFragment::class.java.simpleName) == null) {
                            CalendarFragment.newInstance()
                        } else supportFragmentManager
                                .findFragmentByTag(CalendarFragment::class.java.simpleName) as CalendarFragment?
                    }
                    fragment = calendarFragment
                }
                StringDecoder.decode("") -> {
                    if (fortyFragment == null) {
                        fortyFragment = if (supportFragmentManager
                                        .findFragmentByTag(FortyFragment::class.simpleName) == null) {
                            FortyFragment()
                        } else supportFragmentManager
                                .findFragmentByTag(FortyFragment::class.simpleName) as FortyFragment?
                        fortyFragment?.setController(this)
                    }
                    fragment = fortyFragment
                }
                StringDecoder.decode("") -> {
                    if (toolsFragment == null) {
                        toolsFragment = if (supportFragmentManager
                                        .findFragmentByTag(ToolsFragment::class.simpleName) == null) {
                            ToolsFragment()
                        } else supportFragmentManager
                                .findFragmentByTag(ToolsFragment::class.simpleName) as ToolsFragment?
                    }
                    fragment = toolsFragment
                }
            }
            // The args replace the page's Bundle on every open; opening without args sets it to
            // null.
            fragment?.setPageBundle(args)
            // Light status bar mode is on only for the one decoded type in this array and off for
            // every other page.
            BarUtils.setStatusBarLightMode(this, arrayOf(StringDecoder.decode(""))
                    .contains(type))
            switchFragment(fragment)
        }
    }

    override fun initViews() {
        StartupClock.startTime = System.currentTimeMillis()
        AppLogger.logEvent(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - StartupClock.startTime))
        val protocolStorage = ProtocolStorage.instance
        if (protocolStorage.isProtocolAccepted) {
            // The tab binder, which calls onTabSelected, is created only once the protocol is
            // accepted.
            tabTypeBinder = TabTypeBinder(findViewById<CommonTabLayout>(R.id.home_page_tab_container)).also {
                it.setCallback(this)
            }
        }
        ViewVisibility.setVisible(!protocolStorage.isProtocolAccepted, findViewById<CommonTabLayout>(R.id.home_page_tab_container))
        ImmersionBar.with(this).init()
        locationDialogManager.setResultCallback(LocationDialogListener())
    }

    /**
     * Every result goes to the notification helper, the menu fragment's location handling and the
     * location dialog manager, in that order.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        notifyManager.onActivityResult(requestCode, resultCode, data)
        menuFragment?.handleLocationResult(requestCode, resultCode, data)
        locationDialogManager.onActivityResult(this, requestCode, resultCode, data)
    }

    /**
     * The exit dialog exists only from here on. The foreground countdown and lifecycle listener
     * started here are torn down in onDestroy.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        exitDialog = ExitDialog(this)
        exitDialog?.setConfirmClickListener(confirmClickListener)
        exitDialog?.setOnDismissListener(DismissListener.instance)

        ForegroundSessionGuard.instance.startCountdown()
        AppLifecycleManager.instance.registerForegroundListener()
    }

    /**
     * Drops the fragment references and releases the install-time holder, the foreground guard,
     * the lifecycle listener and CommonHolder before calling super.
     */
    override fun onDestroy() {
        clearFragmentReferences()
        AdRestrictions.installTimeHolder.release()
        ForegroundSessionGuard.instance.destroy()
        AppLifecycleManager.instance.unregisterForegroundListener()
        CommonHolder.instance.release()
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back closes an open drawer, or else runs the exit flow; both consume the key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (isOpen()) {
                refreshPage()
                return true
            } else {
                handleBackPress()
                return true
            }
        } else if (keyCode == KeyEvent.KEYCODE_MENU) {
            if (homeFragment != null) {
                if (currentFragment == homeFragment) {
                    if (isOpen()) {
                        refreshPage()
                    } else {
                        showLoading()
                    }
                }
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // setIntent makes getIntent return the new intent for handleIntent. A new TabTypeBinder
        // replaces the old one when the protocol is accepted. The startup work in initData does
        // not run again.
        setIntent(intent)
        val protocolStorage = ProtocolStorage.instance
        if (protocolStorage.isProtocolAccepted) {
            tabTypeBinder = TabTypeBinder(findViewById<CommonTabLayout>(R.id.home_page_tab_container)).also {
                it.setCallback(this)
            }
        }
        ViewVisibility.setVisible(!protocolStorage.isProtocolAccepted, findViewById<CommonTabLayout>(R.id.home_page_tab_container))
        logErrorWithTag(StringDecoder.decode(""), StringDecoder.decode("") + getIntent()?.extras)
        handleIntent(getIntent())
    }


    override fun onPause() {
        super.onPause()
        // Example: after setPinRequested(true), the next pause sets wasPaused. A pause while
        // suppressPause is false marks nothing.
        if (suppressPause) {
            wasPaused = true
        }
        AppLogger.logEvent(StringDecoder.decode(""), StringDecoder.decode(""))
    }

    override fun onResume() {
        super.onResume()

        AppLogger.logEvent(StringDecoder.decode(""), StringDecoder.decode(""))
        // The first resume after a marked pause clears both flags and calls CommonHolder's refresh
        // once; later resumes skip this.
        if (wasPaused) {
            AppLogger.logEvent(StringDecoder.decode(""), StringDecoder.decode(""))
            wasPaused = false
            suppressPause = false
            CommonHolder.instance.refresh()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves the shown fragment's simple class name, the tag switchFragment gave it; when no
        // fragment is shown the value is null.
        var getTag = currentFragment?.javaClass?.simpleName
        outState.putString(fragmentTagKey, getTag)
        logDebugObject(StringDecoder.decode(""), StringDecoder.decode(""))
    }


    /**
     * 弹窗关闭回调
     */
    internal class DismissListener : DialogInterface.OnDismissListener {
        /**
         * A single shared instance, set as the exit dialog's dismiss listener in onCreate.
         */
        companion object {
            @JvmField
            val instance = DismissListener()
        }

        override fun onDismiss(dialog: DialogInterface?) {
            AppContext.getHomeController().isOpen()
        }
    }

    /**
     * Its shared instance is posted 100 ms into startup by scheduleDeviceActivation.
     */
    internal class ResultRunnable : Runnable {
        companion object {
            @JvmField
            val instance = ResultRunnable()
        }

        override fun run() {
            PushManager.fetchRegistrationId()
        }
    }

    /**
     * 定位弹窗回调，发送事件
     */
    internal class LocationDialogListener : LocationDialogManager.ResultCallback {

        /**
         * Turns the location dialog manager's result into a LocationDialogEvent for bus
         * subscribers.
         */
        override fun onResult() {
            EventBus.post(LocationDialogEvent())
        }
    }

    /**
     * 退出进程
     */
    internal class ExitRunnable : Runnable {
        /**
         * A shared instance, posted by the exit dialog's confirm button.
         */
        companion object {
            @JvmField
            val instance = ExitRunnable()
        }

        /**
         * Ends the process with status 0, 250 ms after finishAll was called.
         */
        override fun run() {
            System.exit(0)
        }
    }

    /**
     * 退出进程
     */
    internal class AppExitRunnable : Runnable {
        companion object {
            @JvmField
            val instance = AppExitRunnable()
        }

        override fun run() {
            System.exit(0)
        }
    }
}
