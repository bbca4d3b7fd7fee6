/*
 * Sets up the app process at startup. It counts launches, opens the database, loads cities and
 * syncs a provider flag. A stored boolean then chooses between full initialization through initApp
 * and setup of content and ads only. Retry count and update checks run last. The companion keeps
 * the initialized flag, so other code can call initApp later and check whether it ran.
 */
package com.taltavan.tomatoweather

import android.content.Context
import androidx.multidex.MultiDex
import com.blankj.utilcode.util.LogUtils
import com.dordenia.common.CommonConfig
import com.dordenia.common.app.KiiBaseApplication
import com.dordenia.common.storage.PreferenceStore
import com.dordenia.database.DatabaseManager
import com.taltavan.tomatoweather.initialize.third.ThirdModuleManger
import com.taltavan.tomatoweather.module.app.LifecycleDispatcher
import unnamed.AppBootstrap
import unnamed.AppInit
import unnamed.CityManager
import unnamed.ConfigSyncManager
import unnamed.CrashHandler
import unnamed.ProviderFlagSync
import unnamed.StartupClock
import unnamed.WeatherCacheStore

class WeatherApplication : KiiBaseApplication() {

    override fun getAppKey(): String {
        return StringDecoder.decode(
            if (CommonConfig.isDebugEnabled && PreferenceStore.getInt(StringDecoder.decode(""), 1) == 1) {
                ""
            } else {
                ""
            }
        )
    }

    override fun getAppSecret(): String {
        return StringDecoder.decode(
            if (CommonConfig.isDebugEnabled && PreferenceStore.getInt(StringDecoder.decode(""), 1) == 1) {
                ""
            } else {
                ""
            }
        )
    }

    override fun getAppId(): String {
        return StringDecoder.decode(
            if (CommonConfig.isDebugEnabled && PreferenceStore.getInt(StringDecoder.decode(""), 1) == 1) {
                ""
            } else {
                ""
            }
        )
    }

    override fun isExtraInitEnabled(): Boolean {
        return false
    }

    override fun onExtraInit() {}

    override fun onAppCreate() {
        val prefs = PreferenceStore

        // This is a read, add one, write back step, so a stored 4 becomes 5 on this launch.
        val count = prefs.getInt(StringDecoder.decode("")) + 1
        prefs.putInt(StringDecoder.decode(""), count)
        LogUtils.getConfig().setLogSwitch(CommonConfig.isDebugEnabled)

        // The start time is marked before any setup work in onAppCreate.
        StartupClock.markStart(System.currentTimeMillis())

        // Init database
        DatabaseManager.initDatabase()
        CityManager.loadCitiesIfEmpty()
        // The flag is queried, then updated from a stored boolean, then queried again.
        ProviderFlagSync.queryProviderFlag()
        ProviderFlagSync.updateProviderFlag(prefs.getBoolean(StringDecoder.decode("")))
        ProviderFlagSync.queryProviderFlag()

        // If the stored flag is true, full setup runs now. Otherwise only content and ads are set
        // up and initialized keeps its current value.
        if (prefs.getBoolean(StringDecoder.decode(""))) {
            initApp()
            initialized = true
        } else {
            AppBootstrap.initContentAndAds()
        }

        ConfigSyncManager.decrementRetryCount()

        WeatherCacheStore.checkAppUpdate()
    }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // This runs after super.attachBaseContext so the extra dex files are loaded before any
        // class in them is used.
        MultiDex.install(base)
    }

    companion object {
        /**
         * Volatile makes a write on one thread visible to readers on other threads.
         */
        @Volatile
        var initialized = false

        fun isInitialized(): Boolean = initialized

        /** The id of the city shown now (none before the cities are loaded). */
        fun getCityId(): String? = CityManager.currentCity?.cityId

        /**
         * The crash handler is installed first and the flag is set last. That way isInitialized
         * turns true only after every step has returned.
         */
        fun initApp() {
            CrashHandler.init(CommonConfig.appContext)

            AppInit.init(CommonConfig.application)
            LifecycleDispatcher.init(CommonConfig.application)

            ThirdModuleManger.initialize(CommonConfig.application)
            AppBootstrap.initContentAndAds()
            AppBootstrap.initAdSwitches()

            initialized = true
        }
    }
}
