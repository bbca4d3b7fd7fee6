package com.taltavan.tomatoweather.common

import com.dordenia.common.utils.NumberUtils

/** Whole numbers from the server's texts (AQI values, temperatures, codes); 0 when not a number. */
object AqiLevelMapper {
    @JvmStatic fun mapping(value: String?): Int = NumberUtils.parseInt(value)
    @JvmStatic fun map(value: String?): Int = NumberUtils.parseInt(value)
    @JvmStatic fun toInt(value: String?): Int = NumberUtils.parseInt(value)
    @JvmStatic fun normalizeTemperature(value: String?): Int = NumberUtils.parseInt(value)
    @JvmStatic fun parseValue(value: String?): Int = NumberUtils.parseInt(value)
}
