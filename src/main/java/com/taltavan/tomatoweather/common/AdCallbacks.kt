package com.taltavan.tomatoweather.common

object AdCallbacks {
    /** What to do once an ad is closed (or when none is shown). */
    fun interface Task {
        fun run()
    }
}
