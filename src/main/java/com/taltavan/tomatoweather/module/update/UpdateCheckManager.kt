package com.taltavan.tomatoweather.module.update

import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.storage.PreferenceStore
import com.dordenia.common.utils.ActivityStackUtils
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.common.rxevent.VersionStateChangedEvent
import unnamed.ConfigSyncManager
import unnamed.EventBus

object UpdateCheckManager {

    private val autoUpdateKey = StringDecoder.decode("")
    private val lastCheckKey = StringDecoder.decode("")
    private var checkedThisSession: Boolean = false
    private var lastCheckTime: Long = 0

    val isAutoUpdateEnabled: Boolean
        get() = PreferenceStore.getBoolean(autoUpdateKey, false)


    fun isUpdateCheckDue(): Boolean {
        val delay = ConfigSyncManager.getSeedVersion()
        val lastCheckTime = PreferenceStore.getLong(lastCheckKey)
        // The configured interval is given in days.
        return System.currentTimeMillis() - lastCheckTime > delay * 86400000L
    }

    fun saveLastCheckTime() {
        PreferenceStore.putLong(lastCheckKey, System.currentTimeMillis())
    }

    fun markChecked() {
        checkedThisSession = true
        lastCheckTime = System.currentTimeMillis()
    }

    fun shouldCheckUpdate(): Boolean {
        val delay = ConfigSyncManager.getSeedVersion()

        if (delay <= 0) {
            return true
        }

        val tooEarly = Math.abs(System.currentTimeMillis() - lastCheckTime) <= 86400000L
        if (checkedThisSession && tooEarly) {
            return false
        }

        return isUpdateCheckDue()
    }

    /** The start-up check: when one is due, asks the server (AppUpdateManager) from the screen in front. */
    fun checkUpdate() {
        if (!shouldCheckUpdate()) return
        val activity = ActivityStackUtils.topActivity() as? KiiBaseActivity ?: return
        AppUpdateManager(activity).checkUpdate()
    }

    fun setAutoUpdateEnabled(enable: Boolean) {
        val previous = isAutoUpdateEnabled
        PreferenceStore.putBoolean(autoUpdateKey, enable)
        if (previous != enable) {
            EventBus.instance.post(VersionStateChangedEvent())
        }
    }
}
