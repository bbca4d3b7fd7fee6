package com.taltavan.tomatoweather.common

/** The pop-up queue's task under the name the notification prompts use. */
object CommonTasks {
    interface Task : CommonTaskRunner.Task
}
