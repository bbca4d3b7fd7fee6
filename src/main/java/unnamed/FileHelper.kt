package unnamed

import java.io.File

object FileHelper {
    /** Deletes the file, or the folder with all it holds. */
    @JvmStatic
    fun deleteFile(file: File?): Boolean = file == null || !file.exists() || file.deleteRecursively()
}
