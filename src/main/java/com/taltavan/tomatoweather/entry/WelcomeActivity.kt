/*
 * Runs the launch screen. On first launch it shows an agreement panel and waits for consent; once
 * consent is stored, it initializes the location and sharing SDKs and races ad preparation, a
 * location request, an ad load and several timers. startSplashTimer pairs a 2 s minimum with
 * createAdObservable. That observable waits up to 1.5 s for ad preparation, then races splashDelay
 * against the pair of location result and ad-load result. Every path ends in checkAdView, which is
 * held back while the activity is not resumed and guarded by navigated. It then finishes onto a
 * running home page, or opens the home page or the province chooser based on the stored city
 * count, agreement and permissions.
 */
package com.taltavan.tomatoweather.entry

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView

import com.amap.api.location.AMapLocationClient
import com.baidu.location.LocationClient
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.mob.MobSDK
import com.telmeno.core.adcore.core.AdCore
import com.dordenia.common.CommonConfig
import com.dordenia.common.app.KiiSplashActivity
import com.dordenia.common.storage.PreferenceStore
import com.dordenia.common.utils.ActivityUtils2
import com.dordenia.common.utils.RxUtils
import com.dordenia.database.db.DatabaseManager
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.WeatherApplication
import com.taltavan.tomatoweather.entry.permission.PermissionRequester
import com.taltavan.tomatoweather.entry.protocol.ProtocolStorage
import com.taltavan.tomatoweather.entry.protocol.ProtocolWebActivity
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity
import com.taltavan.tomatoweather.module.update.UpdateCheckManager
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import com.taltavan.tomatoweather.module.widget.config.AppWidgetConfigure4x1
import com.taltavan.tomatoweather.module.widget.config.AppWidgetConfigure4x2
import com.taltavan.tomatoweather.push.PushManager

import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import io.reactivex.subjects.UnicastSubject

import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

import logs.Logger

import unnamed.ActivityFinisher
import unnamed.ActivityLifecycleTracker
import unnamed.AdListener
import unnamed.AdRestrictions
import unnamed.AdSliderController
import unnamed.AdViewManager
import unnamed.AnalyticsTracker
import unnamed.CityChangeListener
import unnamed.ConfigSyncManager
import unnamed.EventTracker
import unnamed.LocationPermissionHelper
import unnamed.LoggingResourceObserver
import unnamed.PackageFlavor
import unnamed.ProviderFlagSync
import unnamed.ReminderPrefs
import unnamed.TimeSyncHelper
import unnamed.ValueBinder
import unnamed.WeatherRequestManager
import unnamed.setOnSingleClickListener
import unnamed.updateAgreementView

// 欢迎启动页Activity
class WelcomeActivity : KiiSplashActivity() {

    // 广告已加载
    private var adEnabled = false
    private var adShown = false
    // 启动页定位回调
    private var splashAd: CityChangeListener? = null
    // 广告展示后的倒计时
    private var timerDisposable: Disposable? = null
    /**
     * Lazily created map from view id to the view found for it; only findView reads or writes it.
     */
    private var viewCache: HashMap<Int, View?>? = null
    // 是否可以显示广告：不在限制时段且开启了广告
    private var canShowAd = false
    // 启动广告
    var adView: AdViewManager? = null
    // 用来处理首次进入onResume的情况
    private var resumed = false
    /**
     * Alert taken from the launch extras in parseIntent and handed to HomePageActivity.start.
     */
    private var alert: PreAlert? = null
    /**
     * City taken from the launch extras in parseIntent; passed to the home page or the province
     * chooser, and compared in openHomePage.
     */
    private var city: String = StringDecoder.decode("")
    /**
     * Receives the forwarded activity results and permission results from onActivityResult and
     * onRequestPermissionsResult.
     */
    private val permissionHelper = PermissionRequester(this)
    /**
     * Upper bound on how long createAdObservable waits after ad preparation; it is raised to 5500
     * ms when shouldShowAd holds at that moment.
     */
    private var splashDelay = 3000L		// 默认3s
    // 已经开始跳转下一页面
    private var navigated = AtomicBoolean()
    // 广告已展示，不再启动倒计时
    private var adTimedOut = AtomicBoolean()

    /**
     * The agreement check runs before the extras are parsed, so a stored agreement can already
     * start the splash timer or call checkAdView during view setup.
     */
    override fun initializeView() {
        EventTracker.log(StringDecoder.decode(""), ActivityLifecycleTracker.INSTANCE.getCurrentActivity())

        // Either starts the SDKs and timer directly, jumps straight to checkAdView, or builds the
        // agreement panel and waits for a button press.
        askUserAgreeMent()
        parseIntent(intent)

        (findView(R.id.splash_app_logo_view) as ImageView?)?.visibility = View.INVISIBLE
        (findView(R.id.splash_advertise_container) as FrameLayout?)?.visibility = View.VISIBLE
    }

	/**
	 * Reports the start to AdRestrictions and checks for updates; onSplashPrepare runs the same
	 * update check.
	 */
	override fun onSplashReady() {
		AdRestrictions.reportStart()
		// 检测升级
		UpdateCheckManager.checkUpdate()

        Log.d(TAG, StringDecoder.decode(""))
    }

	/**
	 * Returns true after finishing the activity when isMainLaunch holds, and false otherwise.
	 */
	override fun interceptLaunch(): Boolean {
		EventTracker.log(StringDecoder.decode(""), isMainLaunch())
		if (isMainLaunch()) {
			finish() // 应用已在运行时再次从桌面进入，直接关闭启动页
			return true
		}
		return false
	}

    /**
     * The translucent status bar flag is only added on API 19 and above; any error is swallowed
     * and printed only in debug builds.
     */
    override fun setupWindow() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                window?.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            }
        } catch (e: Throwable) {
            if (CommonConfig.isDebug()) e.printStackTrace()
        }
    }

    /**
     * Unregisters the location listener created in requestLocationPermission, if one was made.
     */
    override fun onReleaseResources() {
        splashAd?.let { WeatherRequestManager.removeListener(it) }
    }

    /**
     * Refreshes reminder and slider flags and reports activation before the update check.
     */
    override fun onSplashPrepare() {
        ReminderPrefs.refresh()

        AdSliderController.refreshSliderFlags()
        AdRestrictions.reportActivation()
        // 检测升级
        UpdateCheckManager.checkUpdate()
        Log.d(TAG, StringDecoder.decode(""))

	}

    /**
     * The layout comes from the resources of another package, not from this app's R.
     */
    override fun getLayoutId(): Int {
        return com.my.todayweather.R.layout.activity_splash
	}

    // 判断是否从桌面图标再次启动了已在运行的应用
    private fun isMainLaunch(): Boolean {
        // isTaskRoot being false means another activity already sits below this one in the task;
        // the action and category of the intent must also match.
        return !isTaskRoot && intent?.action == StringDecoder.decode("") && intent?.hasCategory(StringDecoder.decode("")) == true
    }

    /**
     * Consent must be given to each location SDK and the sharing SDK before they are used, so
     * these calls come first. The splash timer then starts, and the application is initialized
     * only if it has not been already.
     */
    private fun initPrivacySdks() {
        // 定位SDK隐私合规
        AMapLocationClient.updatePrivacyShow(this, true, true)
        AMapLocationClient.updatePrivacyAgree(this, true)
        // 设置百度定位隐私合规
        LocationClient.setAgreePrivacy(true)
        LocationClient.setKey(PackageFlavor.baiduLocationKey())

        MobSDK.submitPolicyGrantResult(true)

        // Started before the application init below, so the timers run while the app is still
        // setting up.
        startSplashTimer()

        if (!WeatherApplication.isInitialized()) {
            WeatherApplication.initApp()
        }
        // 时间同步
        TimeSyncHelper.startBackgroundSync()
    }

    // 定位权限结果与启动广告结果，先到者为准，最长等待splashDelay
    private fun createAdObservable(): Observable<Any> {
        // A UnicastSubject buffers the location result until its one subscriber, the zip below,
        // subscribes. The location result can arrive before ad preparation finishes, and the
        // subject keeps it until then.
        val subject = UnicastSubject.create<Any>()
        // The location subscription is added to the activity's disposable group so it is released
        // with the activity.
        selfDisposableGroup().add(requestLocationPermission().subscribe { subject.onNext(it) })
        // canShowAd and splashDelay are decided only after ad preparation, so the ad load sees the
        // current restriction and config state.
        return createSplashObservable().flatMap {
            canShowAd = shouldShowAd()
            if (canShowAd) {
                splashDelay = 5500L
            }
            EventTracker.log(StringDecoder.decode(""), StringDecoder.decode("") + splashDelay)

            // Zip emits only once both the location result and an ad-load result are in. The
            // ad-load side emits only on failure or when ads are disallowed; a successful load
            // never emits here.
            val adObservable = Observable.zip(subject,
                    createAdLoadObservable().subscribeOn(AndroidSchedulers.mainThread()),
                    BiFunction<Any, Boolean, Boolean> { _, adResult ->
                        adResult
                    })
            // The first source to emit wins. Example: ads allowed, so splashDelay is 5500; the ad
            // loads and emits nothing; after at most 1.5 s of preparation plus 5.5 s, the timer
            // wins and emits 0L.
            Observable.amb<Any>(listOf(
                    Observable.timer(splashDelay, TimeUnit.MILLISECONDS),
                    adObservable))
        }
    }

    // 解析推送点击传入的信息
    private fun parseIntent(intent: Intent?) {
        // A push payload is handed to PushManager, and city and alert keep their defaults. Without
        // a payload, city and alert come from the extras.
        try {
            val pushData = PushManager.parseExtras(intent)
            if (pushData == null) {
                val parsedBundle = intent?.extras
                // A missing extra leaves the decoded default in city.
                city = parsedBundle?.getString(StringDecoder.decode("")) ?: StringDecoder.decode("")
                alert = parsedBundle?.getSerializable(StringDecoder.decode("")) as? PreAlert
            } else {
                PushManager.handleClick(pushData)
            }
        } catch (e: Exception) {
            // If push parsing throws, the same extras are read, so a bad push payload still yields
            // city and alert.
            val parsedBundle = intent?.extras
            city = parsedBundle?.getString(StringDecoder.decode("")) ?: StringDecoder.decode("")
            alert = parsedBundle?.getSerializable(StringDecoder.decode("")) as? PreAlert
        }
    }

    // 广告SDK初始化，最多等待1.5秒
    private fun createSplashObservable(): Observable<Boolean> {
        // Emits true once, either when ad preparation calls back or after 1.5 s, whichever comes
        // first. amb drops the other source.
        return Observable.create(ObservableOnSubscribe<Boolean> { subscriber ->
            Observable.amb<Any>(listOf(
                    Observable.timer(1500, TimeUnit.MILLISECONDS).doOnNext { Logger.d(StringDecoder.decode("0e4ECl0YqWx0YgwC+FfxUw=="), StringDecoder.decode("l+Wvr6B3/TQE2PbgvUWfuLJ6gb2N97rHfG4NMFLjhR/rVkwqSpz1RXLI56FKQq7jbFBy9U8u5kksS+Pa3sNkTZs3UWwapwlW3Qw6Lch+A4c=")) },
                    Observable.create<Long> { emitter ->
                        Logger.d(StringDecoder.decode(""), StringDecoder.decode(""))
                        val startTime = System.currentTimeMillis()			// 耗时统计
                        // The first argument depends on whether the device-info permission is
                        // held. The callback reports elapsed milliseconds, which the outer
                        // subscribe ignores.
                        AdCore.prepareBeforeSplash(if (LocationPermissionHelper.hasDeviceInfoPermission(this@WelcomeActivity)) 1 else 2, {
                            emitter.onNext(System.currentTimeMillis() - startTime)
                        })
                    }
            )).subscribe { subscriber.onNext(true) }
        })
    }

    // 广告页加载Observable
    private fun createAdLoadObservable(): Observable<Boolean> {
        // When ads are disallowed, emits false at once so the zip in createAdObservable can
        // complete with the location result.
        return Observable.create(ObservableOnSubscribe<Boolean> { subscriber ->
            if (!canShowAd) { // 不能显示广告,直接放行
                subscriber.onNext(false)
                return@ObservableOnSubscribe
            }

            // The manager and its listener are made only once; later subscriptions reuse the
            // listener that captured the first subscriber.
            if (adView == null) {
                adView = AdViewManager(findView(R.id.splash_advertise_container) as FrameLayout, this, StringDecoder.decode(""), object : AdListener {
                    // A load failure emits false, which lets the zip finish and the flow move on
                    // without waiting for splashDelay.
                    override fun onAdLoadFailed() {
                        Logger.d(StringDecoder.decode(""), StringDecoder.decode(""))
                        subscriber.onNext(false)
                    }

                    // Once the ad is on screen, the 8 s fallback timer is cancelled and adTimedOut
                    // stops a later one from starting. From then on only close or skip leads to
                    // checkAdView.
                    override fun onAdShowed() {
                        timerDisposable?.dispose()
                        adTimedOut.set(true)
                        Logger.d(StringDecoder.decode(""), StringDecoder.decode(""))
                    }

                    // 广告被关闭
                    override fun onAdClosed() {
                        Logger.d(StringDecoder.decode(""), StringDecoder.decode(""))
                        // 跳转下一页面
                        checkAdView()
                    }

                    override fun onAdClicked() {
                        Logger.d(StringDecoder.decode(""), StringDecoder.decode(""))
                    }

                    // Like a load failure, a show failure releases the zip with false.
                    override fun onAdShowFailed() {
                        Logger.d(StringDecoder.decode(""), StringDecoder.decode(""))
                        subscriber.onNext(false)
                    }

                    // adEnabled drives the branch in startSplashTimer; this callback does not emit
                    // to the subscriber.
                    override fun onAdLoaded() {
                        adEnabled = true
                        Logger.d(StringDecoder.decode(""), StringDecoder.decode(""))
                    }

                    // Skipping leaves the splash the same way closing does.
                    override fun onAdSkipped() {
                        Logger.d(StringDecoder.decode(""), StringDecoder.decode(""))
                        checkAdView()
                    }
                })
            }
            Logger.d(StringDecoder.decode(""), StringDecoder.decode(""))
            adView?.requestAd()
            adShown = false
        })
    }

    // 用户同意协议
    internal fun acceptAgreement() {
        // The agreed flag is stored first, so the next launch goes straight to initPrivacySdks in
        // askUserAgreeMent.
        PreferenceStore.putBoolean(StringDecoder.decode(""), true)

		(findView(R.id.sv_agreement) as ScrollView).visibility = View.GONE

		// Consent is only given to the SDKs after the user agrees; this also starts the splash
		// timer.
		initPrivacySdks()

        // The analytics report is sent only if a second stored flag is also set.
        ProviderFlagSync.updateProviderFlag(true)
		if (PreferenceStore.getBoolean(StringDecoder.decode(""), false)) {
            AnalyticsTracker.reportAgreement()
		}
	}

    /** Leaves the splash for the next page, as when its time is up. */
    internal fun onSplashTimeout() = checkAdView()

	/**
	 * Both branches finish this activity; only the second opens the home page first.
	 */
	private fun openHomePage() {
        // the hidden value is never the empty city of a launch from the icon
        if (city.isNotEmpty() && StringDecoder.decode("") == city) {
            finishWithTransition()
            return
        }
        HomePageActivity.start(this, city, alert)
        finishWithTransition()
    }

	/**
	 * Opens the province chooser with the current city, then finishes the splash.
	 */
	private fun openChooseProvince() {
        ChooseProvinceActivity.start(this, city)
        finishWithTransition()
    }

    /**
     * Requests a location fix only when the permission is granted and no location request is
     * running. Otherwise it emits false at once, so the race never waits on location. The listener
     * is kept in splashAd so onReleaseResources can remove it.
     */
    private fun requestLocationPermission(): Observable<Boolean> {
        return Observable.create(ObservableOnSubscribe<Boolean> { subscriber ->
            if (packageManager.checkPermission(StringDecoder.decode(""), packageName) == PackageManager.PERMISSION_GRANTED && !WeatherRequestManager.isLocating()) {
                if (splashAd == null) {
                    splashAd = object : CityChangeListener {
                        override fun onLocationFinished(success: Boolean) {
                            subscriber.onNext(success)
                        }
                    }
                }

                WeatherRequestManager.requestData(splashAd)
                return@ObservableOnSubscribe
            }
            subscriber.onNext(false)
        })
    }

    /**
     * Always opens the home page; isDirect does not change the path.
     */
    private fun navigateHome(isDirect: Boolean) {
        Log.d(TAG, StringDecoder.decode(""))
        openHomePage()
    }

    // 判断是否需要显示启动广告
    private fun shouldShowAd(): Boolean {
        // Ads are allowed only outside the restricted period and when the synced config enables
        // them.
        return !AdRestrictions.isRestrictedPeriod() && ConfigSyncManager.isAdEnabled()
    }

    /**
     * Finishes through ActivityFinisher by class, then applies the fade-in and fade-out
     * transition.
     */
    private fun finishWithTransition() {
        ActivityFinisher.finishActivity(WelcomeActivity::class.java)
        overridePendingTransition(com.my.todayweather.R.anim.anim_alpha_fade_in, com.my.todayweather.R.anim.anim_alpha_fade_out)
    }

	/**
	 * Back and Home are consumed and return true, so the user cannot leave the splash with these
	 * keys; other keys go to the default handling.
	 */
	override fun onKeyDown(keyCode: Int, event: KeyEvent) =
			if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
				true
			} else {
				super.onKeyDown(keyCode, event)
			}

    // 启动页计时，广告展示后8s自动进入下一页面
    private fun startSplashTimer() {
		// Zip waits for both sources, so the splash lasts at least 2 s even when the ad race ends
		// sooner. The timer's 0L maps to false, and only a true ad result maps to true.
		selfDisposableGroup().add(Observable.zip(Observable.timer(2000, TimeUnit.MILLISECONDS), createAdObservable(), BiFunction<Long, Any, Boolean> { _, adResult ->
            adResult == true }).compose(RxUtils.applySchedulers())
				.subscribeWith(object : LoggingResourceObserver<Boolean>() {
                    // The branch depends on adEnabled, not on adResult. A loaded ad that is not
                    // yet shown gets 8 s more; a shown ad waits for its close or skip; otherwise
                    // the ad is destroyed and the splash moves on.
                    override fun onNext(adResult: Boolean) {
                        Logger.d(StringDecoder.decode(""), StringDecoder.decode("") + adEnabled)

                        if (adEnabled) {
                            // 广告尚未展示，启动倒计时
                            if (!adTimedOut.get()) {
                                // Stored in timerDisposable so onAdShowed can cancel it when the
                                // ad appears.
                                timerDisposable = Observable.timer(8, TimeUnit.SECONDS).subscribe {
                                    checkAdView()
                                }
                                selfDisposableGroup().add(timerDisposable!!)
                            }
                            return
                        }
                        // 没有显示广告，立即进行下一页面
                        adView?.destroy()
                        checkAdView()
                    }
                }))
    }

    // 进入下一页面，暂停中的首次调用只做标记
    private fun checkAdView() {
        // Set below, once navigation starts, so later calls from timers, ad callbacks or onResume
        // return here.
        if (navigated.get()) {
            return
        }

        EventTracker.log(StringDecoder.decode(""), resumed)

        // Called while not resumed, the method only sets resumed to true and returns. The next
        // onResume sees true and calls back in. Before the first onResume, this defers navigation
        // until the activity is visible.
        if (!resumed) {
            resumed = true
            return
        }
        navigated.set(true)
        Logger.d(StringDecoder.decode(""), StringDecoder.decode("") + ActivityLifecycleTracker.INSTANCE.hasActivityOf(HomePageActivity::class.java))
        // When a home page already runs, the splash just closes onto it instead of opening a new
        // page.
        if (ActivityLifecycleTracker.INSTANCE.hasActivityOf(HomePageActivity::class.java)) {			// 有主页在运行
            finishWithTransition()
        } else {
            // The city count arrives asynchronously through the binder and is read from its string
            // form. More than zero saved cities goes to the home page; otherwise
            // checkProtocolAndNavigate decides.
            DatabaseManager.queryCityCount(CommonConfig.context(), object : ValueBinder() {
                override fun bindValue(value: Any?, code: Int) {
                    if (value.toString().toInt() > 0)
                        navigateHome(true)
                    else
                        checkProtocolAndNavigate()
                }
            })
        }
    }

    // 检测用户是否同意协议且权限齐全，决定进入主页还是选择城市
    private fun checkProtocolAndNavigate() {
        // The home page is opened only when the protocol is agreed and the required permissions
        // are held; otherwise the user picks a province.
        if (ProtocolStorage.isAgreed()
                && LocationPermissionHelper.hasRequiredPermissions(this)) {
            navigateHome(true)
        } else {
            Log.d(TAG, StringDecoder.decode(""))
            openChooseProvince()
        }
    }

	/**
	 * The panel's state comes from either of two stored flags. The first flag starts the SDKs and
	 * timer; the second skips straight to navigation; with neither, the panel text and buttons are
	 * set up.
	 */
	fun askUserAgreeMent() {
		updateAgreementView(PreferenceStore.getBoolean(StringDecoder.decode(""), false)
				|| PreferenceStore.getBoolean(StringDecoder.decode(""), false), findView(R.id.sv_agreement) as ScrollView?)

		if (PreferenceStore.getBoolean(StringDecoder.decode(""), false)) {
			initPrivacySdks()
			return
		}
		if (PreferenceStore.getBoolean(StringDecoder.decode(""), false)) {
			checkAdView()
			return
		}

		(findView(R.id.tv_agreement_title) as TextView).text = StringUtils.getString(com.my.todayweather.R.string.agreement_title, StringUtils.getString(com.qq.e.R.string.app_name))
		// Builds the content from plain text and two colored click spans that open the user
		// agreement and the privacy policy pages.
		SpanUtils.with(findView(R.id.tv_agreement_content) as TextView)
			.append(StringDecoder.decode("") + StringUtils.getString(com.qq.e.R.string.app_name) + StringDecoder.decode(""))
			.append(StringDecoder.decode(""))
			.setClickSpan(Color.parseColor(StringDecoder.decode("")),
					false, View.OnClickListener { ProtocolWebActivity.startUserAgreement(it.context) })
			.append(StringDecoder.decode(""))
			.append(StringDecoder.decode(""))
			.setClickSpan(Color.parseColor(StringDecoder.decode("")),
					false, View.OnClickListener { ProtocolWebActivity.startPrivacyPolicy(it.context) })
			.append(StringDecoder.decode(""))
			.create()

        (findView(R.id.tv_agree) as TextView).setOnSingleClickListener { acceptAgreement() }
        (findView(R.id.tv_refuse) as TextView).setOnSingleClickListener { finishWithTransition() }
	}

    /**
     * A null result is stored as null and treated as a miss, so a view absent from the layout is
     * looked up again on every call.
     */
    fun findView(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var tempView = viewCache!![id]
        if (tempView == null) {
            tempView = findViewById(id)
            viewCache!![id] = tempView
        }
        return tempView
    }

    /**
     * On the first resume, resumed is still false unless checkAdView already ran, so this only
     * records the state; a deferred checkAdView call is replayed here.
     */
    override fun onResume() {
        super.onResume()

        if (resumed) {
        	checkAdView()
		}
        resumed = true
        EventTracker.log(StringDecoder.decode(""), resumed)
    }

    /**
     * Clearing the flag makes any checkAdView call during the pause only mark itself for the next
     * onResume.
     */
    override fun onPause() {
        super.onPause()

        resumed = false
        EventTracker.log(StringDecoder.decode(""), resumed)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        permissionHelper.onActivityResult(requestCode, resultCode, data)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // The flag is stored as true whatever the grant results, before the helper handles them.
        PreferenceStore.putBoolean(StringDecoder.decode(""), true)
        permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

	companion object {
        private val TAG: String = StringDecoder.decode("")

        @JvmStatic
		fun start(context: Context?, city: String?, alert: PreAlert? = null, isShortCut: Boolean = true, updateWidget: Boolean = true) {
            context?.run {
                if (ActivityFinisher.activityCount() > 0) {
                    // 已有小部件配置页面运行时，不再打开启动页
                    for (activity in ActivityFinisher.activityList()) {
                        if (activity is AppWidgetConfigure4x2 || activity is AppWidgetConfigure4x1) {
                            return
                        }
                    }
                }
                val intent = Intent(this, WelcomeActivity::class.java)
                city?.let { intent.putExtra(StringDecoder.decode(""), it) }
                alert?.let { intent.putExtra(StringDecoder.decode(""), it) }
                ActivityUtils2.startActivitySafely(this, intent)
            }
		}
    }
}
