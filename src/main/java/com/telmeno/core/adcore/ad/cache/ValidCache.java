package com.telmeno.core.adcore.ad.cache;

import com.telmeno.core.adcore.ad.data.AdEcpmRecord;

/** A notice that a cache holds an ad again: the ad's price record, the kind of cache and the position type it serves. */
public class ValidCache {
    private final AdEcpmRecord record;
    private final int source;
    private final int cacheType;

    public ValidCache(AdEcpmRecord record, int source, int cacheType) {
        this.record = record;
        this.source = source;
        this.cacheType = cacheType;
    }
}
