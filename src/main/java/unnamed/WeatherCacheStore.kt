/*
 * Keeps notify and update timestamps in PreferenceStore as epoch milliseconds, with -1 meaning
 * unset, and formats them with a decoded date pattern. The formatted getters fall back to fixed
 * texts when nothing is stored. checkAppUpdate compares the formatted notify time against one of
 * those fallback texts and, when it is earlier, migrates the stored times and push setting.
 */
package unnamed

import com.blankj.utilcode.util.TimeUtils
import com.dordenia.common.CommonConfig
import com.dordenia.common.storage.PreferenceStore
import com.dordenia.database.bean.City
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.module.notify.NotificationReminder
import com.taltavan.tomatoweather.push.PushManager
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object WeatherCacheStore {

    private val notifyTimeKey = StringDecoder.decode("")
    private val updateTimeKey = StringDecoder.decode("")

    @JvmField
    val emptyNotifyText = StringDecoder.decode("")
    @JvmField
    val emptyUpdateText = StringDecoder.decode("")
    @JvmField
    val dateFormatPattern = StringDecoder.decode("")

    val formattedNotifyTime: String
        get() = formatStoredTime(notifyTimeKey) ?: emptyNotifyText

    val formattedUpdateTime: String
        get() = formatStoredTime(updateTimeKey) ?: emptyUpdateText

    /**
     * Returns -1 when unset, and storing -1 makes the formatted getters treat the time as absent.
     */
    var notifyTime: Long
        get() = PreferenceStore.getLong(notifyTimeKey, -1)
        set(value) {
            PreferenceStore.putLong(notifyTimeKey, value)
        }

    // Returns the stored timestamp for the key formatted with the date pattern, or null if none is stored.
    fun formatStoredTime(key: String): String? {
        val storedValue = PreferenceStore.getLong(key, -1)
        if (storedValue == -1L) {
            return null
        }
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = storedValue
        // A new formatter is built on each call, using the device's default locale at that moment.
        val formatter = SimpleDateFormat(dateFormatPattern, Locale.getDefault())
        return formatter.format(calendar.time)
    }

    // When the stored notify time is earlier than the baseline, keep the old value as update time,
    // carry over the push setting and reset the notify time to the baseline.
    fun checkAppUpdate() {
        val currentStoredTime = formattedNotifyTime
        val baseline = emptyNotifyText
        // If no notify time is stored, the value compared here is the baseline text itself.
        if (DateUtils2.compareDate(currentStoredTime, baseline, dateFormatPattern) < 0) {
            // Runs before notifyTime is overwritten below, so the old timestamp is kept as the
            // update time.
            setUpdateTime(notifyTime)
            val pushManager = PushManager.instance
            // Copies the current push flag before the last step forces push on.
            pushManager.setNotifyEnabled(pushManager.isPushEnabled)
            notifyTime = TimeUtils.string2Millis(baseline, dateFormatPattern)
            pushManager.setPushEnabled(true)
        }
    }

    fun showNotification(record: City?) {
        // A null record skips both the reminder and the registration upload.
        record ?: return

        NotificationReminder.showReminderIfNeeded(CommonConfig.context())

        val pushManager = PushManager
        pushManager.uploadRegistrationId(record)
    }

    fun setUpdateTime(value: Long) {
        PreferenceStore.putLong(updateTimeKey, value)
    }

    fun getCachedRecord(): City? {
        return CityManager.getLocatedCity()
    }
}
