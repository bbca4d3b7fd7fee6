/*
 * Locates a named file in the download directory, checks whether it was modified within the last
 * week, and matches or removes either of two decoded keys through ActivityUtils.
 */
package unnamed

import android.content.Context
import com.dordenia.common.storage.StorageDirType
import com.dordenia.common.utils.ActivityUtils
import com.dordenia.common.utils.FileNameUtils
import com.taltavan.tomatoweather.StringDecoder
import java.io.File

object DownloadFileHelper {
    private val primaryKey = StringDecoder.decode("")
    private val secondaryKey = StringDecoder.decode("")

    /**
     * A null or missing file yields false; only a day count from 0 to 6 inclusive counts as
     * recent.
     */
    fun isRecentFile(file: File?): Boolean {
        return file?.let {
            file.exists() && run {
                val days = DateUtils.daysBetweenMillis(file.lastModified(), System.currentTimeMillis())
                days in 0L..6L
            }
        } ?: false
    }

    fun matchesKey(key: String?): Boolean = key == primaryKey || key == secondaryKey

    fun getDownloadFile(appName: String?): File? {
        if (appName.isNullOrEmpty()) return null
        val dir = StorageDirUtils.getDir(StorageDirType.DOWNLOAD)
        return dir?.let { File(it, FileNameUtils.toFileName(appName)) }
    }

    /**
     * Removes at most one key per call, checking the primary key first, and returns false when
     * neither is present.
     */
    fun clearKeys(context: Context): Boolean {
        return when {
            ActivityUtils.contains(context, primaryKey) -> {
                ActivityUtils.remove(context, primaryKey)
                true
            }
            ActivityUtils.contains(context, secondaryKey) -> {
                ActivityUtils.remove(context, secondaryKey)
                true
            }
            else -> false
        }
    }
}
