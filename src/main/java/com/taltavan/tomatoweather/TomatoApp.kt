package com.taltavan.tomatoweather

import com.taltavan.tomatoweather.common.CommonManager

/** Access to the home page's pop-up queue (the controller of the alerts). */
object TomatoApp {
    val instance: TomatoApp
        get() = this

    val controller: CommonManager
        get() = CommonHolder.getCommon()
}
