package com.dordenia.common.utils

object MathUtils {
    @JvmStatic
    fun clamp(value: Float, min: Float, max: Float): Float = if (value < min) min else if (value > max) max else value

    @JvmStatic
    fun roundToInt(value: String?): Int = TemperatureHelper.roundTemp(value)
}
