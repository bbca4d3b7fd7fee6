/*
 * Drops report events for tags that have been marked on the current day: recordEvent marks an
 * action tag when a matching event arrives with state 20001 and a matching error text, and unmarks
 * it on any other outcome. trackEvent returns 5, with probability percent out of 100, for a marked
 * tag in the allowed list, and returns 0 otherwise. Both methods call rollDayIfChanged before
 * using the marked set. Nothing happens until configure supplies a non-empty list.
 */
package com.telmeno.core;

import android.text.TextUtils;

import com.taltavan.tomatoweather.StringDecoder;

import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

/**
 * Per-key daily gate for report events.
 *
 * <p>Keys marked during the current day of month are dropped with the
 * configured probability when they are reported again. The marked set is
 * cleared as soon as the day of month changes.
 */
public class DailyQuotaInterceptor implements EventReporter {

    private int percent;
    private List<String> allowedKeys;
    /**
     * Day of month last seen, with -1 meaning no day has been seen yet.
     */
    private int lastDay;
    /**
     * Tags marked by recordEvent and read by trackEvent; both methods pass tags through normalize
     * first.
     */
    private Set<String> trackedKeys;
    private boolean enabled;

    public DailyQuotaInterceptor() {
        StringDecoder.decode("");
        lastDay = -1;
        trackedKeys = new HashSet<>();
        enabled = false;
    }

    @Override
    public int trackEvent(String eventType, String secretKey, String tag, boolean forceSend, boolean silent) {
        // 0 lets the event through, 5 drops it
        int rtn = 0;
        if (!enabled) {
            return rtn;
        }
        // Only events carrying this one key can be dropped; any other key passes with 0.
        if (!StringDecoder.decode("").equals(secretKey)) {
            return rtn;
        }
        // Forced or silent events are never dropped.
        if (forceSend || silent) {
            return rtn;
        }
        if (TextUtils.isEmpty(tag)) {
            return rtn;
        }
        if (allowedKeys != null && allowedKeys.contains(tag)) {
            rollDayIfChanged();
            if (trackedKeys.contains(normalize(tag))) {
                // nextInt(100) yields 0 to 99, so percent 30 drops about 30 in 100 calls, 0 never
                // drops, and 100 or more always drops.
                if (new Random().nextInt(100) < percent) {
                    StatisticsDispatcher.getInstance().logInfo(StringDecoder.decode(""), StringDecoder.decode("") + eventType);
                    rtn = 5;
                } else {
                    StatisticsDispatcher.getInstance().logInfo(StringDecoder.decode(""), StringDecoder.decode("") + eventType);
                }
            }
        }
        return rtn;
    }

    @Override
    public void recordEvent(String group, String action, String event, int state, String errorMsg) {
        if (!enabled) return;
        boolean isOurFlow = StringDecoder.decode("").equals(event);
        if (!isOurFlow) return;
        rollDayIfChanged();
        if (state == 20001 && StringDecoder.decode("").equals(errorMsg)) {
            // add returns false for a tag already marked, so the log is written only on the first
            // mark of the day.
            if (trackedKeys.add(normalize(action))) {
                StatisticsDispatcher.getInstance().logInfo(StringDecoder.decode(""), StringDecoder.decode("") + action + "   " + group);
            }
        } else {
            // Any other state or message unmarks the tag, so the next trackEvent for it returns 0.
            boolean removed = trackedKeys.remove(normalize(action));
            if (removed) {
                StatisticsDispatcher.getInstance().logInfo(StringDecoder.decode(""), StringDecoder.decode("") + action + "   " + group + state + "  " + errorMsg);
            }
        }
    }

    private String normalize(String secretKey) {
        // Identity mapping; both methods use it as the set key, so any change here keeps marking
        // and lookup consistent.
        return secretKey;
    }

    @Override
    public void reportValues(String eventType, String key, String values) {
        // do nothing
    }

    private void rollDayIfChanged() {
        Calendar instance = Calendar.getInstance();
        int day = instance.get(Calendar.DAY_OF_MONTH);
        // The first call only records the day, so the set is never cleared on startup.
        if (lastDay == -1) {
            lastDay = day;
        } else if (lastDay != day) {
            trackedKeys.clear();
            lastDay = day;
        }
    }

    /**
     * Activates the interceptor with the given threshold percent and
     * acceptance-list. Enabled iff the list is non-empty.
     */
    public void configure(int percent, List<String> allowedKeys) {
        // Percent is not range-checked; its effect follows the nextInt comparison in trackEvent.
        this.percent = percent;
        this.allowedKeys = allowedKeys;
        this.enabled = allowedKeys != null && allowedKeys.size() > 0;
        StatisticsDispatcher.getInstance().logInfo(StringDecoder.decode(""), StringDecoder.decode("") + percent + StringDecoder.decode("") + (allowedKeys != null ? allowedKeys.toString() : StringDecoder.decode("")) + StringDecoder.decode("") + StringDecoder.decode(this.enabled ? "" : "") + StringDecoder.decode(""));
    }
}
