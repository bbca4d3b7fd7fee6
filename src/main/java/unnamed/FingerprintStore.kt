package unnamed

import com.blankj.utilcode.util.SPUtils

/** The device fingerprint saved on the device: the id with its time, the wait before a retry, the black-package list. */
object FingerprintStore {
    private val prefs: SPUtils get() = SPUtils.getInstance("fingerprint")

    @JvmStatic
    fun save(id: String?) {
        prefs.put("id", id ?: "")
        prefs.put("time", System.currentTimeMillis())
    }

    @JvmStatic fun getSavedId(): String = prefs.getString("id", "")
    @JvmStatic fun getSavedTime(): Long = prefs.getLong("time", 0L)

    /** The last fetch took this long; a caller waits as long before serving a retry. */
    @JvmStatic fun saveDuration(duration: Long) = prefs.put("duration", duration)
    @JvmStatic fun getRetryDelay(): Long = prefs.getLong("duration", 0L)

    @JvmStatic fun getBlackPkgJson(): String = prefs.getString("black_pkg", "")
    @JvmStatic fun saveBlackPkgJson(json: String?) = prefs.put("black_pkg", json ?: "")
}
