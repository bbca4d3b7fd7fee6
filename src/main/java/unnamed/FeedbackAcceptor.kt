/*
 * Forwards each received feedback message's text, which may be null, to the analytics tracker
 * under a decoded event name.
 */
package unnamed

import com.zalnevan.feedback.FeedbackMessage
import com.taltavan.tomatoweather.StringDecoder
import io.reactivex.functions.Consumer

object FeedbackAcceptor : Consumer<FeedbackMessage?> {
    override fun accept(message: FeedbackMessage?) {
        AnalyticsTracker.trackEvent(StringDecoder.decode(""), message?.message)
    }
}
