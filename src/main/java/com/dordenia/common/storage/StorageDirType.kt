package com.dordenia.common.storage

/** The app's storage folders, each under the root folder (ROOT is the root itself). */
enum class StorageDirType(val folder: String) {
    ROOT(""),
    VOICE("voice"),
    UPDATE("update"),
    DOWNLOAD("download")
}
