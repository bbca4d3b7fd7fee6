/*
 * Retrofit service that posts form-encoded parameters to lunar/info and emits the parsed
 * LunarRequestResult as an RxJava Observable. It also holds one lazily created shared instance.
 */
package unnamed

import com.taltavan.tomatoweather.module.lunar.objects.LunarRequestResult

import io.reactivex.Observable

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface LunarApi {

    @FormUrlEncoded
    @POST("lunar/info")
    fun fetchLunarInfo(@FieldMap params: Map<String,String>): Observable<LunarRequestResult>

    companion object {
        @Volatile
        private var instance: LunarApi? = null

        /**
         * Lazily creates the shared service instance (double-checked locking).
         */
        fun getInstance(): LunarApi {
            // The second null check inside the lock keeps two threads that both saw null from each
            // building a service. @Volatile publishes the stored instance to other threads.
            return instance ?: synchronized(this) {
                instance ?: ApiServiceFactory
                    .createService(LunarApi::class.java)
                    .also { instance = it }
            }
        }

        fun get(): LunarApi = getInstance()
    }

}
