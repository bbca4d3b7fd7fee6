/*
 * Serializable holder that pairs a database city entity with an optional color string; both start
 * as null.
 */
package com.taltavan.tomatoweather.module.citys.bean

import com.dordenia.database.bean.CityEntity
import java.io.Serializable

class ChinaColorCity : Serializable {
    var dbChinaCity: CityEntity? = null // 真实数据库中City信息
    var colorMsg: String? = null // 颜色信息
}
