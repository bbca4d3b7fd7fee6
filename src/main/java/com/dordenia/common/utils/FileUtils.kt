package com.dordenia.common.utils

import java.io.File

object FileUtils {
    /** Deletes a file or a folder with its contents; true when nothing is left. */
    @JvmStatic
    fun deleteFile(file: File?): Boolean = file == null || !file.exists() || file.deleteRecursively()

    @JvmStatic
    fun delete(file: File?): Boolean = deleteFile(file)
}
