package com.dordenia.common.utils

import org.json.JSONArray
import org.json.JSONObject

/** Reads fields of a JSON object, giving a default when the field is missing or of another type. */
object JsonFieldReader {
    @JvmStatic
    @JvmOverloads
    fun getString(json: JSONObject?, key: String?, def: String? = null): String? =
        if (json != null && key != null && json.has(key) && !json.isNull(key)) json.optString(key, def) else def

    @JvmStatic
    @JvmOverloads
    fun getInt(json: JSONObject?, key: String?, def: Int = 0): Int =
        if (json != null && key != null && json.has(key)) json.optInt(key, def) else def

    @JvmStatic
    fun getJsonObject(json: JSONObject?, key: String?): JSONObject? = if (key == null) null else json?.optJSONObject(key)

    @JvmStatic
    fun getJsonArray(json: JSONObject?, key: String?): JSONArray? = if (key == null) null else json?.optJSONArray(key)
}
