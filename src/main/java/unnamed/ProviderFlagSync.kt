/*
 * Writes and reads a boolean flag through a content provider, passing this app's package name, and
 * logs each outcome through AppLogger. The URI, keys and event labels all come from StringDecoder.
 */
package unnamed

import android.content.ContentValues
import android.net.Uri
import com.dordenia.common.CommonConfig
import com.taltavan.tomatoweather.StringDecoder

object ProviderFlagSync {
    fun updateProviderFlag(update: Boolean) {
        // Any exception is swallowed, so callers get no signal of failure.
        try {
            val contentUri = Uri.parse(StringDecoder.decode(""))
            val values = ContentValues()
            values.put(
                StringDecoder.decode(""),
                CommonConfig.context.packageName
            )
            values.put(StringDecoder.decode(""), update)

            val client = CommonConfig.context.contentResolver
                .acquireContentProviderClient(contentUri)
            // The update is skipped silently when no client can be acquired.
            client?.update(contentUri, values, null, null)
            AppLogger.logEvent(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                update
            )
        } catch (ignore: Exception) {
        }
    }

    fun queryProviderFlag() {
        var result: Boolean? = null
        try {
            val contentUri = Uri.parse(StringDecoder.decode(""))
            val inspectProviderClient = CommonConfig.context.contentResolver
                .acquireContentProviderClient(contentUri)

            // The package name goes in as the selection string, and the flag is read from the
            // cursor's extras Bundle rather than from rows.
            val cursor = inspectProviderClient?.query(
                contentUri, null,
                CommonConfig.context.packageName, null, null
            )
            // The client is closed before the cursor is read. result stays null when there is no
            // cursor or no extras, and that null is what gets logged.
            inspectProviderClient?.close()

            if (cursor != null) {
                val extras = cursor.extras
                result = extras?.getBoolean(StringDecoder.decode(""))
            }
            AppLogger.logEvent(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                result
            )
        } catch (ignore: Exception) {
        }
    }
}
