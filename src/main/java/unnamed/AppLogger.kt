package unnamed

import android.util.Log

/**
 * The app's debug log: every call writes one line to logcat under the given tag.
 */
object AppLogger {
    private const val DEFAULT_TAG = "AppLogger"

    /** Callers reach the logger under several names; all are this object. */
    @JvmStatic val instance: AppLogger get() = this
    @JvmField val logger: AppLogger = this
    @JvmStatic val logger4: AppLogger get() = this
    @JvmStatic val sink: AppLogger get() = this

    private fun join(parts: Array<out Any?>): String = parts.joinToString(" ") { it.toString() }

    private fun tagOf(tag: Any?): String = tag?.toString()?.takeIf { it.isNotEmpty() } ?: DEFAULT_TAG

    /** log(tag, message...) */
    @JvmStatic
    fun log(tag: Any?, vararg message: Any?) {
        Log.d(tagOf(tag), join(message))
    }

    @JvmStatic
    fun log(message: Any?) {
        Log.d(DEFAULT_TAG, message.toString())
    }

    @JvmStatic
    fun d(tag: Any?, vararg message: Any?) = log(tag, *message)

    @JvmStatic
    fun debug(tag: Any?, vararg message: Any?) = log(tag, *message)

    @JvmStatic
    fun info(tag: Any?, vararg message: Any?) {
        Log.i(tagOf(tag), join(message))
    }

    @JvmStatic
    fun warn(tag: Any?, vararg message: Any?) {
        Log.w(tagOf(tag), join(message))
    }

    @JvmStatic
    fun logWithTag(tag: String?, message: String?) = log(tag, message)

    @JvmStatic
    fun logErrorWithTag(tag: String?, message: String?) {
        Log.e(tagOf(tag), message.toString())
    }

    @JvmStatic
    fun logValue(tag: String?, value: Any?) = log(tag, value)

    @JvmStatic
    fun logScale(tag: String?, scale: Float) = log(tag, scale)

    /** A step worth noting (startup times, ad requests): logged at info level. */
    @JvmStatic
    fun logEvent(event: String?, vararg values: Any?) = info(event, *values)

    @JvmStatic
    fun track(event: String?, value: String?) = logEvent(event, value)
}
