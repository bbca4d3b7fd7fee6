package com.telmeno.core.statistics;

import com.telmeno.core.statistics.support.StatFilter;

import org.json.JSONObject;

/**
 * Drops an event that repeats the previous one (same name and data) within a second: a double report.
 */
public class StatCacheCallback implements StatFilter {
    static final long REPEAT_WINDOW_MS = 1000;
    private String lastKey;
    private long lastTime;

    @Override
    public synchronized boolean accept(String eventName, JSONObject data) {
        String key = eventName + '|' + data;
        long now = System.currentTimeMillis();
        boolean repeat = key.equals(lastKey) && now - lastTime < REPEAT_WINDOW_MS;
        lastKey = key;
        lastTime = now;
        return repeat;
    }
}
