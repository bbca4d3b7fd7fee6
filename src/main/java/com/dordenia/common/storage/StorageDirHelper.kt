package com.dordenia.common.storage

import com.dordenia.common.CommonConfig
import java.io.File

/** Finds (and makes) the folder of a storage type: external files folder if present, else filesDir. */
object StorageDirHelper {
    @JvmStatic
    fun getDir(type: StorageDirType?): File? {
        val app = CommonConfig.application
        val root = app.getExternalFilesDir(null) ?: app.filesDir ?: return null
        val dir = if (type == null || type.folder.isEmpty()) root else File(root, type.folder)
        return if (dir.exists() || dir.mkdirs()) dir else null
    }
}
