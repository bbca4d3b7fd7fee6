/*
 * A Gson TypeToken that keeps List<String> as the generic type, so a JSON list can be deserialized
 * into it.
 */
package unnamed

import com.google.gson.reflect.TypeToken

class StringListType : TypeToken<List<String>>()
