/*
 * Schedules and shows a splash ad each time the user returns to the app. Resume events and
 * countdown changes call tryResumeSession, which, once ConfigSyncManager allows it, either retries
 * a deferred step or waits out the configured interval before loadSplashAd builds an AdViewManager
 * for the current activity. When the ad loads, checkSessionLimit shows it once enough seconds have
 * passed since the last resume. Every end outcome goes through onAppBackgrounded, which records
 * the time and schedules the next round. AtomicBoolean flags carry the deferred state between
 * calls, and RxJava timers observed on the main thread drive the waits.
 */
package unnamed

import android.app.Activity
import com.baidu.mobads.sdk.api.AppActivity
import com.dordenia.common.CommonConfig
import com.dordenia.common.storage.PreferenceStore
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.entry.WelcomeActivity
import com.taltavan.tomatoweather.module.widget.config.AppWidgetConfigure4x1
import com.taltavan.tomatoweather.module.widget.config.AppWidgetConfigure4x2
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import logs.Logger
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Being a Kotlin object, the init block runs on first access, so the lifecycle listener and the
 * resume subscription exist only after something touches the guard.
 */
object ForegroundSessionGuard {
    /** Callers reach the object under this name too. */
    @JvmStatic val instance get() = this

    /**
     * Activity the current AdViewManager was built for; checkSessionLimit compares it with the
     * live activity to detect that the user moved on before the ad loaded.
     */
    private var currentActivity: Activity? = null
    /**
     * True once tryResumeSession has passed its gate; while false, each resume event calls
     * tryResumeSession again, so clearing it re-arms the attempt.
     */
    private var limitExpiredFlag = AtomicBoolean()
    /**
     * Set when a loaded ad could not be shown on the current screen, so the next tryResumeSession
     * re-runs checkSessionLimit instead of loading again.
     */
    private var waitingForResume = AtomicBoolean()
    /**
     * Set when loadSplashAd was refused by isAdAllowedOnCurrentActivity, so the next
     * tryResumeSession retries the load.
     */
    private var adPending = AtomicBoolean()
    /**
     * True after an ad round ended; it makes tryResumeSession schedule a new round and makes
     * onAppBackgrounded ignore repeated end callbacks until loadSplashAd clears it.
     */
    private var destroyed = AtomicBoolean()
    private val disposables = CompositeDisposable()
    private var backgroundTimerDisposable: Disposable? = null
    /**
     * Wall-clock time of the latest resume event; 0 until the first one, which makes the elapsed
     * time huge and lets a loaded ad show at once.
     */
    private var lastActiveTimeMillis = 0L
    /**
     * Seconds that must pass after the last resume before a loaded ad is shown, refreshed from
     * ConfigSyncManager.getTimeout in tryResumeSession.
     */
    private var sessionLimitSeconds = 0
    private var retryTimerDisposable: Disposable? = null
    private var splashAdLoader: AdViewManager? = null
    /**
     * Skipped, dismissed, closed and failed ads all end the round through onAppBackgrounded; a
     * loaded ad goes on to the timing check, and a shown ad only logs.
     */
    private val lifecycleListener = object : AdListener {
        override fun onAdLoaded() {
            Logger.log(
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            checkSessionLimit()
        }

        override fun onAdSkipped() {
            Logger.log(
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            onAppBackgrounded()
        }

        override fun onAdDismissed() {
            Logger.log(
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            onAppBackgrounded()
        }

        override fun onAdClosed() {
            Logger.log(
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            onAppBackgrounded()
        }

        override fun onAdFailed() {
            Logger.log(
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            onAppBackgrounded()
        }

        override fun onAdShown() {
            Logger.log(
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
        }
    }
    /**
     * Minimum seconds between the last recorded update and the next ad load, refreshed from
     * ConfigSyncManager.getToolsCount.
     */
    private var retryIntervalSeconds = 0
    private var limitTimerDisposable: Disposable? = null

    init {
        val listener = object : ForegroundListener {
            override fun onForeground() {
                Logger.log(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
            }

            override fun onBackground() {
                // Clearing the flag here makes the first resume after returning from the
                // background call tryResumeSession again.
                limitExpiredFlag.set(false)
                Logger.log(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
            }
        }
        ActivityLifecycleTracker.INSTANCE.addListener(this, listener)
        EventBus.subscribe(
            ForegroundSessionGuard,
            ActivityResumedEvent::class.java,
            ElapsedTickConsumer
        )
    }

    /**
     * Runs after the ad has loaded and decides whether to show it now, wait, or defer it to the
     * next resume.
     */
    private fun checkSessionLimit() {
        if (isAdAllowedOnCurrentActivity()) {
            val currentAct = ActivityLifecycleTracker.INSTANCE.getCurrentActivity()
            // The user changed screens while the ad loaded, so a new ad is built for the activity
            // now on top.
            if (currentAct !== currentActivity) {
                loadSplashAd()
                return
            }
            // Example: with sessionLimitSeconds 5 and the last resume 2 seconds ago, remaining is
            // 3 and a 3-second timer calls this method again.
            val elapsed = (System.currentTimeMillis() - lastActiveTimeMillis) / 1000
            val remaining = sessionLimitSeconds - elapsed
            if (remaining <= 0L) {
                // Recording the update before showing makes the next round's interval count from
                // this display.
                ConfigSyncManager.recordLastUpdate()
                waitingForResume.set(false)
                splashAdLoader?.showAd()
                scheduleIdleTimeout()
            } else {
                // Dropping the previous limit timer keeps only one pending check.
                limitTimerDisposable?.dispose()
                limitTimerDisposable = Observable.timer(remaining, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        LimitTimerConsumer
                    )
            }
        } else {
            // The ad stays loaded; clearing limitExpiredFlag lets the next resume event reach
            // tryResumeSession, which takes the waitingForResume branch.
            waitingForResume.set(true)
            limitExpiredFlag.set(false)
        }
    }

    /**
     * After a shown ad, forces the round to end after 30 seconds unless the stored int equals 2,
     * in which case only the ad callbacks end it.
     */
    private fun scheduleIdleTimeout() {
        val roadCount = PreferenceStore.getInt(StringDecoder.decode(""))
        if (roadCount != 2) {
            retryTimerDisposable?.dispose()
            // Falls back to the background handling after 30 seconds
            retryTimerDisposable =
                Observable.timer(30L, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        BackgroundTimerConsumer
                    )
        }
    }

    private fun onAppBackgrounded() {
        // Several ad callbacks, and the 30-second timer, can each arrive for one ad; only the
        // first proceeds.
        if (destroyed.get()) {
            return
        }
        retryTimerDisposable?.dispose()
        clearCurrentActivity()
        Logger.log(
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        adPending.set(false)
        waitingForResume.set(false)
        ConfigSyncManager.recordLastUpdate()
        // Setting destroyed before tryResumeSession selects its scheduling branch. Because
        // recordLastUpdate has just run, the next load waits about retryIntervalSeconds.
        destroyed.set(true)
        tryResumeSession()
        onSplashClosed()
    }

    /**
     * Clearing destroyed re-enables onAppBackgrounded for the ad about to be built.
     */
    private fun loadSplashAd() {
        destroyed.set(false)
        Logger.log(
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        if (!isAdAllowedOnCurrentActivity()) {
            Logger.log(
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            // The load is deferred: adPending picks it up in tryResumeSession, and clearing
            // limitExpiredFlag makes the next resume event trigger that.
            adPending.set(true)
            limitExpiredFlag.set(false)
            return
        }
        // Release the previous ad when the activity changed or an ad was already created
        if (currentActivity != null && ActivityLifecycleTracker.INSTANCE.getCurrentActivity() !== currentActivity || splashAdLoader != null) {
            val classSimpleName = currentActivity?.javaClass?.simpleName
            Logger.log(
                StringDecoder.decode(""),
                StringDecoder.decode("") + classSimpleName
            )
            clearCurrentActivity()
        }
        Logger.log(
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        val currentActivity = ActivityLifecycleTracker.INSTANCE.getCurrentActivity()
        this.currentActivity = currentActivity
        // The ad id depends on whether the stored int equals 1.
        val id = StringDecoder.decode(
            if (PreferenceStore.getInt(
                    StringDecoder.decode("")
                ) == 1
            )
                ""
            else
                ""
        )
        val adViewManager = AdViewManager(
            null,
            currentActivity,
            id,
            lifecycleListener,
            false,
            3
        )
        splashAdLoader = adViewManager
        adViewManager.requestAd()
        // Cleared only after the request has been issued, so an early return leaves the deferred
        // load in place.
        adPending.set(false)
    }

    /**
     * Releases the ad view and forgets its activity; splashAdLoader itself keeps its reference.
     */
    private fun clearCurrentActivity() {
        Logger.log(
            StringDecoder.decode(""),
            StringDecoder.decode("") + currentActivity?.javaClass?.simpleName + StringDecoder.decode("") + Thread.currentThread().name
        )
        splashAdLoader?.destroy()
        currentActivity = null
    }

    /**
     * Requires the app in the foreground, no welcome, ad-SDK or widget-configuration screen on
     * top, and an orientation other than 0, the platform's landscape value. A null current
     * activity passes every check.
     */
    private fun isAdAllowedOnCurrentActivity(): Boolean {
        return !ActivityLifecycleTracker.INSTANCE.isInBackground() && ActivityLifecycleTracker.INSTANCE.getCurrentActivity() !is WelcomeActivity && ActivityLifecycleTracker.INSTANCE.getCurrentActivity() !is AppActivity && ActivityFinisher.getTopActivity() !is AppWidgetConfigure4x2 && ActivityFinisher.getTopActivity() !is AppWidgetConfigure4x1 && ActivityLifecycleTracker.INSTANCE.getCurrentActivity()?.requestedOrientation != 0
    }

    fun onCountdownChanged() {
        Logger.log(
            StringDecoder.decode(""),
            StringDecoder.decode("") + ConfigSyncManager.isVersionSupported() + StringDecoder.decode("") + ConfigSyncManager.getRetryCountValue()
        )
        // Once the version is supported and the retry count reaches 0, it marks the round as ended
        // so tryResumeSession schedules an ad.
        if (ConfigSyncManager.isVersionSupported() && ConfigSyncManager.getRetryCountValue() <= 0) {
            destroyed.set(true)
            tryResumeSession()
        }
    }

    fun destroy() {
        Logger.log(
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        disposables.dispose()
        ActivityLifecycleTracker.INSTANCE.removeListener(this)
        backgroundTimerDisposable?.dispose()
        retryTimerDisposable?.dispose()
        limitTimerDisposable?.dispose()
        EventBus.unsubscribe(this)
        clearCurrentActivity()
    }

    /**
     * Deferred steps take priority: a pending show first, then a pending load, and only then a new
     * round after an ended one. With none of these flags set, it only sets limitExpiredFlag.
     */
    fun tryResumeSession() {
        if (!ConfigSyncManager.isVersionSupported() || ConfigSyncManager.getRetryCountValue() > 0) {
            return
        }
        // From here on, resume events no longer call this method until a branch clears the flag
        // again.
        limitExpiredFlag.set(true)
        if (waitingForResume.get()) {
            Logger.log(
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            checkSessionLimit()
        } else if (adPending.get()) {
            Logger.log(
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            loadSplashAd()
        } else if (destroyed.get()) {
            backgroundTimerDisposable?.dispose()
            sessionLimitSeconds = ConfigSyncManager.getTimeout()
            retryIntervalSeconds = ConfigSyncManager.getToolsCount()
            CommonConfig.isDebugMode()
            Logger.log(
                StringDecoder.decode(""),
                StringDecoder.decode("") + sessionLimitSeconds + StringDecoder.decode("") + retryIntervalSeconds
            )
            val lastUpdate = ConfigSyncManager.getLastUpdateTime()
            // Example: with retryIntervalSeconds 60 and the last update 20 seconds ago, threshold
            // is 40; with no recorded update, it is 0 and the ad loads at once.
            val threshold =
                if (lastUpdate == 0L) 0L else retryIntervalSeconds - (System.currentTimeMillis() - lastUpdate) / 1000
            if (threshold <= 0L) {
                Logger.log(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
                loadSplashAd()
            } else {
                Logger.log(
                    StringDecoder.decode(""),
                    threshold.toString() + StringDecoder.decode("")
                )
                // The previous timer was disposed at the start of this branch, so only one
                // scheduled load is pending.
                backgroundTimerDisposable =
                    Observable.timer(threshold, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                            RetryTimerConsumer
                        )
            }
        }
    }

    /**
     * Runs as the last step of onAppBackgrounded and has no body.
     */
    fun onSplashClosed() {
    }

    /** Starts the session clock of the home page: the hot-start ad comes once the interval has passed. */
    fun startCountdown() = tryResumeSession()

    /**
     * Handles each ActivityResumedEvent: it stamps the resume time used by checkSessionLimit and
     * retries the session only while limitExpiredFlag is false.
     */
    private object ElapsedTickConsumer : Consumer<ActivityResumedEvent> {
        override fun accept(eventData: ActivityResumedEvent?) {
            lastActiveTimeMillis = System.currentTimeMillis()
            Logger.log(
                StringDecoder.decode(""),
                StringDecoder.decode("") + limitExpiredFlag.get()
            )
            if (!limitExpiredFlag.get()) {
                tryResumeSession()
            }
        }
    }

    /**
     * Fires after the computed interval in tryResumeSession and starts the ad load.
     */
    private object RetryTimerConsumer : Consumer<Long> {
        override fun accept(tick: Long?) {
            loadSplashAd()
        }
    }

    /**
     * Fires 30 seconds after an ad is shown and ends the round as if the ad had closed.
     */
    private object BackgroundTimerConsumer : Consumer<Long> {
        override fun accept(tick: Long?) {
            AppLogger.log(
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            onAppBackgrounded()
        }
    }

    /**
     * Fires after the remaining session-limit seconds and repeats the show check.
     */
    private object LimitTimerConsumer : Consumer<Long> {
        override fun accept(tick: Long?) {
            checkSessionLimit()
        }
    }

}
