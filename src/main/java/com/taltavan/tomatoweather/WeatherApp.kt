package com.taltavan.tomatoweather

import com.taltavan.tomatoweather.common.CommonManager

/** Access to the home page's pop-up queue. */
object WeatherApp {
    @JvmStatic
    fun getInstance(): CommonManager = CommonHolder.getCommon()
}
