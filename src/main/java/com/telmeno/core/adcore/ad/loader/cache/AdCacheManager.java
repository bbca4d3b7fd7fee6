/*
 * Adapts AdCache's key-based storage to the AdCache2 and ICacheOperate calls. All public methods
 * except getAllEntries turn the position id into a cache key by prefixing a decoded string. Each
 * then hands the key to an AdCache helper. Lookups first wrap the request in a CacheEntry built
 * through its Builder, marked immediate. The trimCache override reacts to evictions by asking
 * HighEcpmPositionLoader to request the position again.
 */
package com.telmeno.core.adcore.ad.loader.cache;

import androidx.annotation.Nullable;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.HighEcpmPositionLoader;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class AdCacheManager extends AdCache implements AdCache2 {
    public AdCacheManager() {
        // Only this constructor extends the inherited tag; instances made with a name keep the tag
        // that AdCache sets.
        tag += StringDecoder.decode("");
    }

    @Override
    public void preload(String positionId, AdLoader intelligentLoader) {
        String key = StringDecoder.decode("") + positionId;
        enqueuePreload(key, intelligentLoader);
    }

    @Override
    public AdLoader[] loadAll(String key, @Nullable AdLoader defaultLoader, boolean cacheable) {
        // Group and name are cleared explicitly, and background is forced on whatever the caller
        // wants; queryLoaders returns every matching loader as an array.
        CacheEntry.Builder builder = CacheEntry.Builder.create(StringDecoder.decode("") + key)
                .setImmediate(true)
                .setName(null)
                .setGroup(null)
                .setLoader(defaultLoader)
                .setCacheable(cacheable)
                .setBackground(true);
        CacheEntry info = builder.build();
        return queryLoaders(info);
    }

    @Override
    public boolean contains(String positionId) {
        String key = StringDecoder.decode("") + positionId;
        return hasLoader(key);
    }

    @Override
    public String dump(String positionId) {
        String key = StringDecoder.decode("") + positionId;
        StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
        // Reads the shared cacheSets map directly; with no set for the key only the header is
        // returned.
        ConcurrentSkipListSet<CacheEntry2> set = cacheSets.get(key);
        if (set != null) {
            sb.append(StringDecoder.decode(""));
            sb.append(key);
            sb.append(StringDecoder.decode(""));
            // Entries come out in the skip-list set's sort order, one description per item.
            for (CacheEntry2 item : set) {
                sb.append(item.entry.getDescription());
                sb.append(StringDecoder.decode(""));
            }
        }
        return sb.toString();
    }

    @Override
    public AdLoader load(String positionId, boolean background) {
        // No default loader and cacheable false, so the result depends only on what is already
        // stored for the key.
        CacheEntry.Builder builder = CacheEntry.Builder.create(StringDecoder.decode("") + positionId)
                .setImmediate(true)
                .setLoader(null)
                .setCacheable(false)
                .setBackground(background);
        CacheEntry info = builder.build();
        return obtainLoader(info);
    }

    @Override
    protected void trimCache(String key, int removeCount) {
        // A removeCount of zero or less does nothing; e.g. after 2 evictions it logs and asks for
        // the already prefixed key to be requested again, with an empty second argument.
        if (removeCount > 0) {
            LogUtils.logd(tag, StringDecoder.decode("") + removeCount + StringDecoder.decode(""));
            HighEcpmPositionLoader.getInstance().requestPositionIfNeeded(key, "");
        }
    }

    @Override
    public AdLoader fetch(String positionId, String groupName, int immediateLoadNum) {
        String key = StringDecoder.decode("") + positionId;
        return fetchLoader(key, groupName, immediateLoadNum);
    }

    @Override
    public void register(String positionId, ICacheOperate cacheOperate) {
        String key = StringDecoder.decode("") + positionId;
        // The other cache is queried with the raw position id, so it applies its own key rules;
        // its entries are filed here under this manager's key.
        registerEntries(key, cacheOperate.getEntries(positionId));
    }

    @Override
    public AdLoader obtain(String key, @Nullable AdLoader defaultLoader, boolean cacheable, boolean background) {
        CacheEntry.Builder builder = CacheEntry.Builder.create(StringDecoder.decode("") + key)
                .setImmediate(true)
                .setLoader(defaultLoader)
                .setCacheable(cacheable)
                .setBackground(background);
        CacheEntry info = builder.build();
        return obtainLoader(info);
    }

    @Override
    public void add(String positionId, AdLoader loader) {
        // Routed through put so the loader is also marked cached.
        put(positionId, loader);
    }

    @Override
    public void put(String positionId, AdLoader loader) {
        // The loader is marked before it becomes visible in the cache; a null loader fails here,
        // before anything is stored.
        loader.markCached();
        String key = StringDecoder.decode("") + positionId;
        putLoader(key, loader);
    }

    @Override
    public int count(String positionId, boolean cacheable) {
        String key = StringDecoder.decode("") + positionId;
        return countLoaders(key, cacheable);
    }

    public AdCacheManager(String name) {
        super(name);
    }

    @Override
    public Collection<? extends SortedSet<CacheEntry2>> getAllEntries() {
        // Returns every stored set without regard to position.
        return collectCacheSets();
    }

    @Override
    public Set<CacheEntry2> getEntries(String positionId) {
        return findCacheSet(StringDecoder.decode("") + positionId);
    }
}
