package com.dordenia.common.utils

object FileNameUtils {
    /** A safe file name made from a text (characters not allowed in file names become "_"). */
    @JvmStatic
    fun toFileName(name: String?): String {
        val clean = (name ?: "").replace(Regex("[\\\\/:*?\"<>|\\s]"), "_")
        return if (clean.isEmpty()) "file" else clean
    }
}
