/*
 * Holds one CommonManager, created once and returned by both accessors.
 */
package com.taltavan.tomatoweather

import com.taltavan.tomatoweather.common.CommonManager

object CommonHolder {
    private val common: CommonManager = CommonManager()

    val instance: CommonManager
        get() = common

    fun getCommon(): CommonManager {
        return common
    }
}
