/*
 * Serializable event carrying one int state, expected to be one of the four companion constants.
 */
package com.taltavan.tomatoweather.common.rxevent

import java.io.Serializable

class AdvertiseConfigChanged(val state: Int) : Serializable {

    companion object {

        const val CLOSE_HOME_LEFT = 0

        const val CLOSE_HOME_TOP = 1

        const val CLOSE_HOME_M = 2

        const val CLOSE_HOME_BOTTOM = 3

    }
}
