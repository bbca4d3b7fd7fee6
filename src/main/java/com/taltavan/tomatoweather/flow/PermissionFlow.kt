package com.taltavan.tomatoweather.flow

import com.taltavan.tomatoweather.CommonHolder
import com.taltavan.tomatoweather.common.CommonManager

/** The permission prompts go through the home page's pop-up queue, one after another. */
object PermissionFlow {
    @JvmStatic
    fun getInstance(): CommonManager = CommonHolder.getCommon()
}
