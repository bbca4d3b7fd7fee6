/*
 * Gathers cached ads from two caches, keeps those that pass a chain of checks, and hands at most
 * one entry per ad position type to a callback. load() asks a MergingSource to read
 * FallbackCacheSource and then PrimaryCacheSource. Each source scans the sets in AdCache through
 * the shared filter chain. The merged map keeps the higher ecpm for each position and drops
 * entries flagged as priority. The filters read frequency settings from the global config in
 * AdConfigCache on every check, so a changed config applies from the next load.
 */
package com.telmeno.core.adcore.ad.cacheNoty;

import android.os.SystemClock;

import androidx.annotation.WorkerThread;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.cache.AdCache;
import com.telmeno.core.adcore.ad.loader.cache.AdConfigCache;
import com.telmeno.core.adcore.ad.loader.cache.CacheEntry2;
import com.telmeno.core.adcore.ad.loader.config.GlobalConfigBean;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;

/**
 * Only load() is exposed to callers; the filter chain and the source tree are built once in the
 * constructor and reused on every load.
 */
class CacheLoader {

    private static final String TAG = StringDecoder.decode("");
    /**
     * May be null, in which case load() still scans the caches but delivers nothing.
     */
    final private LoadCallback callback;
    /**
     * Head of the chain ReadyFilter -> FrequencyFilter -> ExpiryFilter; see the constructor for
     * the order the checks actually run in.
     */
    final private Filter filter;
    final private CacheSource source;

    public CacheLoader(LoadCallback callback) {
        this.callback = callback;

        // Each filter calls its next filter before its own check, so the innermost filter runs
        // first: expiry, then frequency, then ready. A failed step skips every check wrapped
        // around it, including their log lines.
        Filter expiryFilter = new ExpiryFilter(null);
        Filter fregFilter = new FrequencyFilter(expiryFilter);
        filter = new ReadyFilter(fregFilter);

        // Order matters: on an ecpm tie with the priority flag off, mergeEntry keeps whichever
        // entry has the later timestamp, regardless of source.
        source = new MergingSource(new FallbackCacheSource(), new PrimaryCacheSource());
    }

    /**
     * Returns true to keep an entry; the same instance is shared by both cache sources.
     */
    private interface Filter {
        boolean filter(CacheEntry2 entry);
    }

    /**
     * A null next means the chain ends here and counts as passed.
     */
    private abstract static class FilterBase implements Filter {

        protected Filter next;

        public FilterBase(Filter next) {
            this.next = next;
        }

        /**
         * Returns null when no global config is loaded, and callers fall back to their own
         * defaults.
         */
        protected GlobalConfigBean.AdFrequencyConfig getFrequencyConfig() {
            return AdConfigCache.loadGlobalConfig() != null ? AdConfigCache.loadGlobalConfig().adFrequencyConfig : null;
        }
    }

    /**
     * 只保留isLoaded()为false的ad
     */
    private static final class ReadyFilter extends  FilterBase {
        public ReadyFilter(Filter next) {
            super(next);
        }


        @Override
        public boolean filter(CacheEntry2 entry) {
            boolean isOk = (next == null || next.filter(entry));
            if (isOk) {

                // Runs only after the expiry and frequency checks have passed.
                isOk = !entry.loader.isLoaded();
                LogUtils.logd(TAG, StringDecoder.decode("") + entry.loader.getPositionId() + StringDecoder.decode("") + entry.loader.getLabel() + StringDecoder.decode("") + entry.loader.isLoaded() + StringDecoder.decode("") + (isOk ? StringDecoder.decode("") : StringDecoder.decode("")));
            }
            return isOk;
        }
    }

    /**
     * 缓存是否无效
     */
    private static final class ExpiryFilter extends FilterBase {
        public ExpiryFilter(Filter next) {
            super(next);
        }

        @Override
        public boolean filter(CacheEntry2 entry) {
            boolean isOk = (next == null || next.filter(entry));
            if (isOk) {
                // The default of 10 minutes applies only without a config; a config that is
                // present overrides it with whatever value it holds, including zero.
                int expiryMinutes = 10;
                if (getFrequencyConfig() != null) {
                    expiryMinutes = getFrequencyConfig().expiryMinutes;
                }

                // Age is measured on the elapsedRealtime clock, so it assumes the entry's
                // timestamp was taken on that same clock.
                long timestamp = entry.getTimestamp();
                long now = SystemClock.elapsedRealtime();
                long span = now - timestamp;

                int pId = entry.loader.getAdPositionType();
                String tt = entry.loader.getLabel();

                // An entry that reports itself expired fails outright, whatever its age.
                if (entry.isExpired()) {
                    isOk = false;
                    LogUtils.logd(TAG, StringDecoder.decode("") + pId + StringDecoder.decode("") + tt + StringDecoder.decode("") + (span / 1000) + StringDecoder.decode(""));
                } else {

                    // Passes only when the age reaches the threshold. For example, 10 minutes
                    // gives 600000 ms, so an entry cached 5 minutes ago (300000 ms) fails and one
                    // cached 12 minutes ago passes.
                    isOk = (span >= expiryMinutes * 60000L);
                    LogUtils.logd(TAG, StringDecoder.decode("") + pId + StringDecoder.decode("") + tt + StringDecoder.decode("") + (span / 1000) + StringDecoder.decode("") + expiryMinutes + StringDecoder.decode("") + (isOk ? StringDecoder.decode("") : StringDecoder.decode("")));
                }
            }
            return isOk;
        }
    }

    /**
     * 按广告位配置的最低ecpm过滤，没有配置的广告位不通过
     */
    private  static final class FrequencyFilter extends FilterBase{


        public FrequencyFilter(Filter next) {
            super(next);
        }

        @Override
        public boolean filter(CacheEntry2 entry) {
            // Without a global config or a tracker list, no tracker can match, so every entry
            // fails below.
            boolean isOk = (next == null || next.filter(entry));
            if (isOk) {
                int id = entry.loader.getAdPositionType();
                double hisEcpm = entry.loader.getEcpm();

                boolean ecpmFreqExisted = false;
                List<GlobalConfigBean.ActivityShowTracker> activityShowTrackers = null;
                if (getFrequencyConfig() != null ) {
                    activityShowTrackers = getFrequencyConfig().activityShowTrackers;
                }
                if (activityShowTrackers != null) {
                    for (GlobalConfigBean.ActivityShowTracker tracker : activityShowTrackers) {
                        // Trackers are matched against the ad position type, not the position id.
                        // Only the first matching tracker decides, because of the break.
                        if (id == tracker.positionId) {
                            ecpmFreqExisted = true;

                            // The bound is inclusive: an ecpm of 5.0 against a minEcpm of 5.0
                            // passes.
                            boolean passed = (hisEcpm >= tracker.minEcpm);
                            isOk = passed;
                            LogUtils.logd(TAG, StringDecoder.decode("") + id + StringDecoder.decode("") + entry.loader.getLabel() + StringDecoder.decode("") + hisEcpm + StringDecoder.decode("") + tracker.minEcpm + StringDecoder.decode("") + (passed ? StringDecoder.decode("") : StringDecoder.decode("")));
                            break;
                        }
                    }
                }

                // This also covers an empty tracker list.
                if (!ecpmFreqExisted) {
                    isOk = false;
                    LogUtils.logd(TAG, StringDecoder.decode("") + id + StringDecoder.decode("") + entry.loader.getLabel() + StringDecoder.decode("") + hisEcpm + StringDecoder.decode(""));
                }
            }
            return isOk;
        }
    }

    /**
     * Debug dump of the final map: a network category, the id, the source key, the label and the
     * ecpm for each entry. An empty map produces a single line.
     */
    private static void logMap(HashMap<Integer, CacheEntry2> cache) {
        if (cache.size() > 0) {
            for(Integer id : cache.keySet()) {

                AdLoader loader = null;
                CacheEntry2 entry = cache.get(id);
                if (entry != null) {
                    loader = entry.loader;
                }

                if (loader != null) {
                    String networkName = loader.isPreferredNetwork() ? StringDecoder.decode("") : (loader.isSecondaryNetwork() ? StringDecoder.decode("") : StringDecoder.decode(""));
                    String logStr = StringDecoder.decode("") + networkName + StringDecoder.decode("") + id + StringDecoder.decode("") + loader.getSourceKey() + StringDecoder.decode("") + loader.getLabel() + StringDecoder.decode("") + loader.getEcpm();
                    LogUtils.logd(TAG, logStr);
                }
            }
        } else {
            LogUtils.logd(TAG, StringDecoder.decode(""));

        }
    }

    /**
     * Reads the caches and config synchronously and invokes the callback on the calling thread, so
     * keep it off the main thread.
     */
    @WorkerThread
    void load() {
        // Passing true turns on priority handling in the sources and in the merge, so entries
        // flagged as priority do not reach the callback.
        HashMap<Integer, CacheEntry2> result = source.fetch(filter, true);
        if (callback != null) {
            // The callback always receives a non-null map, possibly empty.
            if (result == null) {
                result = new HashMap<>();
            }
            callback.onLoaded(result);
        }
    }


    /**
     * Returns entries keyed by ad position type. When removeDuplicate is true, an entry flagged as
     * priority takes its position over one already collected.
     */
    private interface CacheSource {
        HashMap<Integer, CacheEntry2> fetch(Filter filter, boolean removeDuplicate);
    }

    /**
     * 按顺序读取各来源，相同id的ad由mergeEntry合并。
     */
    private static final class MergingSource implements CacheSource {

        final private List<CacheSource> sources;

        /**
         * Sources are read in the order given here.
         */
        private MergingSource(CacheSource... sources) {
            this.sources = Arrays.asList(sources);
        }

        @Override
        public HashMap<Integer, CacheEntry2> fetch(Filter filter, boolean remodeDuplicate) {
            HashMap<Integer, CacheEntry2> cache = new HashMap<>();
            // Each source's map is folded into the merged map one entry at a time, so later
            // sources compete with earlier ones by ecpm.
            for (CacheSource source : sources) {
                HashMap<Integer, CacheEntry2> read = source.fetch(filter, remodeDuplicate);
                if (read != null) {
                    for (Map.Entry<Integer, CacheEntry2> e : read.entrySet()) {
                        // The flag doubles as setPriority. On a tie it marks the kept entry as
                        // priority, which makes evictStale drop that position entirely.
                        mergeEntry(cache, e.getKey(), e.getValue(), remodeDuplicate);
                    }
                }
            }
            // 去掉被标记为优先的ad
            if (remodeDuplicate) {
                // Runs after all sources are merged, so a priority flag picked up in any merge
                // step is seen here.
                evictStale(cache);
            }
            logMap(cache);
            return cache;
        }

        /**
         * For example, fallback and primary both hold ecpm 3.0 for one position and the primary
         * entry is priority. The merge flags the kept fallback entry, and the position disappears
         * from the result.
         */
        private void evictStale(HashMap<Integer, CacheEntry2> cache) {
            if (cache != null && cache.size() > 0) {
                // Ids are collected first and removed afterwards, because removing from the
                // HashMap while iterating its entrySet would throw
                // ConcurrentModificationException.
                ArrayList<Integer> removeIds = new ArrayList<>();
                for (Map.Entry<Integer, CacheEntry2> e : cache.entrySet()) {
                    if (e.getValue().isPriority()) {
                        removeIds.add(e.getKey());
                    }
                }
                if (removeIds.size() > 0) {
                    for (Integer id : removeIds) {
                        CacheEntry2 entry = cache.remove(id);
                        if (entry != null) {
                            AdLoader loader = entry.loader;

                            String networkName = loader.isPreferredNetwork() ? StringDecoder.decode("") : (loader.isSecondaryNetwork() ? StringDecoder.decode("") : StringDecoder.decode(""));
                            String logStr = StringDecoder.decode("") + networkName + StringDecoder.decode("") + id + StringDecoder.decode("") + loader.getSourceKey() + StringDecoder.decode("") + loader.getLabel() + StringDecoder.decode("") + loader.getEcpm() + StringDecoder.decode("");
                            // Removals are logged under a separate tag rather than TAG.
                            LogUtils.logd(StringDecoder.decode(""), logStr);

                        }
                    }
                }
            }
        }

        /**
         * 相同id的ad，保留ecpm最高的ad；ecpm相同时，setPriority为true则合并优先标记，否则保留后缓存的ad.
         * @param cache 已经存在的ad
         * @param id 广告位id
         * @param entry  新的ad
         * @param setPriority 是否合并优先标记
         */
        private void mergeEntry(HashMap<Integer, CacheEntry2> cache, Integer id, CacheEntry2 entry, boolean setPriority) {
            if (!cache.containsKey(id)) {
                cache.put(id, entry);
            } else {
                CacheEntry2 existed = cache.get(id);
                // A missing old entry or loader counts as ecpm 0, so any new entry with a positive
                // ecpm replaces it.
                double currEcpm = 0;
                if (existed != null) {
                    AdLoader oldLoader = existed.loader;
                    if (oldLoader != null) {
                        currEcpm = oldLoader.getEcpm();
                    }
                }
                // Strictly higher ecpm replaces the stored entry; strictly lower leaves the stored
                // one untouched.
                int compare = Double.compare(entry.loader.getEcpm(), currEcpm);
                if (compare > 0) {
                    cache.put(id, entry);
                } else if (compare == 0) {
                    if (setPriority) {
                        // The existing entry object is kept and its flag is set in place; the
                        // incoming entry is discarded.
                        if (existed.isPriority() || entry.isPriority()) {
                            existed.setPriority(true);
                        }
                    } else if (existed.getTimestamp() < entry.getTimestamp()) {
                        cache.put(id, entry);
                    }
                }
            }
        }
    }

    /**
     * Scans the sets returned by AdCache.getFallbackCache(); apart from the log lines, the logic
     * matches PrimaryCacheSource.
     */
    private static final class FallbackCacheSource implements CacheSource {
        @Override
        public HashMap<Integer, CacheEntry2> fetch(Filter filter, boolean removeDuplicate) {
            Collection<? extends SortedSet<CacheEntry2>> sets = AdCache.getFallbackCache().values();
            if (sets.size() == 0) {
                LogUtils.logd(TAG, StringDecoder.decode(""));

            }
            HashMap<Integer, CacheEntry2> cache = new HashMap<>();
            for (SortedSet<CacheEntry2> set : sets) {
                // Entries are visited in the set's own sort order; entries that fail the filter
                // are skipped and the scan moves on.
                for (CacheEntry2 entry : set) {
                    if (filter.filter(entry)) {
                        AdLoader loader = entry.loader;
                        int id = loader.getAdPositionType();
                        // A priority entry overwrites any entry that an earlier set stored for the
                        // same position type.
                        if (removeDuplicate && entry.isPriority()) {
                            String logStr = StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") + loader.getLabel() + StringDecoder.decode("") + loader.getEcpm() + StringDecoder.decode("");
                            LogUtils.logd(TAG, logStr);
                            cache.put(id, entry);
                            // Both branches break, so each set contributes at most its first entry
                            // that passes the filter.
                            break;
                        } else {
                            // A non-priority entry never replaces one from an earlier set that
                            // maps to the same position type.
                            if (null == cache.get(id)) {
                                String logStr = StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") + loader.getLabel() + StringDecoder.decode("") + loader.getEcpm();
                                LogUtils.logd(TAG, logStr);
                                cache.put(id, entry);
                            }
                            break;
                        }
                    }
                }
            }
            // Logs the picked entries, or a single line when nothing passed.
            if (cache.size() > 0) {
                for(Integer id : cache.keySet()) {
                    AdLoader loader = null;
                    CacheEntry2 entry = cache.get(id);
                    if (entry != null) {
                        loader = entry.loader;
                    }
                    if (loader != null) {
                        String logStr = StringDecoder.decode("") + id + StringDecoder.decode("") + loader.getLabel() + StringDecoder.decode("") + loader.getEcpm();
                        LogUtils.logd(TAG, logStr);

                    }
                }
            } else {
                LogUtils.logd(TAG, StringDecoder.decode(""));

            }
            return cache;
        }
    }


    /**
     * Same per-set selection as FallbackCacheSource, applied to AdCache.getPrimaryCache(). It is
     * read second, so it can win ecpm ties in the merge when it is newer.
     */
    private static final class PrimaryCacheSource implements CacheSource {
        @Override
        public HashMap<Integer, CacheEntry2> fetch(Filter filter, boolean removeDuplicate) {
            Collection<? extends SortedSet<CacheEntry2>> sets = AdCache.getPrimaryCache().values();
            if (sets.size() == 0) {
                LogUtils.logd(TAG, StringDecoder.decode(""));

            }
            HashMap<Integer, CacheEntry2> cache = new HashMap<>();
            for (SortedSet<CacheEntry2> set : sets) {
                for (CacheEntry2 entry : set) {
                    if (filter.filter(entry)) {
                        AdLoader loader = entry.loader;
                        int id =loader.getAdPositionType();
                        if (removeDuplicate && entry.isPriority()) {
                            String logStr = StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") + loader.getLabel() + StringDecoder.decode("") + loader.getEcpm() + StringDecoder.decode("") ;
                            LogUtils.logd(TAG, logStr);
                            cache.put(id, entry);
                            break;
                        } else {
                            if (null == cache.get(id)) {
                                String logStr = StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") + loader.getLabel() + StringDecoder.decode("") + loader.getEcpm();
                                LogUtils.logd(TAG, logStr);
                                cache.put(id, entry);
                            }
                            break;
                        }
                    }
                }
            }
            if (cache.size() > 0) {
                for(Integer id : cache.keySet()) {
                    AdLoader loader = null;
                    CacheEntry2 entry = cache.get(id);
                    if (entry != null) {
                        loader = entry.loader;
                    }
                    if (loader != null) {
                        String logStr = StringDecoder.decode("") + id + StringDecoder.decode("") + loader.getLabel() + StringDecoder.decode("") + loader.getEcpm();
                        LogUtils.logd(TAG, logStr);
                    }
                }
            } else {
                LogUtils.logd(TAG, StringDecoder.decode(""));

            }
            return cache;
        }
    }
}
