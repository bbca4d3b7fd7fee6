/*
 * Declares event reporting: tracked events with real-time and JSON flags that return an int, timed
 * records with a duration and extra data, and typed key-value reports.
 */
package com.telmeno.core;

import com.taltavan.tomatoweather.StringDecoder;

public interface EventReporter {
    // Runs the string decoder when the interface is initialized
    boolean initialized = initialize();

    static boolean initialize() {
        StringDecoder.decode("");
        return true;
    }

    int trackEvent(String event, String key, String value, boolean isRealTime, boolean needJson);
    void recordEvent(String event, String key, String value, int duration, String extra);
    void reportValues(String type, String key, String value);

}
