package com.dordenia.common.utils

import android.app.Activity
import android.content.Context
import unnamed.ActivityFinisher

/**
 * Flags kept for the app's screens in the app's default preferences (contains/remove by key),
 * and whether a screen is open.
 */
object ActivityUtils {

    private fun prefs(context: Context) =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    @JvmStatic
    fun contains(context: Context?, key: String?): Boolean = context != null && prefs(context).contains(key)

    @JvmStatic
    fun remove(context: Context?, key: String?) {
        context?.let { prefs(it).edit().remove(key).apply() }
    }

    @JvmStatic
    fun isActivityRunning(context: Context?, cls: Class<out Activity>): Boolean =
        ActivityFinisher.activityList().any { it.javaClass == cls }
}
