/*
 * Holds the data for one tab. Gson fills the type and name from the "type" and "name" keys. The
 * entity also carries local drawable ids and remote image URLs for the tab's normal and selected
 * states, and the secondary constructor or the two setters set each pair together.
 */
package com.taltavan.tomatoweather.home.tab.entity

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class TabEntity(@field:SerializedName("type") val tabType: String? = null) : Serializable {

    @SerializedName("name")
    var tabName: String? = null

    var normalIcon: Int = 0
    var selectIcon: Int = 0

    var normalImageUrl: String? = null
    var selectImageUrl: String? = null

    constructor(type: String, tabName: String, normalIcon: Int, selectIcon: Int) : this(type) {
        this.tabName = tabName
        this.normalIcon = normalIcon
        this.selectIcon = selectIcon
    }

    fun setTabIcon(normalIcon: Int, selectIcon: Int) {
        this.normalIcon = normalIcon
        this.selectIcon = selectIcon
    }

    fun setTabImage(normalImageUrl: String, selectImageUrl: String) {
        this.normalImageUrl = normalImageUrl
        this.selectImageUrl = selectImageUrl
    }
}
