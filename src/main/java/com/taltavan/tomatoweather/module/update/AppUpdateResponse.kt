/*
 * Holds the update check's answer as plain mutable fields. enable and hasUpdate read the two
 * flags, which stay false when never set.
 */
package com.taltavan.tomatoweather.module.update

import java.io.Serializable

/**
 * check/upgrade 的返回：是否开启升级、是否有新版本，以及新版本的信息与安装包
 */
class AppUpdateResponse : Serializable {
    var enabled: Boolean = false
    var update: Boolean = false
    var versionCode: String? = null
    var versionName: String? = null
    var updateDesc: String? = null
    var fileUrl: String? = null
    var fileMd5: String? = null
    /**
     * 0 when no size was set.
     */
    var fileSize: Long = 0

    fun enable(): Boolean = enabled

    fun hasUpdate(): Boolean = update

    /** 安装包地址与校验值齐全时才能下载 */
    fun isValid(): Boolean = !fileUrl.isNullOrEmpty() && !fileMd5.isNullOrEmpty()
}
