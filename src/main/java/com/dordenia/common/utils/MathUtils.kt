/*
 * Rounds a temperature text to whole degrees through TemperatureHelper.roundTemp.
 */
package com.dordenia.common.utils

object MathUtils {
    @JvmStatic
    fun roundToInt(value: String?): Int = TemperatureHelper.roundTemp(value)
}
