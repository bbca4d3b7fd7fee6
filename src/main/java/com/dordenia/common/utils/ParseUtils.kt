/*
 * Lenient int and double parsing by NumberUtils, returning def for null or text that is not a
 * number.
 */
package com.dordenia.common.utils

object ParseUtils {
    @JvmStatic
    @JvmOverloads
    fun parseInt(value: String?, def: Int = 0): Int = NumberUtils.parseInt(value, def)

    @JvmStatic
    @JvmOverloads
    fun parseDouble(value: String?, def: Double = 0.0): Double = NumberUtils.toDoubleOrDefault(value, def)
}
