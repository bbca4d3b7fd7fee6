/*
 * Logging helpers over android.util.Log that do nothing unless CommonConfig.isDebug() is true.
 * Tags are CommonConfig.logTag(), or "tag-logTag" when a tag is passed in. The plain message
 * variants skip null or empty text, while logErrorThrowable logs whatever it gets.
 */
package unnamed

import android.util.Log
import com.dordenia.common.CommonConfig

fun logDebugObject(tag: String, anyValue: Any?) {
    val config = CommonConfig
    if (config.isDebug()) {
        val realTag = "$tag-${config.logTag()}"
        // A null value is logged as an empty message rather than skipped.
        Log.d(realTag, "${anyValue ?: ""}")
    }
}

fun logError(msg: String?) {
    val config = CommonConfig
    if (config.isDebug() && !msg.isNullOrEmpty()) {
        val realTag = config.logTag()
        Log.e(realTag, msg)
    }
}

fun logErrorThrowable(msg: String?, t: Throwable?) {
    val config = CommonConfig
    if (config.isDebug()) {
        val realTag = config.logTag()
        Log.e(realTag, msg, t)
    }
}

fun logDebug(msg: String?) {
    val config = CommonConfig
    if (config.isDebug() && !msg.isNullOrEmpty()) {
        val realTag = config.logTag()
        Log.d(realTag, msg)
    }
}

fun logErrorWithTag(tag: String, msg: String?) {
    val config = CommonConfig
    if (config.isDebug() && !msg.isNullOrEmpty()) {
        val realTag = "$tag-${config.logTag()}"
        Log.e(realTag, msg)
    }
}
