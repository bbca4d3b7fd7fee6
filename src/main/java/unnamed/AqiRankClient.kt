/*
 * Posts a form-encoded request to weather/rank and passes the AqiRankData reply to a caller's
 * RankCallback. fetchRank fills the field map from whichever of apiKey and gps are non-null and
 * passes it to ParamSigner.sign. It then runs the call on the IO scheduler and observes it on the
 * Android main thread. RankObserver relays each item to onSuccess and HTTP errors to onError,
 * dropping both when the callback is null.
 */
package unnamed

import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.home.module.aqi.objects.AqiRankData
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

object AqiRankClient {
    interface RankCallback {
        fun onSuccess(data: AqiRankData?)
        fun onError(code: Int, msg: String?)
    }

    interface RankService {
        @FormUrlEncoded
        @POST("weather/rank")
        fun getRank(@FieldMap params: Map<String, String>): Observable<AqiRankData>
    }

    fun fetchRank(apiKey: String?, gps: String?, callback: RankCallback?) {
        val observer = RankObserver(callback)
        val service = ServiceLocator.getService(RankService::class.java)
        val params = buildParams(apiKey, gps)
        // Runs after every field is added and before getRank sends the same map, so whatever sign
        // does to the map goes out with the request.
        ParamSigner.sign(params)
        service.getRank(params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(observer)
    }

    private fun buildParams(apiKey: String?, gps: String?): MutableMap<String, String> {
        val params = LinkedHashMap<String, String>()
        apiKey?.let { params[StringDecoder.decode("")] = it }
        gps?.let { params[StringDecoder.decode("")] = it }
        return params
    }

    private class RankObserver(private val callback: RankCallback?) : AbstractHttpObserver<AqiRankData>() {
        override fun onNext(t: AqiRankData) {
            callback?.onSuccess(t)
        }

        override fun onHttpError(code: Int, msg: String?) {
            callback?.onError(code, msg)
        }
    }
}
