/*
 * Decides whether a start-up update check should run, and stores the auto-update preference. It
 * combines an in-memory session flag and time, set by markChecked, with a persisted last-check
 * time, written by saveLastCheckTime. The check interval in days comes from
 * ConfigSyncManager.getSeedVersion(), and a value of zero or below always allows a check. Changing
 * the auto-update setting posts a VersionStateChangedEvent.
 */
package com.taltavan.tomatoweather.module.update

import com.dordenia.common.storage.PreferenceStore
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.common.rxevent.VersionStateChangedEvent
import unnamed.ConfigSyncManager
import unnamed.EventBus

object UpdateCheckManager {

    private val autoUpdateKey = StringDecoder.decode("")
    private val lastCheckKey = StringDecoder.decode("")
    /**
     * These two fields live only in memory, so a new process starts as not checked.
     */
    private var checkedThisSession: Boolean = false
    private var lastCheckTime: Long = 0

    val isAutoUpdateEnabled: Boolean
        get() = PreferenceStore.getBoolean(autoUpdateKey, false)


    /**
     * This reads the persisted time, not the in-memory field; with a delay of 3, a check is due
     * once more than 259,200,000 ms have passed.
     */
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

        // The abs makes a clock set back within 24 hours also count as too early.
        val tooEarly = Math.abs(System.currentTimeMillis() - lastCheckTime) <= 86400000L
        if (checkedThisSession && tooEarly) {
            return false
        }

        return isUpdateCheckDue()
    }

    /** The start-up check: when one is due, notes it for this session; home's AppUpdateManager asks the server. */
    fun checkUpdate() {
        if (!shouldCheckUpdate()) return
        markChecked()
    }

    fun setAutoUpdateEnabled(enable: Boolean) {
        val previous = isAutoUpdateEnabled
        PreferenceStore.putBoolean(autoUpdateKey, enable)
        if (previous != enable) {
            EventBus.instance.post(VersionStateChangedEvent())
        }
    }
}
