/*
 * Fills the feedback launcher with location, ad token and a list of city names. When a context
 * exists, it then subscribes the analytics consumer and opens feedback.
 */
package unnamed

import android.content.Context
import com.zalnevan.feedback.FeedbackLauncher
import com.zalnevan.feedback.FeedbackMessage
import com.taltavan.tomatoweather.StringDecoder

object FeedbackUploader {

    /**
     * Joins city names with a decoded separator, which is added only before the second and later
     * names; an empty list gives an empty string.
     */
    private fun buildItemSummary(): String {
        val builder = StringBuilder()
        for (item in CityManager.cityList) {
            if (builder.isNotEmpty()) {
                builder.append(StringDecoder.decode("AQ=="))
            }
            builder.append(item.name)
        }
        return builder.toString()
    }

    fun uploadFeedback(context: Context?) {
        val launcher = FeedbackLauncher
        launcher.applyUserInfo(LocationStore.getCity(), LocationStore.getLocation())
        launcher.applyPhone(ConfigSyncManager.getAdToken())
        launcher.applyExtra(buildItemSummary())
        context?.let { safeContext ->
            EventBus.register(safeContext, FeedbackMessage::class.java, FeedbackAcceptor)
            launcher.openFeedback(safeContext)
        }
    }
}
