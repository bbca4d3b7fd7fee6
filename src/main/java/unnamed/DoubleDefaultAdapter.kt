/*
 * Gson adapter for Double fields that writes values as JSON primitives and, when reading, falls
 * back to a constructor default if the element is null or cannot be read as a double.
 */
package unnamed

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.dordenia.common.CommonConfig
import java.lang.reflect.Type

/**
 * 默认值的 double 字段适配器
 */
internal class DoubleDefaultAdapter(private val defaultValue: Double = 0.0) : JsonSerializer<Double>, JsonDeserializer<Double> {

    override fun serialize(src: Double?, typeOfSrc: Type?, context: JsonSerializationContext?): JsonElement {
        return JsonPrimitive(src)
    }

    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): Double {
        // A conversion failure, such as a non-numeric string, is caught and yields defaultValue;
        // the stack trace is printed only in debug builds.
        var ret = defaultValue
        if(json != null) {
            val value: Double? = try {
                json.asDouble
            } catch (e: Throwable) {
                if(CommonConfig.DebugFlags.isDebug()) {
                    e.printStackTrace()
                }
                null
            }
            ret = value ?: defaultValue
        }

        return ret
    }

}
