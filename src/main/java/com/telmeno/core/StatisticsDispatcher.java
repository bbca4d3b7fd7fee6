/*
 * Fans statistics calls out to a fixed chain of two EventReporter listeners, set up in the
 * constructor: a ClickRateLimiter, then a DailyQuotaInterceptor. Event and record calls go to both
 * in that order. Configuration values are split between them by type. dispatchForResult stops at
 * the first listener that returns a positive code. One shared instance is built lazily and reached
 * through getInstance.
 */
package com.telmeno.core;

import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class StatisticsDispatcher {
    private static volatile StatisticsDispatcher instance;
    private ArrayList<EventReporter> listeners = new ArrayList<>();

    public StatisticsDispatcher() {
        listeners.add(new ClickRateLimiter());
        listeners.add(new DailyQuotaInterceptor());
    }

    /**
     * Uses double-checked locking on the volatile field. The local copy saves a second volatile
     * read, and the recheck inside the lock stops two threads from both building an instance.
     */
    public static StatisticsDispatcher getInstance() {
        StatisticsDispatcher inst = instance;
        if (inst == null) {
            synchronized (StatisticsDispatcher.class) {
                inst = instance;
                if (inst == null) {
                    inst = new StatisticsDispatcher();
                    instance = inst;
                }
            }
        }
        return inst;
    }

    public void dispatchEvent(String page, String widget, String action, int admission, String locallyEcho) {
        for (EventReporter l : listeners) {
            l.recordEvent(page, widget, action, admission, locallyEcho);
        }
    }

    /**
     * Sends the click interval and show limit to the rate limiter, and the click limit and labels
     * to the quota interceptor. A listener of any other type would receive nothing.
     */
    public void dispatchCounts(int clickIntervalMillis, int widgetShowLimit, int widgetClickLimit, List<String> labels) {
        for (EventReporter l : listeners) {
            if (l instanceof ClickRateLimiter) {
                ((ClickRateLimiter) l).configure(clickIntervalMillis, widgetShowLimit);
            } else if (l instanceof DailyQuotaInterceptor) {
                ((DailyQuotaInterceptor) l).configure(widgetClickLimit, labels);
            }
        }
    }

    public void dispatchRecord(String page, String widget, String action) {
        for (EventReporter l : listeners) {
            l.reportValues(page, widget, action);
        }
    }

    /**
     * Returns the first positive code in listener order; for example, rate limiter 0 and quota 2
     * gives 2. Zero or negative codes are passed over, and the result is 0 when none is positive.
     */
    public int dispatchForResult(String key, String page, String widget, boolean humanEcho, boolean used) {
        for (EventReporter l : listeners) {
            int code = l.trackEvent(key, page, widget, humanEcho, used);
            if (code > 0) {
                return code;
            }
        }
        return 0;
    }

    /**
     * Logs the widget under a tag made of a fixed prefix followed by the page.
     */
    public void logInfo(String page, String widget) {
        LogUtils.logi(StringDecoder.decode("") + page, widget);
    }
}
