package com.telmeno.core.adcore.ad.loader.cache;

import com.telmeno.core.adcore.ad.loader.AdLoader;

/**
 * A filled ad loader kept in a position's cache, with the request it was cached for and the time it came in;
 * the cache orders them by price, highest first, then the oldest first.
 */
public final class CacheEntry2 implements Comparable<CacheEntry2> {
    public final AdLoader loader;
    public final CacheEntry entry;
    private final long timestamp;
    private boolean priority;

    public CacheEntry2(AdLoader loader, CacheEntry entry) {
        this.loader = loader;
        this.entry = entry;
        this.timestamp = System.currentTimeMillis();
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean isExpired() {
        return loader.isExpired();
    }

    public boolean isPriority() {
        return priority;
    }

    public void setPriority(boolean priority) {
        this.priority = priority;
    }

    @Override
    public int compareTo(CacheEntry2 other) {
        int byPrice = Double.compare(other.loader.getEcpm(), loader.getEcpm());
        if (byPrice != 0) {
            return byPrice;
        }
        int byTime = Long.compare(timestamp, other.timestamp);
        return byTime != 0 ? byTime : Integer.compare(System.identityHashCode(this), System.identityHashCode(other));
    }
}
