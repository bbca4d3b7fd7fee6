package logs

import android.util.Log
import com.dordenia.common.CommonConfig
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The app's log: each line goes to logcat and to a short in-memory history (the newest
 * MAX_LINES lines) that the debug screen LogsActivity shows.
 */
object Logger {

    private const val MAX_LINES = 500
    private const val DEFAULT_TAG = "weather"

    private val lines = ArrayDeque<String>()
    private val timeFormat = SimpleDateFormat("HH:mm:ss.SSS", Locale.US)

    /** The same log under the names some callers use. */
    val instance: Logger
        get() = this
    val writer: Logger
        get() = this

    @JvmStatic
    fun log(tag: String?, vararg message: Any?) = write(Log.INFO, tag, message)

    @JvmStatic
    fun d(tag: String?, vararg message: Any?) = write(Log.DEBUG, tag, message)

    @JvmStatic
    fun debug(tag: String?, vararg message: Any?) = write(Log.DEBUG, tag, message)

    @JvmStatic
    fun logDebug(tag: String?, vararg message: Any?) = write(Log.DEBUG, tag, message)

    @JvmStatic
    fun i(tag: String?, vararg message: Any?) = write(Log.INFO, tag, message)

    @JvmStatic
    fun info(tag: String?, vararg message: Any?) = write(Log.INFO, tag, message)

    @JvmStatic
    fun logInfo(tag: String?, vararg message: Any?) = write(Log.INFO, tag, message)

    /** The kept lines, oldest first. */
    @JvmStatic
    @Synchronized
    fun history(): List<String> = lines.toList()

    @JvmStatic
    @Synchronized
    fun clear() = lines.clear()

    private fun write(priority: Int, tag: String?, message: Array<out Any?>) {
        val t = if (tag.isNullOrEmpty()) DEFAULT_TAG else tag
        val text = message.joinToString(" ") { it.toString() }
        synchronized(this) {
            if (lines.size >= MAX_LINES) lines.removeFirst()
            lines.addLast("${timeFormat.format(Date())} $t: $text")
        }
        if (CommonConfig.isDebug()) Log.println(priority, t, text)
    }
}
