/*
 * Serializable event whose int type defaults to REFRESH_ALL_OPERATOR (0) when no type is passed.
 */
package com.taltavan.tomatoweather.common.rxevent

import java.io.Serializable

class OperatorRefreshNowEvent(val type: Int = REFRESH_ALL_OPERATOR) : Serializable {
    companion object {
        const val REFRESH_ALL_OPERATOR = 0x00
        const val REFRESH_WHEN_DISABLE = 0x01
    }
}
