/*
 * Replaces the city, province and district placeholders in an ad title with names from a City, and
 * returns the text unchanged when there is no title or no city.
 */
package com.taltavan.tomatoweather.operator

import com.dordenia.database.bean.City
import com.taltavan.tomatoweather.StringDecoder

/**
 * 运营广告 - 标题格式化工具
 *
 * 用城市信息替换标题中的占位符
 */
object OperatorTitleFormatter {

    fun formatTitle(template: String?, city: City?): String? {
        val raw = template
        // Returns the template object itself, so null stays null and "" stays "".
        if (raw.isNullOrEmpty() || city == null) return template
        var title: String = raw
        // Replacements run in the order city, province, district, and each one replaces every
        // occurrence, case-sensitively. A null name leaves its placeholder in the title.
        city.cityName?.let {
            title = title.replace(StringDecoder.decode(""), it, false)
        }
        city.provinceName?.let {
            title = title.replace(StringDecoder.decode(""), it, false)
        }
        city.districtName?.let {
            title = title.replace(StringDecoder.decode(""), it, false)
        }
        return title
    }
}
