/*
 * Picks the target file for a StorageConfig and streams the download there on an IO thread,
 * writing a .part file that is renamed once it is complete. Progress goes through the main-thread
 * handler, and success or error reach the config's listener on the main thread. The returned
 * Cancelable reports whether the subscription is gone.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import okhttp3.ResponseBody
import java.io.File
import java.io.FileOutputStream

/**
 * Downloads [StorageConfig.sourceUrl] into the folder of its type (under the target name, or the
 * URL's last path segment when there is none), reporting progress on the main thread.
 */
object FileDownloader {
    private val mainHandler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun targetFile(config: StorageConfig): File? {
        val target = config.targetUrl
        // An absolute target is used as it is. Otherwise the target, or the URL's last segment
        // without its query, names a file in the type's folder, so a URL ending /files/b.apk?v=2
        // gives b.apk.
        if (!target.isNullOrEmpty() && File(target).isAbsolute) return File(target)
        val dir = StorageDirUtils.getDir(config.type) ?: return null
        val name = if (!target.isNullOrEmpty()) target
        else config.sourceUrl?.substringBefore('?')?.substringAfterLast('/')?.takeIf { it.isNotEmpty() } ?: return null
        return File(dir, name)
    }

    @JvmStatic
    fun download(config: StorageConfig): Cancelable {
        val url = config.sourceUrl
        val file = targetFile(config)
        if (url.isNullOrEmpty() || file == null) {
            config.listener?.onError("no url or target")
            // A null disposable makes this task report itself cancelled at once.
            return Task(null)
        }
        val disposable = Factory.create(FileDownloadService::class.java)
            .downloadFile(url)
            .subscribeOn(Schedulers.io())
            .map { body -> save(body, file, config.listener) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ config.listener?.onSuccess(it) }, { config.listener?.onError(it.message ?: it.toString()) })
        return Task(disposable)
    }

    private fun save(body: ResponseBody, file: File, listener: StorageListener?): File {
        file.parentFile?.mkdirs()
        val part = File(file.path + ".part")
        val total = body.contentLength()
        body.byteStream().use { input ->
            FileOutputStream(part).use { out ->
                val buffer = ByteArray(8192)
                var done = 0L
                while (true) {
                    val n = input.read(buffer)
                    if (n < 0) break
                    out.write(buffer, 0, n)
                    done += n
                    // Takes a copy of the count for the posted lambda; progress is posted only
                    // when the body's length is known and positive.
                    val now = done
                    if (listener != null && total > 0) mainHandler.post { listener.onProgress(now, total) }
                }
            }
        }
        // The old file is deleted first so that the rename can take its name.
        if (file.exists()) file.delete()
        if (!part.renameTo(file)) throw java.io.IOException("cannot write $file")
        return file
    }

    private class Task(private val disposable: Disposable?) : Cancelable {
        override fun isCanceled(): Boolean = disposable == null || disposable.isDisposed
    }
}
