/*
 * Declares three form-encoded POST calls as a Retrofit interface returning RxJava Observables; the
 * companion hands out one shared implementation created on first use by Factory.create.
 */
package unnamed

import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface WeatherApi {

    /**
     * 获取菜单天气列表
     */
    @FormUrlEncoded
    @POST("weather/list")
    fun getWeatherList(@FieldMap params: Map<String, String>): Observable<List<MenuWeather>>

    /**
     * 获取天气信息
     */
    @FormUrlEncoded
    @POST("weather/info")
    fun getWeatherInfo(@FieldMap params: Map<String, String>): Observable<WeatherObject>

    /**
     * 请求推荐位广告
     */
    @FormUrlEncoded
    @POST("index/recommend")
    fun getRecommend(@Field("recommend_ad") ads: Boolean, @Field("recommend_content") content: Boolean): Observable<String>

    companion object Companion {
        @Volatile private var instance: WeatherApi? = null

        fun getInstance(): WeatherApi {
            // The second null check under the lock keeps two threads that both saw null from each
            // creating an instance; @Volatile makes the assignment visible to other threads.
            return instance ?: synchronized(this) {
                instance ?: Factory.create(WeatherApi::class.java).apply {
                    instance = this
                }
            }

        }

        fun service(): WeatherApi = getInstance()

    }
}
