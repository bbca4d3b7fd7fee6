/*
 * Immutable serializable holder of two Int settings defaulting to -1, plus a Long.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

data class OperationsConfigBean(
    val hour24_slider_rand: Int = -1,
    val day15_slider_rand: Int = -1,
    val slider_expire: Long = 0L
) : Serializable
