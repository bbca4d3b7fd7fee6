/*
 * Immutable holder of source and target URLs, an optional listener and a directory type.
 */
package unnamed

import com.dordenia.common.storage.StorageDirType

class StorageConfig(
    val sourceUrl: String?,
    val targetUrl:String?,
    val listener: StorageListener?,
    val type: StorageDirType,
)
