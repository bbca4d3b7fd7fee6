package com.taltavan.tomatoweather

import com.taltavan.tomatoweather.common.CommonManager

/** Posts pop-ups to the home page's pop-up queue. */
object Dispatcher {
    object Task {
        @JvmStatic
        fun instance(): CommonManager = CommonHolder.getCommon()
    }
}
