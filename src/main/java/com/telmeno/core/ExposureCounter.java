/*
 * Counts ad exposures for recently attributed users and persists the count in MMKV. setCallback
 * does all the work: it skips users whose attribution is over a day old, otherwise it increments
 * the count under a write lock, reports it to the listener and saves it. loadAd does nothing.
 */
package com.telmeno.core;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.MMKVUtils;
import com.telmeno.core.base.utils.log.LogUtils;
import com.tencent.mmkv.MMKV;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class ExposureCounter implements AdLoadCallback {
    private static final String logTag = StringDecoder.decode("");
    private static final String countKey = StringDecoder.decode("");
    private final ReadWriteLock lock = new ReentrantReadWriteLock();
    private final MMKV store;
    private int count;

    static {
        StringDecoder.decode("");
    }

    public ExposureCounter() {
        store = MMKVUtils.mmkvWithID(StringDecoder.decode(""));
        // Starts at 0 when no count has been saved.
        count = store.getInt(StringDecoder.decode(""), 0);
    }

    @Override
    public void loadAd(AdLoader loader, ResultListener resultListener) {
    }

    @Override
    public void setCallback(ResultListener resultListener) {
        IUserService userService = ModuleService.getService(IUserService.class);
        // When no user service is available, the age check is skipped and the count still
        // increments.
        if (userService != null) {
            long time = userService.getUserAttributionTime();
            // 1000*60*60*24 = 86,400,000 ms, which is one day since attribution.
            if (System.currentTimeMillis() - time > 1000 * 60 * 60 * 24) {
                LogUtils.logd(logTag, StringDecoder.decode(""));
                return;
            }
        }
        lock.writeLock().lock();
        try {
            count++;
            LogUtils.logd(logTag, StringDecoder.decode("") + count);
            // The listener receives the count before it is saved, and resultListener must be
            // non-null here.
            resultListener.onResult(String.valueOf(count));
            store.encode(countKey, count);
        } finally {
            lock.writeLock().unlock();
        }

    }

    @Override
    public int getStatus() {
        return 10030;
    }
}
