/*
 * Reports whether the active network is connected; a null context or no active network gives
 * false.
 */
package com.dordenia.common.utils

import android.content.Context
import android.net.ConnectivityManager

@Suppress("DEPRECATION")
object NetworkUtils {

    /**
     * activeNetworkInfo is deprecated, hence the suppression.
     */
    private fun activeInfo(context: Context?) =
        (context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager)?.activeNetworkInfo

    @JvmStatic
    fun isNetworkAvailable(context: Context?): Boolean = activeInfo(context)?.isConnected == true

    @JvmStatic
    fun isNetworkConnected(context: Context?): Boolean = isNetworkAvailable(context)
}
