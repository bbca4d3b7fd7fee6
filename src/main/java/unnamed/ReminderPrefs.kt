/*
 * Stores reminder state, a level, a counter and several boolean flags in PreferenceStore, and
 * derives a state code from AdRestrictions.installTime. getNotifyState checks in order: an install
 * hour of 23 or no whole day since install gives 4, a set notice flag gives 4, a set warning flag
 * gives 3, and otherwise it gives 2; refresh saves that result. The is methods read flags that
 * default to true. The mark methods set a flag only while it reads false and the install is
 * recent.
 */
package unnamed

import com.blankj.utilcode.util.TimeUtils
import com.dordenia.common.storage.PreferenceStore
import com.taltavan.tomatoweather.StringDecoder
import java.util.Calendar

object ReminderPrefs {
    fun getPendingState(): Int = PreferenceStore.getInt(StringDecoder.decode(""), 4)

    fun applyState(state: Int) {
        if (getNotifyState() == 0) return
        if (getLevel() != 1) return
        // Only 2 or 3 are written, and only while level is 1.
        if (state == 2 || state == 3) {
            PreferenceStore.setInt(StringDecoder.decode(""), state)
        }
    }

    fun resetCounter() {
        PreferenceStore.setInt(StringDecoder.decode(""), 1)
    }

    fun resetFlags() {
        val prefs = PreferenceStore.Companion
        prefs.setBoolean(StringDecoder.decode(""), false)
        prefs.setBoolean(StringDecoder.decode(""), false)
        prefs.setBoolean(StringDecoder.decode(""), false)
    }

    fun getNotifyState(): Int {
        val cal = Calendar.getInstance()
        cal.timeInMillis = AdRestrictions.installTime
        AppLogger.info(StringDecoder.decode(""), cal[Calendar.HOUR_OF_DAY])
        // E.g. installed at 10:00 two days ago, with the notice flag false and the warning flag
        // true, this gives 3.
        return if (cal[Calendar.HOUR_OF_DAY] == 23 || getDaysSince() <= 0) 4 else if (isNoticeShown()) 4 else if (isWarningEnabled()) 3 else 2
    }

    fun saveState(state: Int) {
        PreferenceStore.setInt(StringDecoder.decode(""), state)
    }

    fun getLevel(): Int = PreferenceStore.getInt(StringDecoder.decode(""), 1)

    fun markWarned() {
        if (isWarningEnabled()) return
        if (getDaysSince() >= 1) return
        PreferenceStore.setBoolean(StringDecoder.decode(""), true)
    }

    fun markDailyCheck() {
        AppLogger.log(StringDecoder.decode(""))
        if (isNoticeShown()) return
        if (getDaysSince() >= 1) return
        PreferenceStore.setBoolean(StringDecoder.decode(""), true)
    }

    fun markShown() {
        if (isAlertEnabled()) return
        // Uses > 1 where markWarned and markDailyCheck use >= 1, so this still writes one day
        // after install.
        if (getDaysSince() > 1) return
        PreferenceStore.setBoolean(StringDecoder.decode(""), true)
    }

    fun getDaysSince(): Int {
        val stamp = AdRestrictions.installTime
        val builder = StringDecoder.decode("")
        // One decoded pattern both formats the install stamp and the current time, so the two
        // strings compare alike.
        val value = DateUtils2.getDaysBetween(
            TimeUtils.millis2String(stamp, builder),
            TimeUtils.getNowString(TimeUtils.getSafeDateFormat(builder)),
            builder
        )
        AppLogger.info(StringDecoder.decode(""), value)
        return value
    }

    fun isNoticeShown(): Boolean {
        val value = PreferenceStore.getBoolean(StringDecoder.decode(""), true)
        AppLogger.info(StringDecoder.decode(""), value)
        return value
    }

    fun isWarningEnabled(): Boolean {
        val value = PreferenceStore.getBoolean(StringDecoder.decode(""), true)
        AppLogger.info(StringDecoder.decode(""), value)
        return value
    }

    fun isAlertEnabled(): Boolean {
        val value = PreferenceStore.getBoolean(StringDecoder.decode(""), true)
        AppLogger.info(StringDecoder.decode(""), value)
        return value
    }

    /** At the splash: the reminder state worked out again. */
    fun refresh() = saveState(getNotifyState())

    /**
     * Unset reads 0, while resetCounter stores 1.
     */
    fun getCounter(): Int = PreferenceStore.getInt(StringDecoder.decode(""), 0)

    fun saveCounter(value: Int) {
        PreferenceStore.setInt(StringDecoder.decode(""), value)
    }
}
