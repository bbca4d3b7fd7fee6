package unnamed

import com.dordenia.common.storage.StorageDirType

class StorageConfig(
    val fileName: String?,
    val filePath:String?,
    val listener: StorageListener?,
    val dirType: StorageDirType,
)
