package unnamed

import com.blankj.utilcode.util.SPUtils

private val sessionPrefs: SPUtils get() = SPUtils.getInstance("analytics_session")

/** The id of the current analytics session. */
class SessionStore {
    var sessionId: String?
        get() = sessionPrefs.getString("session_id", "")
        set(value) = sessionPrefs.put("session_id", value ?: "")
}

/** Whether the app starts for the first time. */
class FirstLaunchStore {
    var isFirstLaunch: Boolean
        get() = sessionPrefs.getBoolean("first_launch", true)
        set(value) = sessionPrefs.put("first_launch", value)
}

/** When the app last went to the background, and how long a session lasts after that. */
class SessionTimer {
    var lastPauseTime: Long
        get() = sessionPrefs.getLong("last_pause", 0L)
        set(value) = sessionPrefs.put("last_pause", value)

    val sessionTimeout: Long get() = SESSION_TIMEOUT

    companion object {
        const val SESSION_TIMEOUT = 30_000L
    }
}
