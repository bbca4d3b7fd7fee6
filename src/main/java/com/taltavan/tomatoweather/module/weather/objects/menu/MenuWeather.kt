/*
 * Holds a Gson-serializable weather summary for one city, with the day and night temperatures kept
 * as strings.
 */
package com.taltavan.tomatoweather.module.weather.objects.menu

import com.google.gson.annotations.SerializedName
import com.taltavan.tomatoweather.StringDecoder

import java.io.Serializable

class MenuWeather : Serializable {
    @SerializedName("city_id")
    var cityId: String? = null

    @SerializedName("condition")
    var condition: String? = null

    @SerializedName("condition_id")
    var conditionId: String? = null

    @SerializedName("temp_day")
    var tempDay: String? = null

    @SerializedName("temp_night")
    var tempNight: String? = null

    /**
     * Puts the night value first, e.g. tempNight "12", tempDay "20" and unit "°C" give "12~20°C";
     * an empty string comes back if either value is null or empty.
     */
    fun getWholeTemperature(temperatureUnit: String = StringDecoder.decode("")): String {
        return if (tempDay.isNullOrEmpty() || tempNight.isNullOrEmpty()) {
            ""
        } else {
            tempNight + "~" + tempDay + temperatureUnit
        }
    }
}
