package com.telmeno.core.adcore.ad.cacheNoty;

import com.telmeno.core.adcore.ad.loader.cache.CacheEntry2;

import java.util.HashMap;

/** Told the cached ads a cache notice may offer, by position type. */
interface LoadCallback {
    void onLoaded(HashMap<Integer, CacheEntry2> cached);
}
