/*
 * Loads Lottie compositions for a key, preferring a JSON or ZIP file already in the app cache
 * directory over loading the key as a URL, and keeps parsed results in an in-memory map. load
 * picks the route: an invalid key fails at once, and a map hit is reused only while its file still
 * exists. A file that is found is parsed from a stream, and with no file the key goes to
 * LottieCompositionFactory.fromUrl. Success listeners store the composition before passing it on,
 * and failure listeners report the message.
 */
package com.taltavan.tomatoweather.module.synopticbg

import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieListener
import com.airbnb.lottie.network.FileExtension
import com.dordenia.common.CommonConfig
import com.dordenia.common.utils.ActivityUtils2
import com.dordenia.common.utils.FileUtils
import com.taltavan.tomatoweather.StringDecoder
import unnamed.AppLogger
import unnamed.logErrorWithTag
import java.io.File
import java.io.FileInputStream
import java.util.zip.ZipInputStream

/**
 * 封装使用Lottie动画的通用方法
 */
object SynopticBgCache {

    /**
     * Keyed by the same string given to load; entries are only added here, never removed, so a hit
     * is also checked against the file on disk.
     */
    private val cache = HashMap<String, LottieComposition>()

    /**
     * Strips every match of the decoded pattern from the key, adds the decoded prefix and appends
     * the extension's suffix, so the JSON and ZIP names for one key differ only in that suffix.
     */
    private fun buildFileName(key: String, extension: FileExtension): String {
        val prefix = StringDecoder.decode("")
        val pattern = StringDecoder.decode("")
        return prefix + Regex(pattern).replace(key, "") + extension.extension
    }

    /**
     * Returns the JSON file when both files exist, because it is checked first; returns null when
     * neither exists or any exception is thrown.
     */
    fun getCacheFile(key: String): File? {
        try {
            val cDir = CommonConfig.DebugFlags.getAppContext().cacheDir ?: return null
            val jsonFile = File(cDir, buildFileName(key, FileExtension.JSON))
            if (jsonFile.exists()) {
                return jsonFile
            }
            val zipFile = File(cDir, buildFileName(key, FileExtension.ZIP))
            if (zipFile.exists()) {
                return zipFile
            }
        } catch (e: Throwable) {
            if (CommonConfig.DebugFlags.isDebugMode()) e.printStackTrace()
        }
        return null
    }

    fun load(key: String?, listener: BackgroundLoadListener?) {
        try {
            if (key == null || !ActivityUtils2.isValid(key)) {
                listener?.onFailed(StringDecoder.decode(""))
                return
            }
            val cacheFile = getCacheFile(key)
            AppLogger.debug(StringDecoder.decode(""), cacheFile?.exists())
            // A map entry alone is not enough: if its file has been deleted, the code falls
            // through and loads again.
            if (cache.containsKey(key)) {
                if (cacheFile != null && cacheFile.exists()) {
                    listener?.onResult(cache[key])
                    return
                }
            }
            if (cacheFile != null && cacheFile.exists()) {
                // 1.使用文件加载
                val inputStream = FileInputStream(cacheFile)
                (if (cacheFile.name.endsWith(FileExtension.JSON.extension)) LottieCompositionFactory.fromJsonInputStream(inputStream, key)
                else LottieCompositionFactory.fromZipStream(ZipInputStream(inputStream), key)).apply {
                    addListener(CacheStoreListener(key, listener))
                    // After the file that failed to parse is deleted, the next load finds no file
                    // and takes the URL route.
                    addFailureListener(DeleteCorruptFileListener(cacheFile, listener))
                }
            } else {
                // 2.没有缓存文件时直接按key加载
                LottieCompositionFactory.fromUrl(CommonConfig.DebugFlags.getAppContext(), key).apply {
                    addListener(CompositionLoadListener(key, listener))
                    addFailureListener(LoadErrorListener(listener))
                }
            }
        } catch (e: Throwable) {
            AppLogger.debug(StringDecoder.decode(""), e.message)
            // A null exception message is reported as an empty string, as in the listeners.
            listener?.onFailed(e.message ?: "")
        }
    }

    private class DeleteCorruptFileListener constructor(
        private val file: File,
        private val listener: BackgroundLoadListener?
    ) : LottieListener<Throwable> {

        override fun onResult(result: Throwable) {
            logErrorWithTag(StringDecoder.decode(""), StringDecoder.decode("") + result)
            FileUtils.delete(file)
            listener?.onFailed(result.message ?: "")
        }

    }

    private class LoadErrorListener constructor(private val listener: BackgroundLoadListener?) : LottieListener<Throwable> {

        override fun onResult(error: Throwable) {
            AppLogger.debug(StringDecoder.decode(""), error.message)
            logErrorWithTag(StringDecoder.decode(""), StringDecoder.decode("") + error)
            listener?.onFailed(error.message ?: "")
        }

    }

    private class CacheStoreListener constructor(
        private val key: String,
        private val listener: BackgroundLoadListener?
    ) : LottieListener<LottieComposition> {

        override fun onResult(composition: LottieComposition?) {
            // A null composition is still passed to the listener but is not stored.
            composition?.let { cache[key] = it }
            listener?.onResult(composition)
        }

    }

    private class CompositionLoadListener constructor(
        private val key: String,
        private val listener: BackgroundLoadListener?
    ) : LottieListener<LottieComposition> {

        override fun onResult(composition: LottieComposition?) {
            AppLogger.debug(StringDecoder.decode(""), composition)
            composition?.let { cache[key] = it }
            listener?.onResult(composition)
        }

    }

}
