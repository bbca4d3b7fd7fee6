package com.dordenia.common

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import com.dordenia.common.app.KiiBaseApplication
import com.dordenia.common.storage.StorageDirType

/**
 * The debug switches of the app. It wraps the application context once CommonConfig is
 * initialised, so callers can also hand it on where a Context is wanted.
 */
object DebugFlags : ContextWrapper(null) {

    internal fun attach(application: Application) {
        if (baseContext == null) attachBaseContext(application)
    }

    @get:JvmName("isDebugValue")
    val isDebug: Boolean
        get() = CommonConfig.isDebug()

    @get:JvmName("isEnabledValue")
    val isEnabled: Boolean
        get() = CommonConfig.isDebug()

    @get:JvmName("isDebugEnabledValue")
    val isDebugEnabled: Boolean
        get() = CommonConfig.isDebug()

    @get:JvmName("applicationValue")
    val application: Application
        get() = CommonConfig.application

    /** The app secret of the running application (KiiBaseApplication.getAppSecret). */
    val secret: String
        get() = (CommonConfig.application as? KiiBaseApplication)?.getAppSecret() ?: ""

    @get:JvmName("contextValue")
    val context: Context
        get() = CommonConfig.application

    fun isDebug(): Boolean = CommonConfig.isDebug()
    fun isDebugEnabled(): Boolean = CommonConfig.isDebug()
    fun isEnabled(): Boolean = CommonConfig.isDebug()
    fun isDebugMode(): Boolean = CommonConfig.isDebug()

    fun getContext(): Context = CommonConfig.application
    fun getAppContext(): Context = CommonConfig.application
    fun appContext(): Context = CommonConfig.application
    fun getApplication(): Application = CommonConfig.application

    /** The context under which the current user's data is read. */
    fun currentUserId(): Context = CommonConfig.application

    /** The activity in front, or null when none is shown. */
    fun currentActivity(): Activity? = CommonConfig.currentActivity()

    fun timestamp(): Long = System.currentTimeMillis()

    /** Re-reads the debug switch from the preferences. */
    fun refresh() = CommonConfig.reloadDebug()

    fun getStorageRoot(): StorageDirType = StorageDirType.ROOT
}
