package unnamed

import com.zalnevan.feedback.objects.FeedbackContentEntity
import com.zalnevan.feedback.objects.FeedbackContentResult
import io.reactivex.Observable
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/** The feedback screen's backend calls. */
interface FeedbackApiClient {
    /** One page of the feedback comments with their replies. */
    @FormUrlEncoded
    @POST("feedback/list")
    fun requestComments(@FieldMap params: Map<String, String>): Observable<FeedbackContentResult>

    /** Sends one feedback (its text, contact fields and pictures as Base64); answers with the stored entry. */
    @FormUrlEncoded
    @POST("feedback/upload")
    fun uploadFeedback(@FieldMap params: Map<String, String>): Observable<FeedbackContentEntity>

    companion object {
        @JvmStatic
        fun get(): FeedbackApiClient = Factory.create(FeedbackApiClient::class.java)
    }
}
