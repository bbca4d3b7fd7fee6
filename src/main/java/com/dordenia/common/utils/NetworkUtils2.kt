/*
 * True only when the active network is connected and is Wi-Fi; a null context, a missing service
 * or no active network gives false.
 */
package com.dordenia.common.utils

import android.content.Context
import android.net.ConnectivityManager

object NetworkUtils2 {
    @Suppress("DEPRECATION")
    @JvmStatic
    fun isWifiConnected(context: Context?): Boolean {
        val cm = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        val info = cm.activeNetworkInfo ?: return false
        return info.isConnected && info.type == ConnectivityManager.TYPE_WIFI
    }
}
