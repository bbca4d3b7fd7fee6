package com.dordenia.common.utils

object VersionUtils {
    /** A version code sent as text; 0 when it is missing or not a number. */
    @JvmStatic
    fun parseInt(value: String?): Int = NumberUtils.parseInt(value, 0)
}
