package unnamed

import android.content.Context
import com.dordenia.common.storage.StorageDirHelper
import com.dordenia.common.storage.StorageDirType
import java.io.File

/** The app's download folders (one per kind of file) and the downloads into them. */
object StorageDirUtils {

    /** The folder for [type], made if missing. */
    @JvmStatic
    fun getDir(type: StorageDirType): File? = StorageDirHelper.getDir(type)

    /** The folder of the app's update packages. */
    @JvmStatic
    fun getDirPath(context: Context?): String? = getDir(StorageDirType.UPDATE)?.absolutePath

    @JvmStatic
    fun download(config: StorageConfig): Cancelable = FileDownloader.download(config)

    @JvmStatic
    fun enqueue(config: StorageConfig): Cancelable = FileDownloader.download(config)
}
