/*
 * Process-wide singleton created lazily on first getInstance call, using double-checked locking on
 * a volatile field.
 */
package com.telmeno.core.adcore.ad.cache;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdCache {
    private static volatile AdCache instance;

    static {
        com.taltavan.tomatoweather.StringDecoder.decode("");
        TimeUnit.MINUTES.toMillis(45L);
    }

    private AdCache() {
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
        new HashSet<>();
        new ReentrantReadWriteLock();
        new LinkedBlockingQueue<>();
    }

    /**
     * 都是用这个方法获取实例
     */
    public static AdCache getInstance() {
        // The unlocked check skips synchronization once the instance exists; volatile ensures
        // other threads see it fully constructed.
        if (instance == null) {
            synchronized (AdCache.class) {
                // Rechecked under the lock so two threads racing past the first check create only
                // one instance.
                if (instance == null) {
                    instance = new AdCache();
                }
            }
        }
        return instance;
    }

    public void setTimeoutMinutes(int timeoutMinutes){
        long timeout = TimeUnit.MINUTES.toMillis(timeoutMinutes);
    }
}
