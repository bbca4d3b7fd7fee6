package com.dordenia.database.bean

import java.io.Serializable

/** A row of the city menu: a saved city with its weather, or the "add city" row. */
class MenuCity : Serializable {
    var cityId: String? = null
    var cityName: String? = null
    var cityAlias: String? = null
    var cityIdAndLocate: String? = null
    var weatherText: String? = null
    var tempDay: String? = null
    var tempNight: String? = null
    var isRemind: Boolean = false

    val isRemindSet: Boolean
        get() = isRemind
}
