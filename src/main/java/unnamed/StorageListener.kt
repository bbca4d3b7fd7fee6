package unnamed

import java.io.File

/**
 * Hears a file download: progress, the finished file, or the error. Callers override the form they
 * use; onSuccess hands on to onComplete, onComplete to onDownloaded.
 */
interface StorageListener {
    fun onProgress(currentBytes: Long, totalBytes: Long) {}
    fun onSuccess(file: File) = onComplete(file)
    fun onComplete(file: File) = onDownloaded(file)
    fun onDownloaded(file: File) {}
    fun onError(error: String?)
}

typealias DownloadListener = StorageListener
typealias FileDownloadCallback = StorageListener
