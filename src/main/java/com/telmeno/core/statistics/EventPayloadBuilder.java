/*
 * Turns a batch of stat events into one JSON request and passes it to the uploader. Each event
 * becomes an object holding its name and value, its extras merged with a per-batch session id, the
 * builder's start time and the value again, plus its age against one clock reading taken for the
 * batch. Any JSONException leaves the request without its array key, so that batch is not
 * uploaded.
 */
package com.telmeno.core.statistics;

import android.os.SystemClock;
import android.text.TextUtils;

import com.telmeno.core.base.utils.SceneUtil;
import com.telmeno.core.base.utils.TimeCompat;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class EventPayloadBuilder {

    /**
     * Captured once at construction, so events in every batch this builder sends carry the same
     * value.
     */
    public final long startElapsedMillis;
    public final StreamStatUploader eventSource;

    public EventPayloadBuilder(StreamStatUploader eventSource) {
        this.eventSource = eventSource;
        this.startElapsedMillis = SystemClock.elapsedRealtime();
    }

    public void reportEvents(List<StatEvent> events) {
        if (events == null || events.isEmpty()) {
            return;
        }

        long addTime = startElapsedMillis;
        JSONObject requestJson = new JSONObject();
        JSONArray jsonArray = new JSONArray();
        try {
            // One clock reading and one session id are shared by the whole batch; with timeStamp
            // 10000 and an event timestamp of 9400, the age written at the end of the loop is 600.
            long timeStamp = TimeCompat.currentTimeMillis();
            String sequence = SceneUtil.newSessionId();
            for (StatEvent bean : events) {
                JSONObject eventObj = new JSONObject();
                eventObj.put(StringDecoder.decode(""), bean.name);
                eventObj.put(StringDecoder.decode(""), bean.value);
                JSONObject ext;
                if (TextUtils.isEmpty(bean.extras)) {
                    ext = new JSONObject();
                } else {
                    // Extras must parse as a JSON object; if not, the constructor throws, the loop
                    // stops and the whole batch is dropped, not just this event.
                    ext = new JSONObject(bean.extras);
                }
                ext.put(StringDecoder.decode(""), sequence);
                ext.put(StringDecoder.decode(""), addTime);
                ext.put(StringDecoder.decode(""), bean.value);
                eventObj.put(StringDecoder.decode(""), ext);
                eventObj.put(StringDecoder.decode(""), timeStamp - bean.timestamp);
                jsonArray.put(eventObj);
            }
            // Only reached when every event was serialized, which is what the check below relies
            // on.
            requestJson.put(StringDecoder.decode(""), jsonArray);
        } catch (JSONException e) {
            String error = StringDecoder.decode("") + e;
        }

        // On a JSON error the batch key is never set, so nothing gets uploaded.
        if (!requestJson.has(StringDecoder.decode(""))) {
            requestJson = null;
        }

        if (requestJson == null) {
            return;
        }

        ((StatUploader) eventSource).upload(requestJson);
    }
}
