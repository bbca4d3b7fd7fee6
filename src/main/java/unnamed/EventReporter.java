/*
 * Collects analytics event properties into a JSON object and delivers them either to a shared
 * tracker instance or to a statistics manager. A caller gets a builder from newBuilder, which
 * starts with device info. The caller may add content config, scene config and custom key-value
 * pairs, then calls send for the tracker path or sendStatistics for the statistics path. When
 * debug logging is on, both send methods first log the event name and params as formatted JSON.
 * The tracker is fetched lazily on first use and reused for all later events.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.base.utils.JSONUtils;
import com.telmeno.core.contentsdk.base.AnalyticsParams;
import com.telmeno.core.contentsdk.base.DebugLogger;
import com.telmeno.core.contentsdk.base.model.ContentConfig;
import com.telmeno.core.contentsdk.base.model.SceneConfig;
import com.telmeno.core.sensorsdata.SensorsDataTracker;
import com.telmeno.core.statistics.StatisticsManager;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public final class EventReporter {

    /**
     * Stays null until the first event is tracked, then holds the instance used for every later
     * call.
     */
    private static SensorsDataTracker sensorsTracker = null;

    static {
        StringDecoder.decode("");
    }

    private static void track(String event, JSONObject prop) {
        // Checking null both before and inside the class lock lets concurrent first callers fetch
        // the instance once, while later calls skip the lock entirely.
        if (sensorsTracker == null) {
            synchronized (EventReporter.class) {
                if (sensorsTracker == null) {
                    sensorsTracker = SensorsDataTracker.getInstance();
                }
            }
        }
        sensorsTracker.track(event, prop);
    }

    public static EventBuilder newBuilder(String eventName) {
        return new EventBuilder(eventName);
    }

    public static void report(String event, JSONObject prop) {
        track(event, prop);
    }

    public static class EventBuilder {
        private final String eventName;
        private final JSONObject params;

        public EventBuilder(String eventName) {
            this.eventName = eventName;
            this.params = new JSONObject();
            // Device fields are filled with the builder itself at construction, before any field
            // the caller adds.
            AnalyticsParams.fillDeviceInfo(this);
        }

        public EventBuilder withContentConfig(@Nullable ContentConfig contentConfig) {
            if (contentConfig == null) {
                return this;
            }
            AnalyticsParams.fillContentConfig(this, contentConfig);
            return this;
        }

        public EventBuilder withSceneConfig(@Nullable SceneConfig sceneConfig) {
            if (sceneConfig == null) {
                return this;
            }
            AnalyticsParams.fillSceneConfig(this, sceneConfig);
            return this;
        }

        /**
         * Empty keys and null values are dropped silently, and a repeated key overwrites the
         * earlier value, since JSONObject.put replaces existing entries.
         */
        public EventBuilder put(@NonNull String key, @Nullable Object value) {
            if (TextUtils.isEmpty(key)) {
                return this;
            }
            if (value == null) {
                return this;
            }
            try {
                params.put(key, value);
            } catch (JSONException e) {
                DebugLogger.recordException(e);
            }
            return this;
        }

        public void send() {
            if(DebugLogger.isEnabled()){
                String formatJson = JSONUtils.formatJson(StringDecoder.decode("") + eventName + StringDecoder.decode("") + params.toString() + StringDecoder.decode(""));
                DebugLogger.logDebugWithTag(StringDecoder.decode(""),formatJson);
            }
            // Delivery goes through report, which uses the lazily fetched tracker.
            report(eventName, params);
        }

        public void sendStatistics() {
            if(DebugLogger.isEnabled()){
                String formatJson = JSONUtils.formatJson(StringDecoder.decode("") + eventName + StringDecoder.decode("") + params.toString() + StringDecoder.decode(""));
                DebugLogger.logDebugWithTag(StringDecoder.decode(""),formatJson);
            }
            // Unlike send, this path bypasses the tracker and passes the event to
            // StatisticsManager, using the context from AdCoreConfig.
            StatisticsManager.getIns(AdCoreConfig.getContext())
                    .doStatistics(eventName, params);
        }
    }
}
