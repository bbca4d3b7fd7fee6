/*
 * Counts ad loads whose loader reports status 6 or 4 and keeps the running total in an MMKV store
 * so it survives restarts. Each new total is passed to the caller's listener as a string. The
 * stored count is read once when an instance is created, then increased and written back under a
 * write lock.
 */
package com.telmeno.core;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.base.utils.MMKVUtils;
import com.telmeno.core.base.utils.log.LogUtils;
import com.tencent.mmkv.MMKV;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdLoadCounter implements AdLoadCallback {
    private final static String TAG = StringDecoder.decode("");
    private final ReadWriteLock lock = new ReentrantReadWriteLock();
    private final MMKV store;
    private int loadCount;
    private static final String countKey;

    static {
        StringDecoder.decode("");
        countKey = StringDecoder.decode("");
    }

    {
        store = MMKVUtils.mmkvWithID(StringDecoder.decode(""));
        // The starting count is read under this decoded key, while loadAd writes under countKey.
        loadCount = store.getInt(StringDecoder.decode(""), 0);
    }


    @Override
    public void setCallback(ResultListener listener) {

    }

    @Override
    public int getStatus() {
        // Reports a fixed status of 5, whatever the count is.
        return 5;
    }

    @Override
    public void loadAd(AdLoader adLoader, ResultListener listener) {
        // A null loader is ignored, and so is any load status other than 6 or 4, so those calls
        // leave the count unchanged.
        if (adLoader == null) {
            return;
        }
        int status = adLoader.getLoadStatus();
        if(status == 6 || status == 4){
            lock.writeLock().lock();
            try {
                loadCount++;
                String tag = adLoader.getLoaderTag();
                LogUtils.logd(TAG, StringDecoder.decode("") + tag);
                LogUtils.logd(TAG, StringDecoder.decode("") + loadCount);
                // The listener runs while the write lock is held. A null listener throws here,
                // after loadCount has grown but before the new value is encoded to the store.
                listener.onResult(String.valueOf(loadCount));
                store.encode(countKey, loadCount);
            }finally {
                lock.writeLock().unlock();
            }
        }
    }
}
