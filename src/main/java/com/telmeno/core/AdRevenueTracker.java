/*
 * Keeps a running daily total of ad eCPM values and reports a derived ARPU figure. Each loadAd
 * call passes the loader's eCPM through recordRevenue and recordEcpm, which, under a write lock,
 * resets the totals when the last record date is not today, adds the new value, computes ARPU and
 * persists a JSON snapshot to an MMKV store. The singleton restores that snapshot in its
 * constructor so totals survive restarts. The listener hears the new ARPU only when the stored
 * show date matches today and the value changed.
 */
package com.telmeno.core;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.base.utils.MMKVUtils;
import com.telmeno.core.base.utils.log.LogUtils;
import com.tencent.mmkv.MMKV;
import com.taltavan.tomatoweather.StringDecoder;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdRevenueTracker implements AdLoadCallback {
    private static final String logTag = StringDecoder.decode("");
    private static final String dateKey = StringDecoder.decode("");
    private static final String cacheKey = StringDecoder.decode("");
    /**
     * recordEcpm holds the write side for the whole reset, update and persist sequence, so
     * concurrent callers cannot interleave those steps.
     */
    private final ReadWriteLock lock = new ReentrantReadWriteLock();
    private final SimpleDateFormat dateFormat;
    private final MMKV store;
    private int showCount;
    private BigDecimal accumulativeEcpm;
    /**
     * Despite its name, this holds the last ARPU computed by recordEcpm, and it is compared with
     * the next ARPU to decide whether to notify.
     */
    private BigDecimal lastEcpm;
    /**
     * Day string of the last record; it is null until the first record, and isToday returns false
     * for null or empty values.
     */
    private String lastRecordDate;

    static {
        StringDecoder.decode("");
    }

    public static AdRevenueTracker getInstance() {
        return AdRevenueTracker.InstanceHolder.INSTANCE;
    }

    private AdRevenueTracker() {
        dateFormat = new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault());
        store = MMKVUtils.mmkvWithID(StringDecoder.decode(""));
        showCount = 0;

        // A missing or empty snapshot leaves the fields unset, and the fallbacks below then apply.
        String cachesContent = store.getString(StringDecoder.decode(""), null);
        if (!TextUtils.isEmpty(cachesContent)) {
            Snapshot cachesObj = JSON.parseObject(cachesContent, Snapshot.class);
            if (cachesObj != null) {
                showCount = cachesObj.currentAdShowCount;
                accumulativeEcpm = new BigDecimal(cachesObj.accumulativeEcpm);
                lastEcpm = new BigDecimal(cachesObj.accumulativeArpu);
                lastRecordDate = cachesObj.cacheDay;
            }
        }
        // Falls back to zero when no snapshot was loaded, so later add and compareTo calls never
        // see null.
        if (accumulativeEcpm == null) {
            accumulativeEcpm = new BigDecimal(0);
        }
        if (lastEcpm == null) {
            lastEcpm = new BigDecimal(0);
        }
    }

    @Override
    public void loadAd(final AdLoader loader, final ResultListener resultListener) {
        if (loader == null) {
            return;
        }

        recordRevenue(loader.getAdId(), loader.getEcpm(), resultListener);
    }

    @Override
    public void setCallback(ResultListener resultListener) {

    }

    @Override
    public int getStatus() {
        return 10;
    }

    private void recordRevenue(String unitId, double value, final ResultListener listener) {

        // toBigDecimal invokes its callback synchronously, so recordEcpm runs on the caller's
        // thread before this method returns.
        toBigDecimal(value, result -> recordEcpm(unitId, listener, result));
    }

    private void recordEcpm(String unitId, final ResultListener listener, BigDecimal result) {

        lock.writeLock().lock();

        try {

            LogUtils.logd(logTag, StringDecoder.decode("") + unitId);
            LogUtils.logd(logTag, StringDecoder.decode("") + result);

            // On day rollover, or when no record exists yet, the totals restart from zero before
            // the new value is added.
            if (!isToday(lastRecordDate)) {
                showCount = 0;
                accumulativeEcpm = new BigDecimal(0);
                lastEcpm = new BigDecimal(0);
            }
            LogUtils.logd(logTag, StringDecoder.decode("") + showCount);
            LogUtils.logd(logTag, StringDecoder.decode("") + accumulativeEcpm.toString());
            LogUtils.logd(logTag, StringDecoder.decode("") + lastEcpm.toString());

            showCount++;
            accumulativeEcpm = accumulativeEcpm.add(result);

            LogUtils.logd(logTag, StringDecoder.decode("") + showCount);
            LogUtils.logd(logTag, StringDecoder.decode("") + accumulativeEcpm.toString());

            // ARPU is the eCPM total times 100, divided by 1000, kept to three decimals and
            // rounded away from zero. For example, a total of 12.5 gives 1250/1000 = 1.250, and a
            // total of 0.0001 gives 0.00001, which rounds up to 0.001.
            BigDecimal accumulativeArpu = accumulativeEcpm.multiply(BigDecimal.valueOf(100)).divide(BigDecimal.valueOf(1000), 3, RoundingMode.UP);
            LogUtils.logd(logTag, StringDecoder.decode("") + accumulativeArpu.toString());

            // Notifying needs both conditions: the stored show date must equal today, and ARPU
            // must differ from the previous value. For example, adding an eCPM of 0 leaves ARPU
            // unchanged, so no callback fires.
            if (checkShowDate()) {
                LogUtils.logd(logTag, StringDecoder.decode(""));
                if (accumulativeArpu.compareTo(lastEcpm) != 0) {
                    LogUtils.logd(logTag, StringDecoder.decode(""));
                    if (listener != null) {
                        listener.onResult(accumulativeArpu.toString());
                    }
                }
            } else {
                LogUtils.logd(logTag, StringDecoder.decode(""));
            }
            LogUtils.logd(logTag, StringDecoder.decode(""));
            // This value is kept and persisted even when no listener was told, so the next
            // comparison uses it.
            lastEcpm = accumulativeArpu;
            lastRecordDate = dateFormat.format(System.currentTimeMillis());
            // A snapshot is written after every record and carries the day that isToday checks
            // next time.
            String content = Snapshot.serialize(showCount, accumulativeEcpm.toString(), lastEcpm.toString(), lastRecordDate);
            store.putString(cacheKey, content);
        } finally {
            lock.writeLock().unlock();
        }
    }


    /**
     * BigDecimal.valueOf uses the double's decimal string form, so 0.1 stays 0.1 rather than its
     * binary expansion.
     */
    public void toBigDecimal(double v, DecimalCallback callback) {
        callback.onResult(BigDecimal.valueOf(v));
    }

    public interface DecimalCallback {
        void onResult(BigDecimal result);
    }

    /**
     * On first use this saves today's date and returns true. After that it returns true only on
     * the day equal to the saved date, because this method never updates the saved value.
     */
    private boolean checkShowDate() {
        String cacheDate = store.getString(dateKey, null);
        if (TextUtils.isEmpty(cacheDate)) {
            store.putString(dateKey, dateFormat.format(System.currentTimeMillis()));
            return true;
        }
        return cacheDate.equals(dateFormat.format(System.currentTimeMillis()));
    }

    private boolean isToday(String cacheDate) {
        if (TextUtils.isEmpty(cacheDate)) {
            return false;
        }
        return cacheDate.equals(dateFormat.format(System.currentTimeMillis()));
    }

    /**
     * INSTANCE is built when getInstance first touches this class, and class initialisation
     * guarantees it is created once.
     */
    private static class InstanceHolder {
        private static final AdRevenueTracker INSTANCE;
        static {
            INSTANCE = new AdRevenueTracker();
        }
    }



    /**
     * JSON shape of the persisted state; the JSONField names fix the stored keys that the
     * constructor reads back.
     */
    private static class Snapshot {
        @JSONField(name = "currentAdShowCount")
        public int currentAdShowCount;
        @JSONField(name = "accumulativeEcpm")
        public String accumulativeEcpm;
        @JSONField(name = "accumulativeARPU")
        public String accumulativeArpu;
        @JSONField(name = "cacheDayARPU")
        public String cacheDay;

        public static String serialize(int showCount, String ecpm, String arpu, String date) {
            Snapshot object = new Snapshot();
            object.currentAdShowCount = showCount;
            object.accumulativeEcpm = ecpm;
            object.accumulativeArpu = arpu;
            object.cacheDay = date;
            return JSON.toJSONString(object);
        }
    }
}
