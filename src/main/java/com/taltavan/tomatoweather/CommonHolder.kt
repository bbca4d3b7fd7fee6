package com.taltavan.tomatoweather

import com.taltavan.tomatoweather.common.CommonManager

object CommonHolder {
    private val common: CommonManager = CommonManager()

    fun getCommon(): CommonManager {
        return common
    }
}
