/*
 * Shows an ad inside this activity and closes the activity once the ad flow ends. initAd builds an
 * AdViewManager over the ad container and requests an ad, and the listener callbacks then decide
 * whether to show the ad, keep the screen open or finish. Most outcomes call recordLastUpdate on
 * ConfigSyncManager before finishing. The controller is kept in a field so the callbacks can call
 * showAd and onDestroy can release it.
 */
package com.taltavan.tomatoweather.module.chaping

import android.view.View
import android.widget.FrameLayout

import com.my.todayweather.R
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.R as AppR

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

import logs.Logger

import unnamed.AdListener
import unnamed.ActivityLifecycleTracker
import unnamed.AdViewManager
import unnamed.ConfigSyncManager

class ChapingActivity : KiiBaseActivity() {
    /**
     * Null until initAd runs, so the safe calls in the callbacks and in onDestroy do nothing if
     * the controller was never created.
     */
    private var adController: AdViewManager? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_chaping
    }

    override fun getStatusView(): View? {
        return findViewById(AppR.id.statusView)
    }

    override fun initAd() {
        Logger.instance.d(
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        // The field is assigned before requestAd is called at the end, so callbacks raised by that
        // request find adController already set.
        adController = AdViewManager(
            findViewById<FrameLayout>(AppR.id.fl_ad_container),
            this,
            StringDecoder.decode(""),
            object : AdListener {
                // Retries showing the ad only while this screen is still in the foreground
                override fun onAdLoaded() {
                    Logger.instance.d(
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    )
                    // Both checks must pass before the ad is shown: the app must be in the
                    // foreground and the tracked current activity must be a ChapingActivity. For
                    // example, if the user has opened another screen, getCurrentActivity returns
                    // that screen, the is-check fails and this activity closes.
                    if (!ActivityLifecycleTracker.INSTANCE.isInBackground()) {
                        val currentActivity =
                            ActivityLifecycleTracker.INSTANCE.getCurrentActivity()
                        if (currentActivity is ChapingActivity) {
                            Logger.instance.d(
                                StringDecoder.decode(""),
                                StringDecoder.decode("")
                            )
                            adController?.showAd()
                            return
                        }
                    }

                    Logger.instance.d(
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    )
                    // This path runs when the app is in the background or another activity is on
                    // top, and unlike most other exits it finishes without recording the update
                    // time.
                    finish()
                }

                override fun onAdFailed() {
                    Logger.instance.d(
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    )
                    // A failure is treated like a skip, click or close: each records the update
                    // time and then closes the screen.
                    ConfigSyncManager.instance.recordLastUpdate()
                    finish()
                }

                // Keeps the screen open for a while when it is still in the foreground
                override fun onAdShowed() {
                    Logger.instance.d(
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    )
                    if (!ActivityLifecycleTracker.INSTANCE.isInBackground()) {
                        val currentActivity =
                            ActivityLifecycleTracker.INSTANCE.getCurrentActivity()
                        if (currentActivity is ChapingActivity) {
                            // The update time is recorded here when the ad is shown, and again
                            // when the scheduled timer fires.
                            ConfigSyncManager.instance.recordLastUpdate()
                            scheduleFinish()
                            return
                        }
                    }

                    Logger.instance.d(
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    )
                    finish()
                }

                override fun onAdSkipped() {
                    Logger.instance.d(
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    )
                    ConfigSyncManager.instance.recordLastUpdate()
                    finish()
                }

                override fun onAdClicked() {
                    Logger.instance.d(
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    )
                    ConfigSyncManager.instance.recordLastUpdate()
                    finish()
                }

                override fun onAdClosed() {
                    Logger.instance.d(
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    )
                    ConfigSyncManager.instance.recordLastUpdate()
                    finish()
                }
            },
            false,
            3
        )
        adController?.requestAd()
    }

    override fun onDestroy() {
        super.onDestroy()
        Logger.instance.d(
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        // Runs after super.onDestroy and releases the controller whenever the activity is
        // destroyed, including after each finish call above.
        adController?.destroy()
    }

    override fun interceptBack(): Boolean {
        Logger.instance.d(
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        // Only adds logging; the back-press decision is left to the base class.
        return super.interceptBack()
    }

    override fun finish() {
        super.finish()
        // Passing 0, 0 removes the exit animation, and because every close in this class goes
        // through this override, none of them animate.
        overridePendingTransition(0, 0)
    }

    // Closes the screen after 30 seconds
    private fun scheduleFinish() {
        // Observable.timer emits on RxJava's computation scheduler, so observeOn moves the
        // callback to the main thread before finish runs; the subscription is kept in
        // selfDisposableGroup rather than discarded.
        selfDisposableGroup().add(
            Observable.timer(30, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    ConfigSyncManager.instance.recordLastUpdate()
                    Logger.instance.d(
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    )
                    finish()
                }
        )
    }
}
