package com.taltavan.tomatoweather.bean

import java.io.Serializable

/**
 * A group of tools on the tools tab: its title and its tools (from the app config).
 */
class ToolsModule : Serializable {
    var name: String? = null

    var list: List<ToolsBean>? = null
}
