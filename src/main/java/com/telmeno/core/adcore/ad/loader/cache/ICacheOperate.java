package com.telmeno.core.adcore.ad.loader.cache;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

/**
 * A cache of filled ad loaders that the cache manager holds for a position (the readers and writers of the
 * ad cache).
 */
public interface ICacheOperate {
    /** The cached entries of every position. */
    Collection<? extends SortedSet<CacheEntry2>> getAllEntries();

    /** The cached entries of one position (null when none). */
    Set<CacheEntry2> getEntries(String positionId);
}
