/*
 * Gson adapter for Long values. It writes each value as it is and reads leniently: a null element,
 * or one that can't be read as a long, becomes the constructor's default, which is 0 unless set.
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

class LongTypeAdapter(private val defaultValue: Long = 0L) : JsonSerializer<Long>, JsonDeserializer<Long> {
    override fun serialize(value: Long?, type: Type?, context: JsonSerializationContext?): JsonElement {
        return JsonPrimitive(value)
    }

    override fun deserialize(element: JsonElement?, type: Type?, context: JsonDeserializationContext?): Long {
        var value: Long? = null
        if (element != null) {
            try {
                value = element.asLong
            } catch (throwable: Throwable) {
                // The read error is printed only in debug builds; otherwise it is dropped and the
                // default is used.
                if (CommonConfig.isDebug()) {
                    throwable.printStackTrace()
                }
            }

        }

        return value ?: defaultValue
    }
}
