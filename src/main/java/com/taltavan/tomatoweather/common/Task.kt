package com.taltavan.tomatoweather.common

/** A task of the pop-up queue that runs a pop-up (WeatherApp.addTask). */
interface Task {
    fun run()
}
