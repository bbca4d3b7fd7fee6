package unnamed

/** The time the app (or its home screen) started, for the start-up timings in the logs. */
object StartupClock {
    @JvmStatic
    var startTime: Long = System.currentTimeMillis()

    @JvmStatic
    fun markStart(time: Long) {
        startTime = time
    }

    @JvmStatic
    fun startTime(): Long = startTime
}
