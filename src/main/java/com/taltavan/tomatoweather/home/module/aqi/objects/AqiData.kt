/*
 * Holds an integer air quality value and a Long timestamp, both starting at zero.
 */
package com.taltavan.tomatoweather.home.module.aqi.objects

class AqiData {
    var aqi = 0
    var timestamp: Long = 0
}
