/*
 * Keeps a server-aligned clock: updateCurrentTime anchors a server timestamp to the monotonic
 * elapsed-realtime clock, and currentTimeMillis extrapolates from that anchor, falling back to the
 * device clock until the first update.
 */
package com.telmeno.core.base.utils;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

/**
 * 与server时间对齐的时间工具
 */
public class TimeCompat {
    private static long baseTimeMillis = Integer.MIN_VALUE;
    private static long baseElapsedRealtime = Integer.MIN_VALUE;
    private static final long ONE_DAY_MILLIS = TimeUnit.DAYS.toMillis(1);
    private static final long ONE_HOUR_MILLIS = TimeUnit.HOURS.toMillis(1);

    /**
     * 用server时间更新基准时间
     */
    public static void updateCurrentTime(long sTime) {
        baseTimeMillis = sTime;
        baseElapsedRealtime = SystemClock.elapsedRealtime();
    }


    /**
     * @return 当前对齐到server上的时间戳
     */
    public static long currentTimeMillis() {
        if (baseTimeMillis == Integer.MIN_VALUE || baseElapsedRealtime == Integer.MIN_VALUE) {
            return System.currentTimeMillis();
        }
        // Example: anchor 1,000,000 taken at elapsed 5,000 and read at elapsed 8,000 gives
        // 1,003,000; changes to the device clock have no effect.
        return baseTimeMillis + (SystemClock.elapsedRealtime() - baseElapsedRealtime);
    }


    /**
     * @param time1 时间戳
     * @param time2 时间戳
     * @return 两个时间戳是不是处在同一天
     */
    public static boolean isSameDay(long time1, long time2) {
        // Example: 57,600,000 (16:00 UTC on day 0) and 90,000,000 (01:00 UTC on day 1) both end at
        // 86,400,000, so they count as the same day.
        long day1_a = (time1 / ONE_DAY_MILLIS) * ONE_DAY_MILLIS;
        long day2_a = (time2 / ONE_DAY_MILLIS) * ONE_DAY_MILLIS;
        long day1_b = time1 % ONE_DAY_MILLIS;
        long day2_b = time2 % ONE_DAY_MILLIS;
        // UTC 16点及以后算作下一天（东八区日界线）
        if (day1_b / ONE_HOUR_MILLIS >= 16) {
            day1_a += ONE_DAY_MILLIS;
        }
        if (day2_b / ONE_HOUR_MILLIS >= 16) {
            day2_a += ONE_DAY_MILLIS;
        }
        return day1_a == day2_a;
    }
}
