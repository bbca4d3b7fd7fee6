package com.telmeno.core.adcore.ad.loader.cache;

/**
 * A cache of filled ad loaders that the cache manager holds for a position (the readers and writers of the
 * ad cache).
 */
public interface ICacheOperate {
}
