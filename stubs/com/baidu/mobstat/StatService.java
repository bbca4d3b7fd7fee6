/* Stand-in for Baidu Mobile Statistics (not served): counts the events it is sent per event id, which it logs
 * in debug mode; it sends nothing. */
package com.baidu.mobstat;

import android.content.Context;
import android.util.Log;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class StatService {
    private static final Map<String, Integer> EVENTS = new ConcurrentHashMap<>();
    private static boolean debug;

    public static void setAppKey(String key) { }
    public static void setAppChannel(Context context, String ch, boolean withVersion) { }
    public static void setDebugOn(boolean on) { debug = on; }
    public static void setAuthorizedState(Context context, boolean state) { }
    public static void autoTrace(Context context, boolean trace, boolean webView) { }
    public static void setOaid(Context context, String id) { }

    public static void onEvent(Context context, String eventId, String label) {
        String key = eventId == null ? "" : eventId;
        EVENTS.merge(key, 1, Integer::sum);
        if (debug) Log.d("StatService", key + " " + label);
    }

    /** How often the event was sent. */
    public static int eventCount(String eventId) {
        return EVENTS.getOrDefault(eventId == null ? "" : eventId, 0);
    }
}
