/*
 * Each call builds a new Gson that uses custom adapters for number types. Int::class.java and the
 * others are primitive classes, so the adapters are registered for primitive int, long, float and
 * double fields.
 */
package unnamed

import com.google.gson.Gson
import com.google.gson.GsonBuilder

object GsonFactory {
    fun createGson(): Gson {
        val gsonBuilder = GsonBuilder()
        gsonBuilder.registerTypeAdapter(Int::class.java, IntegerTypeAdapter())
        gsonBuilder.registerTypeAdapter(Long::class.java, LongTypeAdapter())
        gsonBuilder.registerTypeAdapter(Float::class.java, FloatTypeAdapter())
        gsonBuilder.registerTypeAdapter(Double::class.java, DoubleDefaultAdapter())
        return gsonBuilder.create()
    }
}
