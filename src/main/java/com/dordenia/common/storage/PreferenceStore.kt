package com.dordenia.common.storage

import android.content.Context
import android.content.SharedPreferences
import com.dordenia.common.CommonConfig

/**
 * Key-value settings of the app on SharedPreferences. Each value type lives in its own file, so a
 * number and a flag stored under the same key do not overwrite each other. The companion object
 * is the default store; prefs, instance, shared, DEFAULT and Prefs all name it.
 */
open class PreferenceStore(private val name: String) {

    private fun sp(type: String): SharedPreferences =
        CommonConfig.application.getSharedPreferences("${name}_$type", Context.MODE_PRIVATE)

    fun getBoolean(key: String?, def: Boolean = false): Boolean = sp(BOOL).getBoolean(key, def)

    fun getInt(key: String?, def: Int = 0): Int = sp(INT).getInt(key, def)

    fun getLong(key: String?, def: Long = 0L): Long = sp(LONG).getLong(key, def)

    fun getString(key: String?, def: String? = null): String? = sp(STRING).getString(key, def)

    fun optString(key: String?, def: String? = null): String? = getString(key, def)

    fun optInt(key: String?, def: Int = 0): Int = getInt(key, def)

    fun putBoolean(key: String?, value: Boolean) = sp(BOOL).edit().putBoolean(key, value).apply()

    fun setBoolean(key: String?, value: Boolean) = putBoolean(key, value)

    fun putInt(key: String?, value: Int) = sp(INT).edit().putInt(key, value).apply()

    fun setInt(key: String?, value: Int) = putInt(key, value)

    fun putLong(key: String?, value: Long) = sp(LONG).edit().putLong(key, value).apply()

    fun putString(key: String?, value: String?) = sp(STRING).edit().putString(key, value).apply()

    fun save(key: String?, value: String?) = putString(key, value)

    /** Stores a value by its type; other objects are stored as their text. */
    fun put(key: String?, value: Any?) {
        when (value) {
            is Boolean -> putBoolean(key, value)
            is Int -> putInt(key, value)
            is Long -> putLong(key, value)
            null -> remove(key)
            else -> putString(key, value.toString())
        }
    }

    fun remove(key: String?) {
        for (type in TYPES) sp(type).edit().remove(key).apply()
    }

    companion object : PreferenceStore("common_prefs") {
        private const val BOOL = "bool"
        private const val INT = "int"
        private const val LONG = "long"
        private const val STRING = "string"
        private val TYPES = arrayOf(BOOL, INT, LONG, STRING)

        val prefs: PreferenceStore get() = this
        val instance: PreferenceStore get() = this
        val shared: PreferenceStore get() = this
        val DEFAULT: PreferenceStore get() = this
        @get:JvmName("getPrefsStore")
        val Prefs: PreferenceStore get() = this
    }
}
