package com.dordenia.common

import android.app.Activity
import android.app.Application
import android.content.Context
import com.dordenia.common.storage.PreferenceStore
import com.dordenia.common.storage.StorageDirType
import java.lang.ref.WeakReference

/**
 * The app-wide configuration: the Application, the activity in front and the debug switch.
 * KiiBaseApplication fills it in its onCreate.
 */
object CommonConfig {

    private const val KEY_DEBUG_ON = "common_debug_on"

    private var app: Application? = null
    private var topActivity: WeakReference<Activity>? = null

    @Volatile
    private var debugOn = false

    /** The debug flags, also usable as the application context. */
    @JvmField
    val DebugFlags = com.dordenia.common.DebugFlags

    val instance: CommonConfig
        get() = this

    /** The Application (the running one, found through the framework, when init has not run yet). */
    val application: Application
        get() = app ?: currentApplication()?.also {
            app = it
            DebugFlags.attach(it)
        } ?: throw IllegalStateException("CommonConfig is not initialised")

    private fun currentApplication(): Application? = try {
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application?
    } catch (e: Exception) {
        null
    }

    @get:JvmName("contextValue")
    val context: Context
        get() = application

    @get:JvmName("appContextValue")
    val appContext: Context
        get() = application

    @get:JvmName("isDebugValue")
    val isDebug: Boolean
        get() = debugOn

    @get:JvmName("isDebugEnabledValue")
    val isDebugEnabled: Boolean
        get() = debugOn

    @JvmStatic
    fun init(application: Application) {
        app = application
        DebugFlags.attach(application)
        debugOn = PreferenceStore.getBoolean(KEY_DEBUG_ON, false)
    }

    fun context(): Context = application
    fun getContext(): Context = application
    fun getAppContext(): Context = application
    fun appContext(): Context = application
    fun getApplicationContext(): Context = application

    fun isDebug(): Boolean = debugOn
    fun isDebugMode(): Boolean = debugOn
    fun isEnabled(): Boolean = debugOn
    fun isDebugEnabled(): Boolean = debugOn

    fun isDebugOn(): Boolean = debugOn

    /** The tag of the app's debug log lines. */
    fun logTag(): String = "TodayWeather"

    /** Turns the debug mode on or off and keeps the choice across launches. */
    fun setDebugOn(on: Boolean) {
        debugOn = on
        PreferenceStore.putBoolean(KEY_DEBUG_ON, on)
    }

    /** Reloads the debug switch from the preferences. */
    internal fun reloadDebug() {
        debugOn = PreferenceStore.getBoolean(KEY_DEBUG_ON, false)
    }

    /** The root folder of the app's files. */
    fun getStorageDir(): StorageDirType = StorageDirType.ROOT

    internal fun setCurrentActivity(activity: Activity?) {
        topActivity = if (activity == null) null else WeakReference(activity)
    }

    internal fun currentActivity(): Activity? = topActivity?.get()
}
