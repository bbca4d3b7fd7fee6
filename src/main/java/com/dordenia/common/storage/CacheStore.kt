package com.dordenia.common.storage

import android.content.Context
import java.io.File

/** The folder for the web view's cache. */
object CacheStore {
    @JvmStatic
    fun getDir(context: Context?): File? {
        val base = context?.cacheDir ?: return null
        val dir = File(base, "web_cache")
        return if (dir.exists() || dir.mkdirs()) dir else null
    }
}
