/*
 * Describes a weather background, static or animated per type, with day and night colors and
 * animation urls, and decides day or night from stored sunrise and sunset. The image getters strip
 * a decoded substring from the urls, and getDayTimeResult compares the current time with sunrise
 * and sunset and logs the inputs.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName
import com.taltavan.tomatoweather.StringDecoder

import java.io.Serializable
import java.util.Calendar

import unnamed.AppLogger

class Background : Serializable {
    @SerializedName("type")
    var type: Int = 0 // 类型: 0: 静态/1: 动态

    @SerializedName("code")
    var code: String? = null // 动画Code

    @SerializedName("anim_width")
    var animWidth: Int = 0 // 动画宽

    @SerializedName("anim_height")
    var animHeight: Int = 0 // 动画高

    @SerializedName("color_day")
    var colorDay: String? = null // 白天颜色

    @SerializedName("color_night")
    var colorNight: String? = null // 黑夜颜色

    @SerializedName("anim_day")
    var dayAnimUrl: String? = null

    fun getBG_DayImg(): String {
        // A null url stays null through the safe call, and toString then returns the text "null"
        // instead of null.
        return dayAnimUrl?.replace(StringDecoder.decode("ie/5+v9z"), StringDecoder.decode("")).toString()
    }

    @SerializedName("anim_night")
    var nightAnimUrl: String? = null

    fun getBG_NightImg(): String {
        return nightAnimUrl?.replace(StringDecoder.decode("RcLg9rf1"), StringDecoder.decode("")).toString()
    }

    var version: Int? = 0

    /**
     * 是否日夜,ture:白天,false黑夜
     */
    var isDayTime: Boolean? = null

    /**
     * 日出时间
     */
    var sunrise: Long = 0L

    /**
     * 日落时间
     */
    var sunset: Long = 0L

    fun getDayTimeResult(): Boolean {
        var calendar = Calendar.getInstance()
        // 当前时间(秒), 与日出日落时间比较
        val now = System.currentTimeMillis() / 1000
        calendar.timeInMillis = now * 1000

        // After noon only sunset is checked, and up to noon only sunrise: at 15:00 it is day while
        // now is at or before sunset, at 09:00 it is day once now passes sunrise, and hour 12 uses
        // the sunrise test.
        val isDayTime = (calendar.get(Calendar.HOUR_OF_DAY) > 12 && now <= sunset) || (calendar.get(Calendar.HOUR_OF_DAY) <= 12 && now > sunrise)
        AppLogger.logger4.log(StringDecoder.decode("iTQcn6SA"), StringDecoder.decode("Rcm5nbJm")+isDayTime+StringDecoder.decode("IVwf1dU0")+calendar.get(Calendar.HOUR_OF_DAY)+StringDecoder.decode("6FioTzBh")+now+ StringDecoder.decode("nbxO0T5E")+sunset+ StringDecoder.decode("n7vYTQCQ")+sunrise)
        return isDayTime
    }

    companion object {
        const val TYPE_QUIESCENT = 0 // 静态
        const val TYPE_DYNAMIC = 1 // 动态
    }
}
