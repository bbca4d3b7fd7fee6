package com.dordenia.common.utils

import kotlin.math.roundToInt

object TemperatureHelper {
    /** A temperature text rounded to whole degrees (0 when missing). */
    @JvmStatic
    fun roundTemp(value: String?): Int = NumberUtils.toDoubleOrDefault(value).roundToInt()
}
