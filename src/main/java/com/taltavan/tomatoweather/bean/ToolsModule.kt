package com.taltavan.tomatoweather.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * @Description: 工具分组（标题 + 工具列表）
 */
class ToolsModule : Serializable {
    @SerializedName("n")
    var name: String? = null

    @SerializedName("l")
    var list: List<ToolsBean>? = null
}
