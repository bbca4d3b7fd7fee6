package unnamed

import com.taltavan.tomatoweather.StringDecoder
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.lang.reflect.Type
import java.util.concurrent.TimeUnit

/**
 * Makes the app's Retrofit services: the backend's base URL (the setting "weather.backend" when it is
 * set), OkHttp with the device headers, Gson with the app's number adapters, RxJava 2 calls. A call whose
 * result is a String gets the body as it came.
 */
object Factory {
    private const val BACKEND_SETTING = "weather.backend"

    @Volatile private var retrofit: Retrofit? = null
    @Volatile private var baseUrl: String? = null

    @JvmStatic
    fun baseUrl(): String = System.getProperty(BACKEND_SETTING, StringDecoder.decode("")) ?: ""

    private fun retrofit(): Retrofit {
        val url = baseUrl()
        val current = retrofit
        if (current != null && url == baseUrl) return current
        synchronized(this) {
            val client = OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(NetworkHeaderInterceptor())
                .build()
            val made = Retrofit.Builder()
                .baseUrl(url)
                .client(client)
                .addConverterFactory(RawStringConverter)
                .addConverterFactory(GsonConverterFactory.create(GsonFactory.createGson()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
            retrofit = made
            baseUrl = url
            return made
        }
    }

    @JvmStatic
    fun <T> create(service: Class<T>): T = retrofit().create(service)

    private object RawStringConverter : Converter.Factory() {
        override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *>? =
            if (type == String::class.java) Converter<ResponseBody, String> { it.string() } else null
    }
}

/** The app's services by interface; all made by [Factory]. */
object ServiceLocator {
    @JvmStatic val client: ServiceLocator get() = this
    @JvmStatic val instance: ServiceLocator get() = this

    @JvmStatic fun <T> create(service: Class<T>): T = Factory.create(service)
    @JvmStatic fun <T> createService(service: Class<T>): T = Factory.create(service)
    @JvmStatic fun <T> getService(service: Class<T>): T = Factory.create(service)
    @JvmStatic fun <T> get(service: Class<T>): T = Factory.create(service)
}

typealias ApiServiceFactory = ServiceLocator
