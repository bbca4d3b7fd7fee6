package com.taltavan.tomatoweather.bean

import com.dordenia.database.bean.CareCity
import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather
import java.io.Serializable

//关心的人用这个bean
class CareBean(
        var carePeople: CareCity,
        var weather: MenuWeather,
        var cityName: String
):Serializable
