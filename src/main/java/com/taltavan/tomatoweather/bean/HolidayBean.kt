/*
 * Serializable holder of holiday text, two dates and an optional workday string.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

class HolidayBean(
    var holiday: String,
    var date: String,
    var date2: String?,
    var workDay: String? = null
) : Serializable
