/*
 * Stores values by key in a memory map and, for Serializable values, in one file per key. A get
 * checks memory first, then the file, and caches what it reads. Both calls lock the object.
 */
package com.dordenia.common.storage

import com.dordenia.common.CommonConfig
import java.io.File
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable

/** Keeps objects by key in memory and, when they are Serializable, in files under filesDir. */
object ObjectStore {

    private val cache = HashMap<String, Any?>()

    private fun file(key: String): File {
        val dir = File(CommonConfig.application.filesDir, "object_store")
        dir.mkdirs()
        // The file name is the key's hash in hex plus its length; for example, "abc" hashes to
        // 96354, giving "17862_3".
        return File(dir, Integer.toHexString(key.hashCode()) + "_" + key.length)
    }

    @JvmStatic
    @Synchronized
    fun putObject(key: String?, value: Any?) {
        val k = key ?: return
        cache[k] = value
        val f = file(k)
        // A non-Serializable value or a failed write deletes the file, so a later launch does not
        // read an older value back.
        if (value is Serializable) {
            try {
                ObjectOutputStream(f.outputStream()).use { it.writeObject(value) }
            } catch (e: Exception) {
                f.delete()
            }
        } else {
            f.delete()
        }
    }

    @JvmStatic
    @Synchronized
    fun getObject(key: String?): Any? {
        val k = key ?: return null
        // containsKey is used so that a stored null is returned without touching the file.
        if (cache.containsKey(k)) return cache[k]
        val f = file(k)
        if (!f.exists()) return null
        return try {
            f.inputStream().use { ObjectInputStream(it).readObject() }.also { cache[k] = it }
        } catch (e: Exception) {
            null
        }
    }
}
