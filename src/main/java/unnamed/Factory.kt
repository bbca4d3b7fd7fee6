package unnamed

import com.dordenia.common.http.exception.BaseHttpException
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonParser
import com.taltavan.tomatoweather.StringDecoder
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import java.lang.reflect.Type
import java.util.concurrent.TimeUnit

/**
 * Makes the app's Retrofit services: the backend's base URL (the setting "weather.backend" when it is
 * set), OkHttp with the device headers, Gson with the app's number adapters, RxJava 2 calls.
 * The backend wraps a result as {"code": 200, "data": ...}: the call gets the data, and another code fails the
 * call with a BaseHttpException of that code and the message. A call whose result is a String gets the data (or
 * the body) as text.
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
                .addConverterFactory(EnvelopeConverterFactory(GsonFactory.createGson()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
            retrofit = made
            baseUrl = url
            return made
        }
    }

    @JvmStatic
    fun <T> create(service: Class<T>): T = retrofit().create(service)

    private class EnvelopeConverterFactory(private val gson: Gson) : Converter.Factory() {
        override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *> =
            Converter<ResponseBody, Any?> { body -> convert(gson, type, body.string()) }
    }

    @JvmStatic
    fun convert(gson: Gson, type: Type, text: String): Any? {
        var payload: JsonElement = try {
            JsonParser().parse(text)
        } catch (e: RuntimeException) {
            if (type == String::class.java) return text
            throw e
        }
        if (payload.isJsonObject) {
            val envelope = payload.asJsonObject
            if (envelope.has("code") && (envelope.has("data") || envelope.has("msg") || envelope.has("message"))) {
                val code = try { envelope.get("code").asInt } catch (e: RuntimeException) { -1 }
                if (code != 200 && code != 0) {
                    val message = (envelope.get("msg") ?: envelope.get("message"))?.takeIf { it.isJsonPrimitive }?.asString
                    throw BaseHttpException(code, message)
                }
                payload = envelope.get("data") ?: JsonNull.INSTANCE
            }
        }
        if (type == String::class.java) {
            return when {
                payload.isJsonNull -> ""
                payload.isJsonPrimitive -> payload.asString
                else -> payload.toString()
            }
        }
        return gson.fromJson<Any?>(payload, type)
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
