/*
 * Gson adapter that writes Int as a JSON primitive and reads it leniently, substituting a default
 * instead of throwing.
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

class IntegerTypeAdapter(private val defaultValue: Int = 0) : JsonSerializer<Int>, JsonDeserializer<Int> {
    override fun serialize(integer: Int?, type: Type?, context: JsonSerializationContext?): JsonElement {
        return JsonPrimitive(integer)
    }

    override fun deserialize(element: JsonElement?, type: Type?, context: JsonDeserializationContext?): Int {
        var value: Int? = null
        if (element != null) {
            try {
                // A JSON null or text like "abc" makes asInt throw; the catch leaves value null so
                // defaultValue, 0 unless given, is returned.
                value = element.asInt
            } catch (throwable: Throwable) {
                if (CommonConfig.isDebug()) {
                    throwable.printStackTrace()
                }
            }

        }

        return value ?: defaultValue
    }
}
