package com.dordenia.common.utils

/** Lenient number parsing of the server's text values ("12", "12.6", "", null). */
object NumberUtils {

    private fun toDouble(value: String?): Double? = value?.trim()?.toDoubleOrNull()

    @JvmStatic
    @JvmOverloads
    fun parseInt(value: String?, def: Int = 0): Int = toDouble(value)?.toInt() ?: def

    @JvmStatic
    @JvmOverloads
    fun parseIntOrDefault(value: String?, def: Int = 0): Int = parseInt(value, def)

    @JvmStatic
    @JvmOverloads
    fun intOrDefault(value: String?, def: Int = 0): Int = parseInt(value, def)

    @JvmStatic
    fun toInt(value: String?): Int = parseInt(value, 0)

    @JvmStatic
    fun toIntOrZero(value: String?): Int = parseInt(value, 0)

    @JvmStatic
    @JvmOverloads
    fun toIntOrDefault(value: String?, def: Int = 0): Int = parseInt(value, def)

    @JvmStatic
    @JvmOverloads
    fun parseFloat(value: String?, def: Float = 0f): Float = toDouble(value)?.toFloat() ?: def

    @JvmStatic
    @JvmOverloads
    fun toDoubleOrDefault(value: String?, def: Double = 0.0): Double = toDouble(value) ?: def

    /** A type code as a number (-1 when it is not one). */
    @JvmStatic
    fun normalize(value: String?): Int = parseInt(value, -1)
}

/** The text as an Int, 0 when it is not a number. */
fun String?.toIntSafely(): Int = NumberUtils.parseInt(this, 0)
