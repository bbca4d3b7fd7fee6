/*
 * Keeps a local cache of per-name voice resource files in a subdirectory of the storage root,
 * downloading each one on demand and deleting the whole directory when the stored resource config
 * changes. downloadVoiceFile checks for an existing file and an in-memory list of in-flight names
 * before it starts a download. DownloadCallback clears the name whether the download succeeds or
 * fails, so a later call can try again.
 */
package com.taltavan.tomatoweather.module.voice.resource

import com.dordenia.common.CommonConfig
import com.dordenia.common.storage.PreferenceStore
import com.dordenia.common.storage.StorageDirHelper
import com.dordenia.common.storage.StorageDirType
import com.dordenia.common.utils.IoUtils
import com.taltavan.tomatoweather.StringDecoder
import unnamed.DownloadListener
import unnamed.FileHelper
import unnamed.StorageConfig
import unnamed.StorageDirUtils
import java.io.File

object VoiceCityFilesManager {

    // config key
    private val configKey = StringDecoder.decode("")

    // 本地文件后缀
    private val fileSuffix = StringDecoder.decode("")
    // 下载中的文件名
    private val downloadingNames = ArrayList<String>()

    fun isDownloading(name: String?): Boolean {
        if (name.isNullOrEmpty()) return false
        return downloadingNames.contains(name)
    }

    fun getLocalFilePath(name: String?) : String? {
        val file = getLocalFile(name)
        return if (file == null) null
        else file.absolutePath
    }

    /**
     * A null config changes nothing. Any different non-null config is saved first, and then the
     * voice directory deletion is handed to IoUtils.execute, so files cached under the old config
     * are dropped.
     */
    fun dealWithVoiceResourceConfig(config: String?) {
        val oldConfig = getVoiceConfig()
        if (config != null && oldConfig != config) {
            PreferenceStore.putString(configKey, config)
            IoUtils.execute(::deleteCityFile)
        }
    }

    fun downloadVoiceFile(config: String?, name: String?) {
        if (config.isNullOrEmpty() || name.isNullOrEmpty()) return
        var file = getLocalFile(name)
        if (file != null && file.exists()) return
        if (isDownloading(name)) return

        // The name is recorded before the download starts, so a repeat call for the same name
        // returns at the isDownloading check until the callback removes it.
        downloadingNames.add(name);
        StorageDirUtils.download(StorageConfig(config, buildFilePath(name), DownloadCallback(name), StorageDirType.VOICE))
    }

    /**
     * Returns null for an empty name, a missing voice directory or a missing file, so a non-null
     * result is a file that exists.
     */
    fun getLocalFile(name: String?): File? {
        if (name.isNullOrEmpty()) return null
        var file = getVoiceDir()
        if (file == null || !file.exists()) return null

        file = File(file, name + fileSuffix)
        if (!file.exists()) return null

        return file
    }

    private fun getVoiceDir(): File? {
        // 获取根路径
        var rootDir = StorageDirHelper.getDir(CommonConfig.getStorageDir())
        // 语音资源文件夹
        return if (rootDir == null) null
        else File(rootDir, getVoiceDirName())
    }

    private fun getVoiceDirName(): String {
        return StringDecoder.decode("")
    }

    private fun getVoiceConfig() : String? {
        return PreferenceStore.getString(configKey, null)
    }

    /**
     * Builds the voice directory name, a separator, the name and the suffix, matching the file
     * that getLocalFile looks up.
     */
    private fun buildFilePath(name: String) : String {
        return getVoiceDirName() + File.separator + name + fileSuffix
    }

    private fun deleteCityFile() {
        FileHelper.deleteFile(getVoiceDir())
    }

    class DownloadCallback(private val fileName: String) : DownloadListener {
        override fun onDownloaded(file: File) {
            downloadingNames.remove(fileName)
        }
        override fun onError(error: String?) {
            downloadingNames.remove(fileName)
        }
    }
}
