package com.dordenia.common.storage

import java.io.File

/** Resolves a storage type to its folder. */
object StorageDirResolver {
    @JvmStatic
    fun resolveDir(type: StorageDirType?): File? = StorageDirHelper.getDir(type)
}
