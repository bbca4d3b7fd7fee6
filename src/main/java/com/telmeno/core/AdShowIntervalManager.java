/*
 * Tracks how long a session lasts once one named activity class is shown, and counts that
 * activity's creations per calendar day, kept in shared preferences. The constructor loads the
 * stored day and count, and onActivityCreated adds to the count for the target activity. The first
 * start of the target activity creates the RepeatingTask. The first later start that is not
 * skipped stamps startTime, and any start after that only refreshes sessionDuration.
 * DelayedCheckTask saves the count, hands duration and count to a ReportTask on a background
 * executor, then posts onTimerFinished to the UI thread to clear or restart startTime.
 */
package com.telmeno.core;

import android.app.Activity;

import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.sp.SharePrefenceUtils;
import com.telmeno.core.base.utils.thread.CommonCachedExecutors;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.telmeno.core.common.ReportTask;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.Calendar;

public class AdShowIntervalManager {

    public static final String logTag = StringDecoder.decode("");
    private static final long MIN_INTERVAL_MS = 60000L;
    private static final long MAX_INTERVAL_MS = 180000L;  // 3分钟
    /**
     * isSkipped matches a class name containing any of these keywords. With the empty array set in
     * the static block, no name matches.
     */
    public static final String[] skipKeywords;
    /**
     * Held as a field so the same Runnable instance is posted to the UI thread on every check.
     */
    private final Runnable checkTask = () -> onTimerFinished();
    private final String activityClassName;

    private SharePrefenceUtils prefs;
    private RepeatingTask timer;
    /**
     * Zero means no session is running. elapsedMillis measures from this value, so it is only
     * meaningful once a start has been stamped.
     */
    private long startTime = 0;
    private long sessionDuration = 0;
    private int dailyCount;
    private int savedDayOfYear;
    /**
     * Set by onActivityStopped so that the next resetStartTime clears the session instead of
     * starting a new one.
     */
    private boolean resetPending = false;

    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
        skipKeywords = new String[0];
    }

    // ──────────────────────────────────────────────────────
    // 生命周期回调
    // ──────────────────────────────────────────────────────

    public AdShowIntervalManager(String activityClassName) {
        this.activityClassName = activityClassName;
        loadDailyState();
    }

    public void onActivityStarted(Activity activity, int openCount) {
        // The timer is created lazily, and only for the target activity. Until then hasTimer is
        // false and every start and stop event is ignored.
        if (timer == null && isTargetActivity(activity)) {
            RepeatingTask t = new RepeatingTask();
            timer = t;
            t.start(new DelayedCheckTask(), MIN_INTERVAL_MS, MAX_INTERVAL_MS);
            LogUtils.logi(logTag, StringDecoder.decode(""));
        }

        if (!hasTimer()) return;

        LogUtils.logi(logTag, StringDecoder.decode(""));

        // A running session only refreshes its duration here. For example, a start at 10000 and a
        // current time of 25000 give 15000 ms, logged as 15 seconds.
        if (startTime != 0) {
            sessionDuration = elapsedMillis();
            LogUtils.logi(logTag, StringDecoder.decode("") + elapsedSeconds() + StringDecoder.decode(""));
            return;
        }

        String className = activity.getClass().getSimpleName();
        if (isSkipped(className)) {
            LogUtils.logw(logTag, StringDecoder.decode("") + className);
            return;
        }

        startTime = System.currentTimeMillis();
        if (timer != null) timer.stop();
        LogUtils.logi(logTag, StringDecoder.decode(""));
    }

    public void onActivityCreated(Activity activity) {
        if (!isTargetActivity(activity)) return;

        updateDailyCount(true);
        saveDailyState();
    }

    public void onActivityStopped(Activity activity, int openCount) {
        if (!hasTimer()) return;

        sessionDuration = elapsedMillis();
        // When openCount is zero and the activity is not skipped, the check runs at once with
        // resetPending set. onTimerFinished then zeroes startTime rather than restarting it.
        if (openCount == 0) {
            if (isSkipped(activity.getClass().getSimpleName())) {
                String log = StringDecoder.decode("") + activity.getClass().getSimpleName();
                LogUtils.logw(logTag, log);
                return;
            }
            LogUtils.logi(logTag, StringDecoder.decode(""));
            resetPending = true;
            timer.runTask();
        }

        String duration = StringDecoder.decode("") + elapsedSeconds() + StringDecoder.decode("");
        LogUtils.logi(logTag, duration);
    }

    // ──────────────────────────────────────────────────────
    // 定时检查: 保存计数并上报，然后在主线程重置
    // ──────────────────────────────────────────────────────

    private class DelayedCheckTask implements Runnable {
        @Override
        public void run() {
            runDailyCheck();
            // The reset runs on the UI thread only after the count has been saved and the report
            // has been queued.
            ThreadUtils.runInUIThread(checkTask);
        }
    }

    private void runDailyCheck() {
        sessionDuration = elapsedMillis();
        // With false, the count is not increased on the same day; on a new day it becomes 1.
        updateDailyCount(false);
        saveDailyState();
        CommonCachedExecutors.runInThread(new ReportTask(sessionDuration, dailyCount));
    }

    // ──────────────────────────────────────────────────────
    // 定时器结束: 重置 + 日志
    // ──────────────────────────────────────────────────────

    private void onTimerFinished() {
        LogUtils.logi(logTag, StringDecoder.decode(""));
        resetStartTime();
    }

    // ──────────────────────────────────────────────────────
    // 辅助工具
    // ──────────────────────────────────────────────────────

    private boolean isTargetActivity(Activity activity) {
        return activity.getClass().getCanonicalName().equals(activityClassName);
    }

    private boolean hasTimer() {
        return timer != null;
    }

    private long elapsedMillis() {
        return System.currentTimeMillis() - startTime;
    }

    private int elapsedSeconds() {
        // Integer division truncates, so 15999 ms becomes 15.
        return (int)(sessionDuration / 1000L);
    }

    private boolean isSkipped(String className) {
        for (String keyword : skipKeywords) {
            if (className.contains(keyword)) return true;
        }
        return false;
    }

    private void updateDailyCount(boolean forceInc) {
        Calendar now = Calendar.getInstance();
        int today = now.get(Calendar.DAY_OF_YEAR);

        // Only the day of the year is compared, so the same day number in another year counts as
        // the same day.
        if (savedDayOfYear == today) {
            if (forceInc) dailyCount = dailyCount + 1;
        } else {
            dailyCount = 1;
            savedDayOfYear = today;
        }
    }

    private void saveDailyState() {
        prefs.putInt(StringDecoder.decode(""), dailyCount);
        prefs.putInt(StringDecoder.decode(""), savedDayOfYear);
    }

    private void loadDailyState() {
        // prefs is created only here, so the constructor must call this before any save, and
        // AdCoreConfig must already hold a context.
        prefs = new SharePrefenceUtils(AdCoreConfig.getContext(), StringDecoder.decode(""));
        dailyCount = prefs.getInt(StringDecoder.decode(""));
        savedDayOfYear = prefs.getInt(StringDecoder.decode(""));

        Calendar now = Calendar.getInstance();
        int today = now.get(Calendar.DAY_OF_YEAR);
        // On a new day, loading sets the count to 0, whereas updateDailyCount sets it to 1.
        if (savedDayOfYear != today) {
            dailyCount = 0;
            savedDayOfYear = today;
        }
    }

    private void resetStartTime() {
        // A stop with openCount zero ends the session. Otherwise a periodic check starts a fresh
        // session from the current time.
        if (resetPending) {
            startTime = 0;
            resetPending = false;
        } else {
            startTime = System.currentTimeMillis();
        }
        sessionDuration = 0;
    }
}
