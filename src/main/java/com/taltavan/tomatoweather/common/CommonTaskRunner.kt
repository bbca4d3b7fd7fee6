package com.taltavan.tomatoweather.common

/** A task of the pop-up queue (CommonManager). */
object CommonTaskRunner {
    interface Task {
        fun execute()
    }
}
