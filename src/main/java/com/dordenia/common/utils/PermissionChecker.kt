package com.dordenia.common.utils

import android.os.Build

object PermissionChecker {
    /** True where permissions are asked at run time (Android 6 and later). */
    @JvmStatic
    fun isRuntimeSupported(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
}
