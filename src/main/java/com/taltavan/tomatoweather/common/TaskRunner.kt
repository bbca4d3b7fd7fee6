package com.taltavan.tomatoweather.common

/** The pop-up queue's task under the name the alert dialogs use. */
object TaskRunner {
    interface Task : CommonTaskRunner.Task
}
