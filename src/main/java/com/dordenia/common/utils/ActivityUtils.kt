package com.dordenia.common.utils

import android.content.Context

/** Questions about the live activities, by class or by class name (see ActivityStackUtils). */
object ActivityUtils {

    @JvmStatic
    fun isActivityRunning(context: Context?, clazz: Class<*>?): Boolean =
        ActivityStackUtils.isActivityInStack(context, clazz)

    /** Whether a live activity of the class named [className] is open. */
    @JvmStatic
    fun contains(context: Context?, className: String?): Boolean =
        !className.isNullOrEmpty() && ActivityStackUtils.findByClassName(className).isNotEmpty()

    /** Finishes every live activity of the class named [className]. */
    @JvmStatic
    fun remove(context: Context?, className: String?) {
        if (className.isNullOrEmpty()) return
        ActivityStackUtils.findByClassName(className).forEach { it.finish() }
    }
}
