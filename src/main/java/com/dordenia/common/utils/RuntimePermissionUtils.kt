/*
 * Checks the location permissions.
 */
package com.dordenia.common.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

object RuntimePermissionUtils {
    /** True when the location permission (fine or coarse) is granted. */
    @JvmStatic
    fun isGranted(context: Context?): Boolean {
        val ctx = context ?: return false
        // Either fine or coarse location alone is enough; a null context counts as not granted.
        return ContextCompat.checkSelfPermission(ctx, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(ctx, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
    }
}
