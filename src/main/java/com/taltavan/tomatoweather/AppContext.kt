package com.taltavan.tomatoweather

import com.dordenia.common.utils.ActivityStackUtils
import com.taltavan.tomatoweather.home.HomeController

/** The home page in the activity stack, as its controller. */
object AppContext {
    @JvmStatic
    fun getHomeController(): HomeController =
        ActivityStackUtils.topActivityOf(HomeController::class.java)
            ?: throw IllegalStateException("no home page is open")
}
