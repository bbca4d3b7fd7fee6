package com.taltavan.tomatoweather.home.module.fifteen.bean

/** One date tab of the 15-day page: the day's name, its date and the day's weather icon. */
class TabEntity {
    var tabTitle: String? = null
    var tabSubTitle: String? = null
    var iconRes: Int = 0
}
