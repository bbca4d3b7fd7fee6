package com.taltavan.tomatoweather.module.weather

import com.dordenia.database.bean.City
import java.util.Locale

/**
 * One weather/info request: the city asked (cityId), the key its listeners and cache time are kept under,
 * the data version and language sent to the server, whether to ask the server at all (isRefresh) and the
 * type handed back to the listeners.
 */
class WeatherRequest(val cityId: String?, val key: String?) {

    constructor(city: City?) : this(city?.cityId, city?.cityKey ?: city?.cityId)

    constructor(cityKey: String?) : this(cityKey, cityKey)

    var version: Int = VERSION

    var language: String? = Locale.getDefault().language

    var isRefresh: Boolean = true

    var type: Int = 0

    companion object {
        const val VERSION = 1
    }
}
