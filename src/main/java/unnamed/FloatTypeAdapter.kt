/*
 * Gson adapter that writes a Float as a JSON primitive and reads one leniently. A null element, or
 * one whose conversion throws, yields the constructor's default value, which is 0 unless given.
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

class FloatTypeAdapter(private val defaultValue: Float = 0.0F) : JsonSerializer<Float>, JsonDeserializer<Float> {
    override fun serialize(src: Float?, typeOfSrc: Type?, context: JsonSerializationContext?): JsonElement {
        return JsonPrimitive(src)
    }

    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): Float {
        var result: Float? = null
        if (json != null) {
            try {
                // asFloat throws for elements such as non-numeric strings, arrays or objects.
                // Catching Throwable turns all of these into the default, and the stack trace is
                // printed only when the debug flag is set.
                result = json.asFloat
            } catch (t: Throwable) {
                if (CommonConfig.DebugFlags.isDebug()) {
                    t.printStackTrace()
                }
            }
        }
        return result ?: defaultValue
    }
}
