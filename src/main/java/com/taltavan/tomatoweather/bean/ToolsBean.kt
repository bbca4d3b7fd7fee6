/*
 * Holds one tool entry that Gson fills from JSON with one-letter keys, as nullable name, type,
 * icon and link strings. Companion constants built by StringDecoder at class initialization hold
 * the type and link values shared with Kotlin and Java callers.
 */
package com.taltavan.tomatoweather.bean

import com.google.gson.annotations.SerializedName
import com.taltavan.tomatoweather.StringDecoder
import java.io.Serializable

/**
 * @Description: 工具类
 */
class ToolsBean : Serializable {
    /**
     * Gson uses only each property's one-letter key, and a property stays null when its key is
     * missing.
     */
    @SerializedName("n")
    var name: String? = null

    @SerializedName("t")
    var type: String? = null

    @SerializedName("i")
    var icon: String? = null

    @SerializedName("u")
    var link: String? = null

    companion object {
        @JvmField
        val TYPE_APP: String = StringDecoder.decode("")
        @JvmField
        val TYPE_H5: String = StringDecoder.decode("")
        @JvmField
        val LINK_AIR: String = StringDecoder.decode("")
        @JvmField
        val LINK_RANK: String = StringDecoder.decode("")
        @JvmField
        val LINK_15DAY: String = StringDecoder.decode("")
        @JvmField
        val LINK_NOTIFY: String = StringDecoder.decode("")
        @JvmField
        val LINK_40DAY: String = StringDecoder.decode("")
        @JvmField
        val LINK_MESSAGE: String = StringDecoder.decode("")
        @JvmField
        val LINK_MARQUEE: String = StringDecoder.decode("")
        @JvmField
        val LINK_LEVEL: String = StringDecoder.decode("")
        @JvmField
        val LINK_COMPASS: String = StringDecoder.decode("")
        @JvmField
        val LINK_CALCULATOR: String = StringDecoder.decode("")
        @JvmField
        val LINK_RULER: String = StringDecoder.decode("")
        @JvmField
        val LINK_CALENDAR: String = StringDecoder.decode("")
        @JvmField
        val LINK_SOLAR_TERMS: String = StringDecoder.decode("")
    }
}
