package unnamed

import android.content.Context
import com.telmeno.core.adcore.core.AdCoreConfig

/**
 * When the app may show ads: the install time (first start), the restricted period after it,
 * and the ad core's switch.
 */
object AdRestrictions {
    private const val PREFS = "ad_restrictions"
    private const val KEY_INSTALL = "install_time"
    private const val KEY_START_COUNT = "start_count"
    private const val KEY_ACTIVATED = "activated_time"

    /** Keeps the install time read once; release() drops it (the home screen does on destroy). */
    object installTimeHolder {
        internal var value: Long = 0L

        val installTime: Long
            get() = installTime()

        fun release() {
            value = 0L
        }
    }

    private fun prefs() = AdCoreConfig.getContext()?.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /** The time of the first start (ms). */
    val installTime: Long
        get() = installTime()

    fun installTime(): Long {
        if (installTimeHolder.value > 0) return installTimeHolder.value
        val sp = prefs() ?: return System.currentTimeMillis()
        var t = sp.getLong(KEY_INSTALL, 0L)
        if (t <= 0L) {
            t = System.currentTimeMillis()
            sp.edit().putLong(KEY_INSTALL, t).apply()
        }
        installTimeHolder.value = t
        return t
    }

    /** A start of the splash: records the install time on the first one and counts starts. */
    fun reportStart() {
        installTime()
        val sp = prefs() ?: return
        sp.edit().putInt(KEY_START_COUNT, sp.getInt(KEY_START_COUNT, 0) + 1).apply()
    }

    /** The app is active (splash prepared). */
    fun reportActivation() {
        installTime()
        prefs()?.edit()?.putLong(KEY_ACTIVATED, System.currentTimeMillis())?.apply()
    }

    /** Nothing in the code gives the period's length, so no time is restricted. */
    fun isRestrictedPeriod(): Boolean = false

    fun isAdRestricted(): Boolean = !AdCoreConfig.isEnabled() || isRestrictedPeriod()

    fun isRestricted(): Boolean = isAdRestricted()
}
