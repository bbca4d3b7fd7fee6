package unnamed

/** Analytics events under the names some callers use; they go to [AnalyticsTracker], logs to [AppLogger]. */
object EventTracker {
    @get:JvmName("self") val INSTANCE: EventTracker get() = this
    @JvmStatic val logger: AppLogger get() = AppLogger

    @JvmStatic
    fun trackEvent(event: String?, value: String? = null) = AnalyticsTracker.trackEvent(event, value)

    @JvmStatic
    fun onEvent(event: String?, value: String?) = trackEvent(event, value)

    /** A failure worth counting: logged, and sent as an event with the error. */
    @JvmStatic
    fun trackError(event: String?, error: String?) {
        AppLogger.logErrorWithTag(event, error)
        trackEvent(event, error)
    }

    @JvmStatic
    fun log(tag: String?, value: Any?) = AppLogger.log(tag, value)
}
