/*
 * Mutable serializable pair of two non-null strings: solar term text and date.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

class SolarTermBean(
    var solarTerm: String,
    var date: String
) : Serializable
