/*
 * Decides, on each return to the foreground, whether to launch WelcomeActivity. LifecycleCallback
 * saves the background time to lastBackgroundTime and PreferenceStore; on foreground,
 * dispatchStartup stops while a DispatcherActivity is open, ensureWelcomeShown stops while a
 * WelcomeActivity is open, and shouldShowWelcome makes the final decision. Nothing runs until
 * registerForegroundListener adds the callback to ActivityLifecycleTracker.
 */
package unnamed

import com.dordenia.common.CommonConfig
import com.dordenia.common.storage.PreferenceStore
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.entry.WelcomeActivity
import com.taltavan.tomatoweather.module.dispatcher.DispatcherActivity
import logs.Logger

object AppLifecycleManager {
    /** Callers reach the object under this name too. */
    @JvmStatic val instance get() = this


    /**
     * 回到前台时：若 DispatcherActivity 未打开，则按条件显示 WelcomeActivity
     */
    private fun dispatchStartup() {
        AppLogger.instance.log(StringDecoder.decode(""),
            ActivityLifecycleTracker.INSTANCE.hasActivityOf(DispatcherActivity::class.java),
            ActivityLifecycleTracker.INSTANCE.hasActivityOf(WelcomeActivity::class.java)
        )

        // An open DispatcherActivity skips the welcome check entirely, even when no
        // WelcomeActivity exists.
        if (!ActivityLifecycleTracker.INSTANCE.hasActivityOf(DispatcherActivity::class.java)) {
            Logger.i(StringDecoder.decode(""), StringDecoder.decode(""))
            ensureWelcomeShown()
        }
    }

    /**
     * Read once, on first use of the object; with nothing stored it defaults to the current time,
     * so the first elapsed value starts near zero.
     */
    private var lastBackgroundTime: Long = run {
        PreferenceStore.shared.getLong(StringDecoder.decode(""), System.currentTimeMillis())
    }

    /**
     * WelcomeActivity 未打开时，满足条件则显示它。
     */
    private fun ensureWelcomeShown() {
        if (!ActivityLifecycleTracker.INSTANCE.hasActivityOf(WelcomeActivity::class.java)) {
            val showAd = shouldShowWelcome()
            Logger.i(StringDecoder.decode(""), StringDecoder.decode("") + showAd)

            if (showAd) {
                showWelcome()
            }
        }
    }

    /**
     * 启动 WelcomeActivity
     */
    private fun showWelcome() {
        WelcomeActivity.start(
            CommonConfig.DebugFlags.application,
            StringDecoder.decode(""),
            null,
            false,
            false
        )
    }

    /**
     * 判断是否应该显示 WelcomeActivity
     *
     * 逻辑：
     * 1. 必须是首次启动等待中（isFirstLaunchPending），否则不显示。
     * 2. 距离上次进入后台经过的秒数大于配置的间隔值时显示。
     */
    fun shouldShowWelcome(): Boolean {
        if (!ConfigSyncManager.isFirstLaunchPending()) {
            Logger.i(StringDecoder.decode(""), StringDecoder.decode(""))
            return false
        }

        val refreshDays = ConfigSyncManager.getRefreshIntervalDays()
        CommonConfig.DebugFlags.refresh()

        // Integer division truncates, so 2,999 ms since backgrounding counts as 2 seconds.
        val elapsedSeconds = (System.currentTimeMillis() - lastBackgroundTime) / 1000
        Logger.i(StringDecoder.decode(""), StringDecoder.decode("") + refreshDays + StringDecoder.decode("") + elapsedSeconds)

        // The comparison is strict: with refreshDays 5, an elapsed 5 gives false and 6 gives true.
        return elapsedSeconds > refreshDays
    }

    /**
     * 生命周期回调：进入后台时记录时间，回到前台时处理启动调度
     */
    class LifecycleCallback : ForegroundListener {
        override fun onForeground() {
            Logger.i(StringDecoder.decode(""), StringDecoder.decode(""))
            dispatchStartup()
        }

        override fun onBackground() {
            // The field is updated along with the store because the store is read only at
            // initialization, so shouldShowWelcome sees the new time.
            lastBackgroundTime = System.currentTimeMillis()
            PreferenceStore.shared.putLong(
                StringDecoder.decode(""),
                lastBackgroundTime
            )
            Logger.i(StringDecoder.decode(""), StringDecoder.decode(""))
        }
    }

    fun registerForegroundListener() {
        // The object itself is passed as the key, and unregisterForegroundListener removes the
        // callback with that same key.
        ActivityLifecycleTracker.INSTANCE.addListener(this, LifecycleCallback())
    }

    fun unregisterForegroundListener() {
        ActivityLifecycleTracker.INSTANCE.removeListener(this)
    }
}
