/*
 * Adds each ad show's eCPM to a running total, derives an ARPU figure from it, and tells a
 * listener whenever that figure changes while the user is within 24 hours of attribution. loadAd
 * passes the loader's source and eCPM to accumulateRevenue, which drops shows outside the window
 * and converts the eCPM through AdRevenueTracker. Its callback runs updateRevenue under a write
 * lock. updateRevenue updates the count, total and last ARPU and saves them as JSON in MMKV, where
 * the constructor finds them on the next start.
 */
package com.telmeno.core;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.MMKVUtils;
import com.telmeno.core.base.utils.log.LogUtils;
import com.tencent.mmkv.MMKV;
import com.taltavan.tomatoweather.StringDecoder;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 累计广告展示收入, 用户归因一天内 ARPU 变化时回调
 */
public class AdRevenueTracker2 implements AdLoadCallback {

    private static final String logTag = StringDecoder.decode("");
    private final ReadWriteLock lock =new ReentrantReadWriteLock();
    private static final String storeKey = StringDecoder.decode("");
    /**
     * MMKV store the totals are read from at construction and written to after every update.
     */
    private final MMKV cache;
    /**
     * Running state; after construction it changes only inside updateRevenue while the write lock
     * is held.
     */
    private int adShowCount = 0;
    private BigDecimal  totalEcpm;
    private BigDecimal  lastArpu;

    public AdRevenueTracker2() {
        cache = MMKVUtils.mmkvWithID(StringDecoder.decode(""));
        // The stored value is JSON written by CachedRevenueStats; an absent or empty value leaves
        // all three fields at their defaults.
        String stats = cache.decodeString(StringDecoder.decode(""), null);
        if (!TextUtils.isEmpty(stats)) {
            CachedRevenueStats revenueStats = JSON.parseObject(stats, CachedRevenueStats.class);
            if (revenueStats != null) {
                this.adShowCount = revenueStats.showCount;
                this.totalEcpm = new BigDecimal(revenueStats.totalEcpm);
                this.lastArpu = new BigDecimal(revenueStats.arpu);
            }
        }
        // Start from zero when nothing was stored or the parse returned null.
        if (totalEcpm == null) {
            totalEcpm = new BigDecimal(0);
        }
        if (this.lastArpu == null) {
            lastArpu = new BigDecimal(0);
        }
    }

    private void accumulateRevenue(final String source, double ecpm, ResultListener listener) {
        final IUserService userService = ModuleService.getService(IUserService.class);
        if (userService != null) {
            long attributionTime = userService.getUserAttributionTime();
            // 24*60*60*1000 = 86,400,000 ms, so a show more than a day after attribution is
            // dropped before anything is counted or saved. Without a user service the check is
            // skipped and the show is still counted.
            if (System.currentTimeMillis() - attributionTime > 24 * 60 * 60 * 1000L) {
                LogUtils.logd(logTag, StringDecoder.decode(""));
                return;
            }
        }
        // The state update runs inside the conversion callback, not directly here.
        AdRevenueTracker.getInstance().toBigDecimal(ecpm, aDouble ->
                updateRevenue(source, userService, listener, aDouble));
    }

    private void updateRevenue(String source, IUserService userService, ResultListener listener, BigDecimal aDouble) {
        // The lock makes increment, add, ARPU computation and save one step, so concurrent shows
        // cannot lose updates or save mismatched values.
        lock.writeLock().lock();
        try {
            LogUtils.logd(logTag, StringDecoder.decode("")+source);
            LogUtils.logd(logTag, StringDecoder.decode("")+aDouble);
            LogUtils.logd(logTag, StringDecoder.decode("")+adShowCount);
            LogUtils.logd(logTag, StringDecoder.decode("")+totalEcpm.toString());
            LogUtils.logd(logTag, StringDecoder.decode("")+lastArpu.toString());
            adShowCount++;
            totalEcpm = totalEcpm.add(aDouble);
            LogUtils.logd(logTag, StringDecoder.decode("")+adShowCount);
            LogUtils.logd(logTag, StringDecoder.decode("")+totalEcpm.toString());

            // ARPU is total eCPM times 100 divided by 1000, rounded up to three decimals: a total
            // of 12.5 gives 1250 / 1000 = 1.250, and 0.0123 gives 0.00123, rounded up to 0.002.
            final BigDecimal curArpu = totalEcpm.multiply(BigDecimal.valueOf(100)).divide(BigDecimal.valueOf(1000), 3, RoundingMode.UP);
            LogUtils.logd(logTag, StringDecoder.decode("")+curArpu.toString());
            // The listener fires only when a user service exists, the window check passes again
            // here, and the value differs from the last one; compareTo ignores scale, so 1.25 and
            // 1.250 count as equal.
            if (userService != null) {
                long attributionTime = userService.getUserAttributionTime();
                if (System.currentTimeMillis() - attributionTime > 24 * 60 * 60 * 1000L) {
                    LogUtils.logd(logTag, StringDecoder.decode(""));
                } else {
                    if (curArpu.compareTo(lastArpu) != 0) {
                        LogUtils.logd(logTag, StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onResult(curArpu.toString());
                        }
                    }
                }
            }
            LogUtils.logd(logTag, StringDecoder.decode(""));
            // Updated and persisted even when no callback fired, so the next comparison is always
            // against the latest value.
            lastArpu = curArpu;
            String json = CachedRevenueStats.toJsonString(adShowCount, totalEcpm.toString(), lastArpu.toString());
            cache.encode(storeKey, json);
        } finally {
            lock.writeLock().unlock();
        }
    }


    @Override
    public void loadAd(AdLoader adLoader, ResultListener listener) {
        // Each loaded ad counts as one show at the loader's own eCPM.
        accumulateRevenue(adLoader.getSourceName(), adLoader.getEcpm(), listener);
    }

    @Override
    public void setCallback(ResultListener listener) {

    }

    @Override
    public int getStatus() {
        return 10029;
    }

    /**
     * Persisted shape: the JSONField names set the stored keys, and eCPM and ARPU are strings so
     * the BigDecimal values round-trip without floating-point loss.
     */
    private static class CachedRevenueStats {
        @JSONField(name = "currentAdShowCount")
        public int showCount;
        @JSONField(name = "accumulativeEcpm")
        public String totalEcpm;
        @JSONField(name = "accumulativeARPU")
        public String arpu;

        public static  String  toJsonString(int showCount, String totalEcpm,  String arpu) {
            CachedRevenueStats revenueStats = new CachedRevenueStats();
            revenueStats.showCount = showCount;
            revenueStats.totalEcpm = totalEcpm;
            revenueStats.arpu = arpu;
            return  JSON.toJSONString(revenueStats);
        }
    }
}
