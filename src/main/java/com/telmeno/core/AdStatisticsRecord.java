/*
 * Wraps an ad statistics bean together with the package name it reports and the wall-clock time
 * the wrapper was made, so callers can read both later without going back to the bean.
 */
package com.telmeno.core;

import android.text.TextUtils;

import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;

public class AdStatisticsRecord {
//    绑定时间
    private final long createdTime;
    private final String packageName;
    public final StatisticsAdBean adBean;

    private AdStatisticsRecord(StatisticsAdBean statisticsAdBean, long currentTimeMillis) {
        this.createdTime = currentTimeMillis;
        this.packageName = statisticsAdBean.getAdAppPackageName();
        this.adBean = statisticsAdBean;
    }

    /**
     * Returns null for a null bean or a null or empty package name, so every record built has a
     * non-empty package name; the timestamp is taken here, at creation.
     */
    public static AdStatisticsRecord create(StatisticsAdBean statisticsAdBean) {
        if (statisticsAdBean == null) {
            return null;
        }
        if (TextUtils.isEmpty(statisticsAdBean.getAdAppPackageName())) {
            return null;
        }
        return new AdStatisticsRecord(statisticsAdBean, System.currentTimeMillis());
    }

    public String getPackageName() {
        return this.packageName;
    }

    public long getCreatedTime() {
        return this.createdTime;
    }
}
