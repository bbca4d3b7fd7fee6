package com.dordenia.common.storage

/** Objects stored by key (through ObjectStore). */
object Prefs {
    @JvmStatic
    fun get(key: String?): Any? = ObjectStore.getObject(key)

    @JvmStatic
    fun put(key: String?, value: Any?) = ObjectStore.putObject(key, value)
}
