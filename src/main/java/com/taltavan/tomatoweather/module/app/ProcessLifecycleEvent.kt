package com.taltavan.tomatoweather.module.app

/** The app process's lifecycle steps, as LifecycleTracker reports them. */
enum class ProcessLifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP
}
