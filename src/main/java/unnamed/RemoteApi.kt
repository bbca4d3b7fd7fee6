package unnamed

import io.reactivex.Observable
import okhttp3.ResponseBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/** Small backend calls: reports and the signed server time. */
interface RemoteApi {
    /** Reports a value of the given kind (an address that matched no city). */
    @FormUrlEncoded
    @POST("location/report")
    fun post(@Field("type") type: String?, @Field("content") content: String?): Observable<ResponseBody>

    /** The server's time, for a signed request. */
    @FormUrlEncoded
    @POST("tools/time")
    fun fetchSignedTime(@Field("sign") sign: String?): Observable<String>
}
