package com.taltavan.tomatoweather.module.citys.objects

import java.io.Serializable

/**
 * 热门城市：显示名称与城市库中的城市id
 */
data class HotCityBean(val cityName: String?, val cityId: String?) : Serializable
