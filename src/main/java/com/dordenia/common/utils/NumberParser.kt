/*
 * Lenient int parsing through NumberUtils.parseInt, giving def for text that is not a number.
 */
package com.dordenia.common.utils

object NumberParser {
    @JvmStatic
    fun parseIntOr(value: String?, def: Int): Int = NumberUtils.parseInt(value, def)
}
