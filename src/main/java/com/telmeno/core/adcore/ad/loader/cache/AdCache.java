package com.telmeno.core.adcore.ad.loader.cache;

import androidx.annotation.Nullable;

import com.telmeno.core.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * The caches of filled ad loaders: each keeps, per key (a position, a source, a pool), the loaders sorted by price,
 * highest first. A loader is taken out for a show ({@link #obtainLoader} with an immediate request) or only looked
 * at; expired and shown loaders drop out when the cache is read. The ad core keeps one cache per use: the
 * positions' own (getInstance), the shared one of each ad type, the sources', the frequency pool, the auto
 * strategies', the high-price pools, and the primary and fallback caches the cache notices read.
 */
public abstract class AdCache implements ICacheOperate {
    private static final AdCacheManager MAIN = new AdCacheManager("main");
    private static final AdCacheManager SHARED = new AdCacheManager("shared");
    private static final AdCacheManager SOURCE = new AdCacheManager("source");
    private static final AdCacheManager FREQUENCY = new AdCacheManager("frequency");
    private static final AdCacheManager AUTO_STRATEGY = new AdCacheManager("autoStrategy");
    private static final AdCacheManager HIGH_ECPM = new AdCacheManager("highEcpm");
    private static final AdCacheManager PRIMARY = new AdCacheManager("primary");
    private static final AdCacheManager FALLBACK = new AdCacheManager("fallback");

    protected String tag;
    protected final Map<String, ConcurrentSkipListSet<CacheEntry2>> cacheSets = new ConcurrentHashMap<>();

    protected AdCache() {
        this("cache");
    }

    protected AdCache(String name) {
        tag = "AdCache-" + name;
        com.telmeno.core.adcore.core.AdCoreHelper.getInstance().registerCache(this); // emptied when the sources change
    }

    public static AdCacheManager getInstance() {
        return MAIN;
    }

    public static AdCacheManager getSharedInstance() {
        return SHARED;
    }

    public static AdCacheManager getSourceCache() {
        return SOURCE;
    }

    public static AdCacheManager getFrequencyCache() {
        return FREQUENCY;
    }

    public static AdCacheManager getAutoStrategyCache() {
        return AUTO_STRATEGY;
    }

    public static AdCacheManager getHighEcpmCache() {
        return HIGH_ECPM;
    }

    public static Map<String, ConcurrentSkipListSet<CacheEntry2>> getPrimaryCache() {
        return PRIMARY.cacheSets;
    }

    public static Map<String, ConcurrentSkipListSet<CacheEntry2>> getFallbackCache() {
        return FALLBACK.cacheSets;
    }

    // ---------------- what each cache gives ----------------

    /** The cache's content in words (its log). */
    public abstract String dump(String positionId);

    /** Takes out the best loader of a key, from the given group's requests at most immediateLoadNum at once. */
    public abstract AdLoader fetch(String positionId, String groupName, int immediateLoadNum);

    /** Takes in the entries another cache holds for the position. */
    public abstract void register(String positionId, ICacheOperate cacheOperate);

    public abstract void add(String positionId, AdLoader loader);

    /** Told how many expired loaders of a key were dropped (a cache refills itself). */
    protected void trimCache(String key, int removeCount) {
    }

    // ---------------- the named reads of the ad core ----------------

    /** The loader of a position's cache that a worker may show (peek), or takes it out (poll). */
    public AdLoader peekLoader(String cacheKey, String adPosId, String positionId, boolean take) {
        return obtainLoader(CacheEntry.Builder.create(cacheKey).setName(adPosId).setGroup(positionId)
                .setImmediate(take).build());
    }

    public AdLoader pollLoader(String cacheKey, String adPosId, String positionId) {
        return peekLoader(cacheKey, adPosId, positionId, true);
    }

    public AdLoader pollSharedLoader(int adType) {
        return obtainLoader(CacheEntry.Builder.create(String.valueOf(adType)).setImmediate(true).build());
    }

    public int getCount(String key, boolean cacheable) {
        return countLoaders(key, cacheable);
    }

    public AdLoader loadSource(String key, @Nullable AdLoader loader, boolean take, boolean checking) {
        return obtainLoader(request(key, loader, take && !checking));
    }

    public AdLoader[] loadSource(String key, @Nullable AdLoader loader, boolean take) {
        return queryLoaders(request(key, loader, take));
    }

    public AdLoader loadFrequency(String key, String positionId, String sourceName, @Nullable AdLoader loader,
                                  boolean take, boolean checking) {
        return obtainLoader(request(key, loader, take && !checking));
    }

    public AdLoader[] loadFrequency(String key, String positionId, String sourceName, @Nullable AdLoader loader,
                                    boolean take) {
        return queryLoaders(request(key, loader, take));
    }

    public AdLoader loadAutoStrategy(String key, @Nullable AdLoader loader, boolean take, boolean checking) {
        return obtainLoader(request(key, loader, take && !checking));
    }

    public AdLoader[] loadAutoStrategy(String key, @Nullable AdLoader loader, boolean take) {
        return queryLoaders(request(key, loader, take));
    }

    public AdLoader loadHighEcpmLoader(String key, @Nullable AdLoader loader, boolean take) {
        return obtainLoader(request(key, loader, take));
    }

    public AdLoader[] loadHighEcpm(String key, @Nullable AdLoader loader, boolean take) {
        return queryLoaders(request(key, loader, take));
    }

    private static CacheEntry request(String key, AdLoader loader, boolean take) {
        return CacheEntry.Builder.create(key).setLoader(loader).setImmediate(take).setCacheable(true).build();
    }

    // ---------------- the store ----------------

    protected void putLoader(String key, AdLoader loader) {
        if (key == null || loader == null) {
            return;
        }
        CacheEntry entry = CacheEntry.Builder.create(key).setLoader(loader).build();
        cacheSets.computeIfAbsent(key, k -> new ConcurrentSkipListSet<>()).add(new CacheEntry2(loader, entry));
    }

    protected void enqueuePreload(String key, AdLoader loader) {
        putLoader(key, loader);
    }

    protected void registerEntries(String key, Set<CacheEntry2> entries) {
        if (entries != null && !entries.isEmpty()) {
            cacheSets.computeIfAbsent(key, k -> new ConcurrentSkipListSet<>()).addAll(entries);
        }
    }

    protected boolean hasLoader(String key) {
        return !validEntries(key).isEmpty();
    }

    protected int countLoaders(String key, boolean cacheable) {
        return validEntries(key).size();
    }

    protected Collection<? extends SortedSet<CacheEntry2>> collectCacheSets() {
        return cacheSets.values();
    }

    protected Set<CacheEntry2> findCacheSet(String key) {
        return cacheSets.get(key);
    }

    protected AdLoader fetchLoader(String key, String groupName, int immediateLoadNum) {
        return obtainLoader(CacheEntry.Builder.create(key).setGroup(groupName).setImmediate(true).build());
    }

    /**
     * The best loader of the request's key, or null when the request's own loader pays more; an immediate request
     * takes it out of the cache.
     */
    protected AdLoader obtainLoader(CacheEntry request) {
        List<CacheEntry2> valid = validEntries(request.getKey());
        if (valid.isEmpty()) {
            return null;
        }
        CacheEntry2 best = valid.get(0);
        AdLoader own = request.getLoader();
        if (own != null && own != best.loader && own.getEcpm() > best.loader.getEcpm()) {
            return null;
        }
        if (request.isImmediate()) {
            Set<CacheEntry2> set = cacheSets.get(request.getKey());
            if (set != null) {
                set.remove(best);
            }
        }
        return best.loader;
    }

    /** [0] what obtainLoader gives, [1] the loader that comes next by price (the request's own one counted). */
    protected AdLoader[] queryLoaders(CacheEntry request) {
        AdLoader[] result = new AdLoader[2];
        List<CacheEntry2> valid = validEntries(request.getKey());
        AdLoader own = request.getLoader();
        result[0] = obtainLoader(request);
        List<AdLoader> rest = new ArrayList<>();
        for (CacheEntry2 entry : valid) {
            if (entry.loader != result[0]) {
                rest.add(entry.loader);
            }
        }
        if (own != null && own != result[0]) {
            rest.add(own);
        }
        AdLoader next = null;
        for (AdLoader loader : rest) {
            if (next == null || loader.getEcpm() > next.getEcpm()) {
                next = loader;
            }
        }
        result[1] = next;
        return result;
    }

    /** The key's loaders that can still be shown, best first; the expired and shown ones are dropped. */
    private List<CacheEntry2> validEntries(String key) {
        List<CacheEntry2> valid = new ArrayList<>();
        ConcurrentSkipListSet<CacheEntry2> set = key == null ? null : cacheSets.get(key);
        if (set == null) {
            return valid;
        }
        int removed = 0;
        Iterator<CacheEntry2> it = set.iterator();
        while (it.hasNext()) {
            CacheEntry2 entry = it.next();
            if (entry.isExpired() || entry.loader.isShown() || entry.loader.isDestroyed()) {
                it.remove();
                removed++;
            } else if (entry.loader.isReady()) {
                valid.add(entry);
            }
        }
        if (removed > 0) {
            trimCache(key, removed);
        }
        return valid;
    }
}
