/*
 * Stores the device OAID reported by the identifier SDK and the time of the last successful device
 * activation in PreferenceStore. OnSupport is the SDK callback. With a supplier, it saves the OAID
 * and hands it to ThirdModuleManger for the id update and push registration when supported; when
 * not supported, it registers push with an empty id and false. With no supplier it only logs.
 * getAppOaid reads the saved OAID back, and shouldExecuteActiveDevice compares the stored
 * activation time with now by calendar day.
 */
package com.taltavan.tomatoweather.initialize.oaid

import android.content.Context
import android.os.Build
import com.bun.miitmdid.interfaces.IIdentifierListener
import com.bun.miitmdid.interfaces.IdSupplier
import com.dordenia.common.CommonConfig
import com.dordenia.common.storage.PreferenceStore
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.initialize.third.ThirdModuleManger
import logs.Logger
import unnamed.DateUtils
import unnamed.logDebugObject

/**
 * 补充数据描述: OAID 管理器
 */
object OaidManager : IIdentifierListener {
    /**
     * Preference key that saveAppOaid writes to and getAppOaid reads from.
     */
    private val SP_APP_OAID_KEY = StringDecoder.decode("")

    // 上次设备激活成功的时间
    private val SP_LAST_ACTIVE_SUCCESS_TIME_KEY = StringDecoder.decode("")

    fun initializeOaidService(context: Context?) {}

    fun activeDevice(context: Context?) {}

    /**
     * 部分机型不支持的情况
     */
    private fun ignoreModel(): Boolean {
        // True when Build.MODEL equals any of three decoded model names.
        return (Build.MODEL == StringDecoder.decode("")
            || Build.MODEL == StringDecoder.decode("")
            || Build.MODEL == StringDecoder.decode(""))
    }

    override fun OnSupport(support: Boolean, idSupplier: IdSupplier?) {
        // A null supplier leaves nothing to save, so only the support flag is logged.
        if (idSupplier == null) {
            logDebugObject(
                StringDecoder.decode(""),
                StringDecoder.decode("") + support
            )
        } else {
            val oaid = idSupplier.oaid
            Logger.debug(StringDecoder.decode(""), oaid)
            saveAppOaid(oaid)
            // The OAID is saved before this check, so it is stored even when the device reports no
            // support.
            if (idSupplier.isSupported) {
                ThirdModuleManger.run {
                    updateOaid(CommonConfig.DebugFlags, oaid)
                    registerPush(CommonConfig.DebugFlags, oaid, true)
                }
            } else {
                // Push registration still happens without an id, with false as the support flag.
                ThirdModuleManger.registerPush(CommonConfig.DebugFlags, "", false)
            }
            logDebugObject(
                StringDecoder.decode(""),
                StringDecoder.decode("") + support + StringDecoder.decode("") + oaid
            )
        }
    }

    fun getAppOaid(): String? {
        // Returns null until saveAppOaid has stored a value.
        return PreferenceStore.instance.getString(SP_APP_OAID_KEY, null)
    }

    private fun saveAppOaid(value: String) {
        PreferenceStore.instance.putString(SP_APP_OAID_KEY, value)
    }

    private fun setActiveDeviceSuccess() {
        PreferenceStore.instance.putLong(SP_LAST_ACTIVE_SUCCESS_TIME_KEY, System.currentTimeMillis())
    }

    private fun shouldExecuteActiveDevice(): Boolean {
        val success = PreferenceStore.instance.getLong(SP_LAST_ACTIVE_SUCCESS_TIME_KEY, 0L)
        // The default of 0L is the epoch and never falls on today, so this returns true when no
        // time is stored; a success recorded earlier today returns false.
        return !DateUtils.isSameDayMillis(success, System.currentTimeMillis())
    }

    fun resetActiveDeviceState() {}

}
