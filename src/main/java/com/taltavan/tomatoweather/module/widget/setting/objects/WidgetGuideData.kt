/*
 * A plain Serializable holder. Its image list starts empty rather than null.
 */
package com.taltavan.tomatoweather.module.widget.setting.objects

import java.io.Serializable

/**
 * 小部件引导：品牌图标、名称、引导页标题与按顺序展示的引导图
 */
class WidgetGuideData : Serializable {
    var iconId: Int = 0
    var name: String? = null
    var title: String? = null
    var imageId: ArrayList<Int> = arrayListOf()
}
