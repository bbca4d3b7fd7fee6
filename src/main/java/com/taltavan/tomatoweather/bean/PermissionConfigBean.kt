/*
 * Immutable serializable holder of three Int settings, each with default zero.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

data class PermissionConfigBean(
    val lbs_time: Int = 0,
    val storage_time: Int = 0,
    val device_time: Int = 0
) : Serializable
