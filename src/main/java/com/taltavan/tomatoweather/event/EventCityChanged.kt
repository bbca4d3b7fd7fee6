/*
 * Carries a numeric city-list change code as an event; the companion constants are the codes, and
 * HomePageActivity checks the code against 4, the sorted case.
 */
package com.taltavan.tomatoweather.event

import java.io.Serializable

class EventCityChanged(var changeType: Int) : Serializable {

    companion object {
        const val TYPE_INSERT_CITY = 1
        const val TYPE_UPDATE_CITY = 2
        const val TYPE_DELETE_CITY = 3
        const val TYPE_SORTED_CITY = 4
        const val TYPE_NOADD = 5
        const val TYPE_REFRESH_DATA = 6
    }
}
