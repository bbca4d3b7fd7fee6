/*
 * An immutable Serializable value holding a name, a period string and an Int icon.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

data class ConstellationInfo(val name: String, val period: String, val icon : Int) : Serializable
