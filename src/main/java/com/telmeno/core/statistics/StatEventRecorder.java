/*
 * Contract for recording named events with JSON data, then flushing them.
 */
package com.telmeno.core.statistics;

import org.json.JSONObject;

public interface StatEventRecorder {

    public void record(String eventName, JSONObject jsonObject);

    void flush();

}
