/*
 * Static entry points that forward each call unchanged to the shared StatisticsDispatcher, so
 * callers need no instance. The first call to any of them creates the dispatcher and its
 * listeners.
 */
package com.telmeno.core;

import java.util.List;

public class StatisticsReporter {

    public static void reportCounts(int clickIntervalMillis, int widgetShowLimit, int widgetClickLimit, List<String> labels) {
        StatisticsDispatcher.getInstance().dispatchCounts(clickIntervalMillis, widgetShowLimit, widgetClickLimit, labels);
    }

    public static void reportRecord(String page, String widget, String widget2) {
        StatisticsDispatcher.getInstance().dispatchRecord(page, widget, widget2);
    }

    /**
     * Returns the dispatcher's result: the first positive listener code, or else 0.
     */
    public static int reportForResult(String key, String page, String widget, boolean humanEcho, boolean used) {
        return StatisticsDispatcher.getInstance().dispatchForResult(key, page, widget, humanEcho, used);
    }

    public static void reportEvent(String page, String widget2, String action, int admission, String locallyEcho) {
        StatisticsDispatcher.getInstance().dispatchEvent(page, widget2, action, admission, locallyEcho);
    }
}
