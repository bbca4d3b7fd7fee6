package com.dordenia.common.storage

/** Objects and flags stored by key (objects through ObjectStore, flags through PreferenceStore). */
object Prefs {
    @JvmStatic
    fun get(key: String?): Any? = ObjectStore.getObject(key)

    @JvmStatic
    fun put(key: String?, value: Any?) = ObjectStore.putObject(key, value)

    @JvmStatic
    fun getBoolean(key: String?, def: Boolean = false): Boolean = PreferenceStore.getBoolean(key, def)
}
