package unnamed

import logs.Logger

/**
 * The app's event trail: splash steps, user events and errors, written to the app's log (Logger)
 * under the event's name.
 */
object EventTracker {

    /** The same tracker under the names some callers use. */
    val INSTANCE: EventTracker
        get() = this
    val logger: EventTracker
        get() = this

    fun log(event: String?, vararg values: Any?) = Logger.log(event, *values)

    fun onEvent(event: String?, label: String?) = Logger.log(event, label)

    fun trackEvent(event: String?, label: String?) = Logger.log(event, label)

    fun trackError(event: String?, message: String?) = Logger.log(event, message)
}
