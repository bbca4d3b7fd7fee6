package com.dordenia.common.utils

import java.io.File
import java.security.MessageDigest

object HashUtils {

    private fun hex(bytes: ByteArray): String = bytes.joinToString("") { "%02x".format(it) }

    /** The MD5 of a file as lower-case hex, null when it cannot be read. */
    @JvmStatic
    fun fileMd5(path: String?): String? {
        val file = path?.let { File(it) } ?: return null
        if (!file.isFile) return null
        return try {
            val md = MessageDigest.getInstance("MD5")
            file.inputStream().use { input ->
                val buffer = ByteArray(8192)
                while (true) {
                    val n = input.read(buffer)
                    if (n < 0) break
                    md.update(buffer, 0, n)
                }
            }
            hex(md.digest())
        } catch (e: Exception) {
            null
        }
    }

    /** The MD5 of a text as lower-case hex. */
    @JvmStatic
    fun digest(text: String?): String = hex(MessageDigest.getInstance("MD5").digest((text ?: "").toByteArray()))

    /** A non-negative hash of a text, mixed with a seed. */
    @JvmStatic
    fun hash(text: String?, seed: Int): Int = ((text ?: "").hashCode() * 31 + seed) and Int.MAX_VALUE
}
