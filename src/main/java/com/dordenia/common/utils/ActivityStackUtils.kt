package com.dordenia.common.utils

import android.app.Activity
import android.content.Context

/** The activities alive in the app, oldest first (KiiBaseApplication keeps it up to date). */
object ActivityStackUtils {

    private val stack = ArrayList<Activity>()

    @JvmStatic
    @Synchronized
    fun push(activity: Activity) {
        stack.remove(activity)
        stack.add(activity)
    }

    @JvmStatic
    @Synchronized
    fun remove(activity: Activity) {
        stack.remove(activity)
    }

    @JvmStatic
    @Synchronized
    fun topActivity(): Activity? = stack.lastOrNull { !it.isFinishing }

    /** The newest live activity that is a T (an activity class or an interface it implements). */
    @JvmStatic
    @Synchronized
    fun <T> topActivityOf(type: Class<T>): T? =
        stack.lastOrNull { type.isInstance(it) && !it.isFinishing }?.let { type.cast(it) }

    @JvmStatic
    @Synchronized
    fun isActivityInStack(context: Context?, clazz: Class<*>?): Boolean =
        clazz != null && stack.any { it.javaClass == clazz && !it.isFinishing }
}
