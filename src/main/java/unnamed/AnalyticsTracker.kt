/*
 * Sends analytics events to Baidu StatService and to SensorsDataAPI, but only after the user has
 * agreed to the protocol recorded in ProtocolStorage. trackEvent reports an id and label to
 * StatService, then maps the id through StringTable2 and, if a mapping exists, forwards a JSON
 * event to track2. The methods that take booleans, ints or an app name build a one-event JSON
 * payload and pass it straight to track2. track2 repeats the agreement check, sends to
 * SensorsDataAPI and writes a log line.
 */
package unnamed

import com.baidu.mobstat.StatService
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.dordenia.common.CommonConfig
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.entry.protocol.ProtocolStorage
import logs.Logger
import org.json.JSONObject

object AnalyticsTracker {

    /** Reports that the user accepted the privacy agreement. */
    fun reportAgreement() = trackEvent(StringDecoder.decode(""))

    /**
     * Returns before logging or sending anything while the agreement is missing. StatService
     * receives the raw eventId and label even when StringTable2 has no mapping for the id.
     */
    fun trackEvent(eventId: String?, label: String? = null) {
        if (!ProtocolStorage.instance.isAgreed()) return
        Logger.writer.log(
            StringDecoder.decode(""),
            StringDecoder.decode("") + eventId + StringDecoder.decode("") + label
        )
        StatService.onEvent(CommonConfig.DebugFlags.getContext(), eventId, label)

        // [0] is the custom event name, [1] the property key for the event's value
        val pair = StringTable2.getValues(eventId) ?: return
        val jsonObject = JSONObject()
        // These blocks add fixed extra properties for particular event ids. One id can match
        // several blocks, and a put with a key already present replaces the earlier value.
        if (eventId == StringDecoder.decode("") ||
            eventId == StringDecoder.decode("") ||
            eventId == StringDecoder.decode("") ||
            eventId == StringDecoder.decode("")
        ) {
            jsonObject.put(StringDecoder.decode(""), StringDecoder.decode(""))
        }
        if (eventId == StringDecoder.decode("") ||
            eventId == StringDecoder.decode("") ||
            eventId == StringDecoder.decode("") ||
            eventId == StringDecoder.decode("")
        ) {
            jsonObject.put(StringDecoder.decode(""), StringDecoder.decode(""))
        }
        if (eventId == StringDecoder.decode("") ||
            eventId == StringDecoder.decode("")
        ) {
            jsonObject.put(StringDecoder.decode(""), StringDecoder.decode(""))
        }
        if (eventId == StringDecoder.decode("") ||
            eventId == StringDecoder.decode("")
        ) {
            jsonObject.put(StringDecoder.decode(""), StringDecoder.decode(""))
        }
        // The value comes from StringTable2.getValue, not from the label argument.
        jsonObject.put(pair[1], StringTable2.getValue(eventId))
        track2(pair[0], jsonObject)
    }

    fun trackEventWithValue(eventId: String?, value: String?) = trackEvent(eventId, value)

    fun track(eventId: String?, value: String?) = trackEvent(eventId, value)

    /** A tab of the home page was opened. */
    fun trackTab(tabEvent: String?) = trackEvent(tabEvent)

    /**
     * A null argument gets its own decoded value, distinct from the true and false values.
     */
    fun trackNullableBoolean(boolean: Boolean?) {
        val now = if (boolean != null) {
            StringDecoder.decode(if (boolean) "" else "")
        } else {
            StringDecoder.decode("")
        }
        val key = StringDecoder.decode("")
        val jsonObject = JSONObject().apply {
            put(StringDecoder.decode(""), now)
        }
        track2(key, jsonObject)
    }

    fun trackBoolean(boolean: Boolean) {
        val key = StringDecoder.decode("")
        val jsonObject = JSONObject().apply {
            put(StringDecoder.decode(""), StringDecoder.decode(if (boolean) "" else ""))
        }
        track2(key, jsonObject)
    }

    /**
     * For false, this first sends a separate trackEvent, so false produces two reports and true
     * produces one.
     */
    fun trackBooleanWithFallback(boolean: Boolean) {
        if (!boolean) {
            trackEvent(StringDecoder.decode(""), null)
        }
        val key = StringDecoder.decode("")
        val jsonObject = JSONObject().apply {
            put(StringDecoder.decode(""), StringDecoder.decode(if (boolean) "" else ""))
        }
        track2(key, jsonObject)
    }

    fun trackBooleanState(status: Boolean?) {
        val _status = if (status != null) {
            StringDecoder.decode(if (status) "" else "")
        } else {
            StringDecoder.decode("")
        }
        val key = StringDecoder.decode("")
        val jsonObject = JSONObject().apply {
            put(StringDecoder.decode(""), StringDecoder.decode(""))
            put(StringDecoder.decode(""), _status)
        }
        track2(key, jsonObject)
    }

    /**
     * Only status values 1, 2 and 3 have their own labels. Any other value, such as 0, falls
     * through to the else label. battery is only tested against 3, and the reminder counter only
     * against 4.
     */
    fun trackIntState(status: Int, battery: Int) {
        val _status = when(status) {
            1 -> StringDecoder.decode("")
            2 -> StringDecoder.decode("")
            3 -> StringDecoder.decode("")
            else -> StringDecoder.decode("")
        }
        val key = StringDecoder.decode("")
        val jsonObject = JSONObject().apply {
            put(StringDecoder.decode(""), _status)
            put(StringDecoder.decode(""),
                if (battery == 3) {
                    StringDecoder.decode("")
                } else {
                    StringDecoder.decode("")
                })
            put(StringDecoder.decode(""),
                if (ReminderPrefs.getCounter() == 4) {
                    StringDecoder.decode("")
                } else {
                    StringDecoder.decode("")
                })
        }
        track2(key, jsonObject)
    }

    /**
     * Checks agreement itself, so callers that skip trackEvent are still blocked until the user
     * agrees. The log line is written only after the event has been sent.
     */
    fun track2(event: String, jsonObject: JSONObject) {
        if (!ProtocolStorage.instance.isAgreed()) return
        SensorsDataAPI.sharedInstance().track(event, jsonObject)
        Logger.writer.log(
            StringDecoder.decode(""),
            StringDecoder.decode("") + event + StringDecoder.decode("") + jsonObject
        )
    }

    /**
     * Sends the event with an empty property object.
     */
    fun trackEmpty() {
        val jsonObject = JSONObject()
        val event = StringDecoder.decode("")
        track2(event, jsonObject)
    }

    fun trackValue(appName: String) {
        val key = StringDecoder.decode("")
        val jsonObject = JSONObject().apply {
            put(StringDecoder.decode(""), appName)
        }
        track2(key, jsonObject)
    }
}
