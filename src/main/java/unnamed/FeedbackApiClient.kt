package unnamed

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

    companion object {
        @JvmStatic
        fun get(): FeedbackApiClient = Factory.create(FeedbackApiClient::class.java)
    }
}
