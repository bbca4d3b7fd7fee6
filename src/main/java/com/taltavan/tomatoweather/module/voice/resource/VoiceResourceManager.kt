/*
 * Keeps a downloadable archive of voice clips on disk and resolves clip file paths inside its
 * unpacked folder. updateResource saves a version and URL in preferences and may start a
 * background download; downloadVoiceResources starts one from those saved values. startDownload
 * queues a StorageConfig whose listener unzips the finished file into getVoiceDir(). The shared
 * downloading flag lets only one download run at a time. Every path lookup returns an absolute
 * path only when the file exists, and an empty string otherwise.
 */
package com.taltavan.tomatoweather.module.voice.resource

import com.dordenia.common.CommonConfig
import com.dordenia.common.storage.PreferenceStore
import com.dordenia.common.storage.StorageDirResolver
import com.dordenia.common.storage.StorageDirType
import com.dordenia.common.utils.HashUtils
import com.dordenia.common.utils.IoUtils
import com.taltavan.tomatoweather.StringDecoder
import unnamed.DownloadListener
import unnamed.StorageConfig
import unnamed.StorageDirUtils
import unnamed.ZipExtractor
import java.io.File
import java.util.Calendar

object VoiceResourceManager {

    /**
     * True from the moment a download is queued until its unzip finishes or it fails; while true,
     * new requests are refused.
     */
    private var downloading = false
    private val storedVersionKey = StringDecoder.decode("")
    private val versionKey = StringDecoder.decode("")
    private val nameKey = StringDecoder.decode("")
    private val fileSuffixKey = StringDecoder.decode("")
    private val pathKey = StringDecoder.decode("")
    private val fileSuffix = StringDecoder.decode("")
    private val dayPeriodPrefix = StringDecoder.decode("")
    @JvmField
    val dirKeyA = StringDecoder.decode("")
    @JvmField
    val dirKeyB = StringDecoder.decode("")
    @JvmField
    val timePeriodKey = StringDecoder.decode("")
    @JvmField
    val voiceDirKey = StringDecoder.decode("")
    @JvmField
    val readyCheckKey = StringDecoder.decode("")

    init {
        // decoded value is discarded
        StringDecoder.decode("")
    }

    @JvmField
    val filePrefix: String = StringDecoder.decode("")
    @JvmField
    val indexPrefix: String = StringDecoder.decode("")
    @JvmField
    val hashPrefix: String = StringDecoder.decode("")
    @JvmField
    val fallbackPrefix: String = StringDecoder.decode("")

    private val voiceDirName: String get() = StringDecoder.decode("")
    private val downloadUrl: String get() = StringDecoder.decode("")

    /**
     * Holds the URL that updateResource writes under pathKey.
     */
    private val storedVoiceUrl: String?
        get() = PreferenceStore.prefs.getString(pathKey, null)

    /**
     * Maps the current local hour to a slot from 1 to 6; for example, 14:30 gives hour 14, which
     * falls in 13..17, so the slot is 5, and any hour from 18 to 23 gives 6.
     */
    private fun getTimePeriodIndex(): Int {
        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        return when {
            hour in 0..4 -> 1
            hour in 5..8 -> 2
            hour in 9..10 -> 3
            hour in 11..12 -> 4
            hour in 13..17 -> 5
            else -> 6
        }
    }

    /**
     * skipped is true only when the request was refused because another download was already
     * running.
     */
    interface VoiceDownloadCallback {
        fun onResult(success: Boolean, skipped: Boolean = false)
    }

    private fun startDownload(version: String?, url: String?, async: Boolean, callback: VoiceDownloadCallback?) {
        // A missing version or URL fails at once without touching the downloading flag.
        if (version.isNullOrEmpty() || url.isNullOrEmpty()) {
            callback?.onResult(false)
            return
        }
        if (downloading) {
            callback?.onResult(false, true)
            return
        }
        val config = StorageConfig(
            sourceUrl = url,
            targetUrl = downloadUrl,
            listener = object : DownloadListener {
                override fun onComplete(file: File) {
                    // Unzips into the voice folder and saves the version only on success; the flag
                    // is cleared before the callback runs, so the callback may start a new
                    // download.
                    val install: () -> Unit = {
                        val unzipped = ZipExtractor.unzip(file, getVoiceDir())
                        if (unzipped) PreferenceStore.prefs.put(StringDecoder.decode(""), version)
                        downloading = false
                        callback?.onResult(unzipped)
                    }
                    // With async, the unzip and the callback run through IoUtils.runAsync;
                    // otherwise they run on the thread that delivered onComplete.
                    if (async) {
                        IoUtils.runAsync(install)
                    } else {
                        install()
                    }
                }
                override fun onError(message: String?) {
                    downloading = false
                    callback?.onResult(false)
                }
            },
            type = StorageDirType.VOICE
        )
        // The flag is set before enqueueing, so a second call made while this download is queued
        // gets skipped=true.
        downloading = true
        StorageDirUtils.enqueue(config)
    }

    private fun getStoredPath(): String? {
        return PreferenceStore.prefs.getString(nameKey, null)
    }

    private fun getStoredVersion(): String? {
        return PreferenceStore.prefs.getString(fileSuffixKey, null)
    }

    /**
     * Saves the values before the comparison, so a later downloadVoiceResources call can reuse
     * them even when no download starts here.
     */
    fun updateResource(version: String?, url: String?) {
        if (version.isNullOrEmpty() || url.isNullOrEmpty()) return
        PreferenceStore.prefs.put(fileSuffixKey, version)
        PreferenceStore.prefs.put(pathKey, url)
        // A download starts, in the background and with no callback, only when the value read by
        // getStoredPath differs from the new version.
        if (getStoredPath() != version) {
            startDownload(version, url, true, null)
        }
    }

    /**
     * Builds the name from the type plus fileSuffix; a null or empty type, a missing storage root
     * or a missing file all give an empty string.
     */
    fun getVoiceFilePath(type: String?): String {
        if (type.isNullOrEmpty()) return ""
        var result = ""
        getVoiceDir()?.let { dir ->
            val file = File(dir, type + fileSuffix)
            if (file.exists()) {
                result = file.absolutePath
            }
        }
        return result
    }

    /**
     * Uses the version and URL saved by updateResource, so before that call startDownload gets
     * null values and reports failure.
     */
    fun downloadVoiceResources(callback: VoiceDownloadCallback?, async: Boolean = false) {
        val version = getStoredVersion()
        val url = storedVoiceUrl
        startDownload(version, url, async, callback)
    }

    fun getVoiceFileByIndex(index: Int): String {
        var result = ""
        // Only indexes 1 to 7 are looked up; any other index returns an empty string without
        // touching the disk.
        if (index in 1..7) {
            getVoiceDir()?.let { dir ->
                val file = File(dir, indexPrefix + index + fileSuffix)
                if (file.exists()) {
                    result = file.absolutePath
                }
            }
        }
        return result
    }

    fun getVoiceDir(): File? {
        // Returns null when the storage root cannot be resolved, and every path lookup above then
        // returns an empty string.
        val root = StorageDirResolver.resolveDir(CommonConfig.DebugFlags.getStorageRoot())
        return root?.let { File(it, voiceDirName) }
    }

    fun getTimePeriodVoicePath(): String {
        var result = ""
        getVoiceDir()?.let { dir ->
            val index = getTimePeriodIndex()
            val file = File(dir, dayPeriodPrefix + index + fileSuffix)
            if (file.exists()) {
                result = file.absolutePath
            }
        }
        return result
    }

    fun isVoiceResourceReady(): Boolean {
        // Checks five named clips in order and stops at the first one that is missing; it reports
        // true only when all five exist.
        val filePath = getVoiceFilePath(dirKeyA)
        if (filePath.isEmpty()) return false
        val dirKeyBPath = getVoiceFilePath(dirKeyB)
        if (dirKeyBPath.isEmpty()) return false
        val readyCheckPath = getVoiceFilePath(readyCheckKey)
        if (readyCheckPath.isEmpty()) return false
        val timePeriodPath = getVoiceFilePath(timePeriodKey)
        if (timePeriodPath.isEmpty()) return false
        val voiceDirKeyPath = getVoiceFilePath(voiceDirKey)
        return voiceDirKeyPath.isNotEmpty()
    }

    fun getHashedVoicePath(weatherName: String?): String {
        if (weatherName.isNullOrEmpty()) return ""
        var result = ""
        getVoiceDir()?.let { dir ->
            val hash = HashUtils.hash(weatherName, 0)
            // The sign of the hash picks the prefix, and the absolute value forms the number, so a
            // hash of 42 and one of -42 map to different files.
            result = if (hash >= 0) {
                val hashValue = Math.abs(hash)
                val file = File(dir, hashPrefix + hashValue + fileSuffix)
                if (file.exists()) file.absolutePath else ""
            } else {
                val hashValue = Math.abs(hash)
                val file = File(dir, fallbackPrefix + hashValue + fileSuffix)
                if (file.exists()) file.absolutePath else ""
            }
        }
        return result
    }

    fun getVoiceFileForWeather(version: String?, name: String?): String {
        if (version.isNullOrEmpty()) return ""
        var result = ""
        getVoiceDir()?.let { dir ->
            // one specific pair maps to a different file name
            val targetName = if (version == storedVersionKey && name == versionKey) {
                StringDecoder.decode("")
            } else {
                version
            }
            val file = File(dir, filePrefix + targetName + fileSuffix)
            if (file.exists()) {
                result = file.absolutePath
            }
        }
        return result
    }
}
