package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object TimeFormatter {
    private const val DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss"

    /** [millis] written with the pattern (the default pattern when it is empty). */
    @JvmStatic
    fun format(millis: Long, pattern: String?): String {
        val p = if (pattern.isNullOrEmpty()) DEFAULT_PATTERN else pattern
        return SimpleDateFormat(p, Locale.getDefault()).format(Date(millis))
    }
}
