/*
 * Decides whether a cached ad loader should replace the loader an AdWorker already holds for a
 * position. Each entry point queries up to four caches (source, frequency, auto-strategy and
 * high-ecpm), and each query is gated by its own config or policy check. The best cached candidate
 * is then compared with the worker's loader by ecpm, with a state rank breaking ties. loadBestAd
 * returns one winner or null, while fetchAdLoaders returns a two-slot array of the winner and the
 * loader ranked right after it. A winner is marked shown through recordShow unless the call is
 * only a check, and the class keeps no state of its own.
 */
package com.telmeno.core.adcore.ad.loader;

import androidx.annotation.Nullable;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.cache.AdCache;
import com.telmeno.core.adcore.ad.loader.cache.AdConfigCache;
import com.telmeno.core.adcore.ad.loader.cache.SortedLoaderEntry;
import com.telmeno.core.adcore.ad.loader.config.AdConfigManager;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.Collection;
import java.util.TreeSet;

public class AdLoaderSelector {

    /**
     * Returns whichever loader has the higher ecpm, treating null as absent. Ties go to loader1,
     * so argument order sets precedence. Two nulls give null.
     */
    private static AdLoader pickHigherEcpm(AdLoader loader1, AdLoader loader2) {
        if (loader2 != null) {
            if (loader1 != null && loader1.getEcpm() >= loader2.getEcpm()) {
                return loader1;
            } else {
                return loader2;
            }
        }
        return loader1;
    }

    /**
     * Convenience form of loadBestAd with isChecking fixed to false, so a winning cached loader
     * always gets recordShow called on it.
     */
    public static AdLoader loadAd(String positionId, AdWorker adWorker, AdLoader loaderFromAdWorker, boolean firstOpen){
        return loadBestAd(positionId,adWorker,loaderFromAdWorker, firstOpen, false);
    }

    /**
     * Wraps each non-null loader in a SortedLoaderEntry so the collection's ordering can rank it.
     * A null array and null elements are skipped. A single loader passed here arrives as a
     * one-element varargs array. In a TreeSet, an entry whose comparator result equals an existing
     * one is not added.
     */
    private static void addLoadersToSet(Collection<SortedLoaderEntry> collection, AdLoader... loaders) {
        if (loaders != null) {
            for (AdLoader gld : loaders) {
                if (gld != null) {
                    collection.add(new SortedLoaderEntry(gld));
                }
            }
        }
    }

    /**
     * 返回加载器的排名，数字越大，排名越前，和ecpm做为同级比较
     * Returns the loader's rank, the larger the number, the higher the ranking, and the ecpm as the comparison.
     */
    private static int getLoaderRank(@Nullable AdLoader loader) {
        // A null loader ranks below every real loader, so a present cached loader always outranks
        // an absent worker loader on an ecpm tie.
        if(loader == null) {
            return -1;
        }
        boolean isExpired = loader.isExpired();
        boolean isShown = loader.isShown();
        boolean isLoading = loader.isLoading();
        boolean isValid = loader.isValid();
        // Ranks are 9 for ready (valid, unexpired, unshown, not loading), 8 for expired, 7 for
        // shown and 6 for loading, checked in that order. Any invalid loader gets 0. For example,
        // a valid loader that is both expired and shown gets 8, because the expired branch is
        // tested first.
        int result = 0;
        boolean isLoaded = isValid && !isExpired && !isShown && !isLoading;
        if(!loader.isValid()) {
            result = 0;
        } else if(isLoaded) {
            result = 9;
        } else if(isExpired) {
            result = 8;
        } else if(isShown) {
            result = 7;
        } else if(isLoading) {
            result = 6;
        }
        return result;
    }

    /**
     * 返回各缓存中ecpm最高且优于原广告的广告，没有则返回null
     * Returns the cached ad with the highest ecpm if it beats the original ad, otherwise null
     */
    public static AdLoader loadBestAd(String positionId, AdWorker adWorker, AdLoader loaderFromAdWorker, boolean firstOpen, boolean isChecking){
        // The -1 stands for a missing worker loader, so a cached loader with any non-negative ecpm
        // passes the less-than test below.
        double loaderFromAdWorkerEcpm = -1;
        if (loaderFromAdWorker!= null){
            loaderFromAdWorkerEcpm = loaderFromAdWorker.getEcpm();
        }

        PositionConfigBean positionConfigBean = AdConfigCache.loadPositionConfig(positionId);
        String autoKey = adWorker.getAutoStrategyKey();
        String sourceKey = adWorker.getSourceKey();
        String autoCacheKey = adWorker.getFrequencyKey();
        String highKey = adWorker.getHighEcpmKey();
        String logTag = adWorker.getLogTag();

        AdLoader sourceFilterExpireLoader = null;
        // Each of the four cache lookups runs only when its gate allows it. Otherwise its
        // candidate stays null and drops out of the comparison.
        if (HighEcpmPositionLoader.getInstance().isPositionAllowed(positionId, positionConfigBean)) {
            LogUtils.logd(logTag, StringDecoder.decode(""));
            sourceFilterExpireLoader = AdCache.getSourceCache().loadSource(sourceKey, loaderFromAdWorker, firstOpen, true);
            if (sourceFilterExpireLoader != null) {
                LogUtils.logd(logTag, StringDecoder.decode("") + sourceFilterExpireLoader.getSourceName());
                LogUtils.logd(logTag, StringDecoder.decode("") + sourceFilterExpireLoader.getEcpm());
            } else {
                LogUtils.logd(logTag, StringDecoder.decode(""));
            }
        } else {
            LogUtils.logd(logTag, StringDecoder.decode(""));
        }

        AdLoader autoCacheFilterExpireLoader = null;
        if (AdConfigManager.isFrequencyLimitEnabled()) {
            LogUtils.logd(logTag, StringDecoder.decode(""));
            autoCacheFilterExpireLoader = AdCache.getFrequencyCache().loadFrequency(autoCacheKey,positionId, adWorker.getSourceName(), loaderFromAdWorker, firstOpen, true);
            if (autoCacheFilterExpireLoader != null) {
                LogUtils.logd(logTag, StringDecoder.decode("") + autoCacheFilterExpireLoader.getSourceName());
                LogUtils.logd(logTag, StringDecoder.decode("") + autoCacheFilterExpireLoader.getEcpm());
            } else {
                LogUtils.logd(logTag, StringDecoder.decode(""));
            }
        } else {
            LogUtils.logd(logTag, StringDecoder.decode(""));
        }


        AdLoader autoCacheStrategyLoader = null;
        if (positionConfigBean != null && positionConfigBean.isEnableCache()) {
            LogUtils.logd(logTag, StringDecoder.decode(""));
            autoCacheStrategyLoader = AdCache.getAutoStrategyCache().loadAutoStrategy(autoKey,loaderFromAdWorker, firstOpen, true);
            if (autoCacheStrategyLoader != null) {
                LogUtils.logd(logTag, StringDecoder.decode("") + autoCacheStrategyLoader.getSourceName());
                LogUtils.logd(logTag, StringDecoder.decode("") + autoCacheStrategyLoader.getEcpm());
            } else {
                LogUtils.logd(logTag, StringDecoder.decode(""));
            }
        } else {
            LogUtils.logd(logTag, StringDecoder.decode(""));
        }


        AdLoader highKeyFilterExpireLoader = null;
        if (AdLoadPolicy.getInstance().shouldLoad(positionId, positionConfigBean)) {
            LogUtils.logd(logTag, StringDecoder.decode(""));
            highKeyFilterExpireLoader = AdCache.getHighEcpmCache().loadHighEcpmLoader(highKey, loaderFromAdWorker, firstOpen);
            if (highKeyFilterExpireLoader != null) {
                LogUtils.logd(logTag, StringDecoder.decode("") + highKeyFilterExpireLoader.getSourceName());
                LogUtils.logd(logTag, StringDecoder.decode("") + highKeyFilterExpireLoader.getEcpm());
            } else {
                LogUtils.logd(logTag, StringDecoder.decode(""));
            }
        } else {
            LogUtils.logd(logTag, StringDecoder.decode(""));
        }


        // Nesting sets tie precedence as auto-strategy, then source, then high-ecpm, then
        // frequency. For example, with auto-strategy 5, source 7, high-ecpm 7 and frequency null,
        // the inner call yields high-ecpm (7). Source then wins the tie at 7, and auto-strategy
        // loses with 5 < 7, so source is picked.
        AdLoader loaderFromCache = pickHigherEcpm(autoCacheStrategyLoader,
                pickHigherEcpm(sourceFilterExpireLoader,
                pickHigherEcpm(highKeyFilterExpireLoader, autoCacheFilterExpireLoader)));

        // 最后比较一次
        if (loaderFromCache != null) {
            // If the best cached loader is the worker's own loader, there is nothing to swap, so
            // null tells the caller to keep its current ad.
            if(loaderFromCache == loaderFromAdWorker) {
                LogUtils.logd(logTag,StringDecoder.decode(""));
                return null;
            }
            double ecpm = loaderFromCache.getEcpm();
            LogUtils.logd(logTag,StringDecoder.decode("")+loaderFromCache.getPosId()+StringDecoder.decode("")+loaderFromCache.getSourceName()+ StringDecoder.decode("")+ecpm);
            // On first open, a worker loader still inside its load interval lets the cached loader
            // win without any ecpm comparison. Otherwise a lower cached ecpm returns null, and an
            // equal ecpm falls through to the rank check.
            if(firstOpen && loaderFromAdWorker != null && AdLoadLimiter.isWithinLoadInterval(loaderFromAdWorker)) {
                LogUtils.logd(logTag, StringDecoder.decode("") + ecpm);
            } else if(ecpm < loaderFromAdWorkerEcpm) {
                LogUtils.logd(logTag,StringDecoder.decode("")+ ecpm+ StringDecoder.decode("")+loaderFromAdWorkerEcpm+StringDecoder.decode(""));
                return null;
            } else if(ecpm == loaderFromAdWorkerEcpm) {
                // Ranks break the ecpm tie, and the worker wins ties here. For example, both at
                // 3.0 with the cache rank 9 (ready) and the worker rank 7 (shown) means the cached
                // loader is returned.
                int cacheRank = getLoaderRank(loaderFromCache);
                int loaderFromAdWorkerRank = getLoaderRank(loaderFromAdWorker);
                if(loaderFromAdWorkerRank>=cacheRank) {
                    LogUtils.logd(logTag,StringDecoder.decode("") + ecpm+ StringDecoder.decode("") + loaderFromCache.getSourceName() + StringDecoder.decode("") + loaderFromAdWorker.getSourceName() + StringDecoder.decode(""));
                    return null;
                }
            }
            // A check-only call must leave show state untouched, so recordShow runs only when the
            // loader is really about to be used.
            if(!isChecking) {
                loaderFromCache.recordShow();
            }
            return loaderFromCache;
        }
        return null;
    }

    /**
     * 返回两个广告：[0]为优于原广告、要使用的缓存广告，[1]为排序中紧随其后的广告
     */
    public static AdLoader[] fetchAdLoaders(String positionId, AdWorker adWorker, AdLoader loaderFromAdWorker, boolean firstOpen, boolean isChecking){
        // Same selection as loadBestAd, except that each cache returns an array of loaders and
        // every one of them is ranked together. A rejected winner does not simply vanish: it may
        // be reported in slot 1.
        double loaderFromAdWorkerEcpm = -1;
        if (loaderFromAdWorker!= null){
            loaderFromAdWorkerEcpm = loaderFromAdWorker.getEcpm();
        }
        // Slot 0 holds the cached loader to use instead of the worker's, and slot 1 holds the
        // runner-up. Both start null, so an empty result means no replacement and no runner-up.
        AdLoader[] result = new AdLoader[2];
        result[0] = null;
        result[1] = null;
        PositionConfigBean positionConfigBean = AdConfigCache.loadPositionConfig (positionId);
        String autoKey = adWorker.getAutoStrategyKey();
        String sourceKey = adWorker.getSourceKey();
        String autoCacheKey = adWorker.getFrequencyKey();
        String highKey = adWorker.getHighEcpmKey();
        String logTag = adWorker.getLogTag();

        AdLoader[] sourceResult = null;
        if (HighEcpmPositionLoader.getInstance().isPositionAllowed(positionId, positionConfigBean)) {
            LogUtils.logd(logTag, StringDecoder.decode(""));
            sourceResult= AdCache.getSourceCache().loadSource(sourceKey, loaderFromAdWorker, firstOpen);
            if (sourceResult != null && sourceResult[0] != null) {
                AdLoader sourceForceLoader = sourceResult[0];
                LogUtils.logd(logTag, StringDecoder.decode("") + sourceForceLoader.getSourceName());
                LogUtils.logd(logTag, StringDecoder.decode("") + sourceForceLoader.getEcpm());
            } else {
                LogUtils.logd(logTag, StringDecoder.decode(""));
            }
        } else {
            LogUtils.logd(logTag, StringDecoder.decode(""));
        }

        AdLoader[] autoCacheResult = null;
        if (AdConfigManager.isFrequencyLimitEnabled()) {
            LogUtils.logd(logTag, StringDecoder.decode(""));
            autoCacheResult = AdCache.getFrequencyCache().loadFrequency(autoCacheKey,positionId, adWorker.getSourceName(), loaderFromAdWorker, firstOpen);
            if (autoCacheResult != null && autoCacheResult[0] != null) {
                AdLoader sourceForceLoader = autoCacheResult[0];
                LogUtils.logd(logTag, StringDecoder.decode("") + sourceForceLoader.getSourceName());
                LogUtils.logd(logTag, StringDecoder.decode("") + sourceForceLoader.getEcpm());
            } else {
                LogUtils.logd(logTag, StringDecoder.decode(""));
            }
        } else {
            LogUtils.logd(logTag, StringDecoder.decode(""));
        }


        AdLoader[] strategyResult = null;
        if (positionConfigBean != null && positionConfigBean.isEnableCache()) {
            LogUtils.logd(logTag, StringDecoder.decode(""));
            strategyResult = AdCache.getAutoStrategyCache().loadAutoStrategy(autoKey,loaderFromAdWorker, firstOpen);
            if (strategyResult!= null && strategyResult[0] != null) {
                AdLoader sourceForceLoader = strategyResult[0];
                LogUtils.logd(logTag, StringDecoder.decode("") + sourceForceLoader.getSourceName());
                LogUtils.logd(logTag, StringDecoder.decode("") + sourceForceLoader.getEcpm());
            } else {
                LogUtils.logd(logTag, StringDecoder.decode(""));
            }
        } else {
            LogUtils.logd(logTag, StringDecoder.decode(""));
        }


        AdLoader[] highKeyResult = null;
        if (AdLoadPolicy.getInstance().shouldLoad(positionId, positionConfigBean)) {
            LogUtils.logd(logTag, StringDecoder.decode(""));
          highKeyResult = AdCache.getHighEcpmCache().loadHighEcpm(highKey, loaderFromAdWorker, firstOpen);
            if (highKeyResult != null && highKeyResult[0] != null) {
                AdLoader sourceForceLoader = highKeyResult[0];
                LogUtils.logd(logTag, StringDecoder.decode("") + sourceForceLoader.getSourceName());
                LogUtils.logd(logTag, StringDecoder.decode("") + sourceForceLoader.getEcpm());
            } else {
                LogUtils.logd(logTag, StringDecoder.decode(""));
            }
        } else {
            LogUtils.logd(logTag, StringDecoder.decode(""));
        }

        // Every loader from every enabled cache goes into one set ordered by SortedLoaderEntry's
        // comparator. The cache order here only matters for entries the comparator treats as
        // equal, since later duplicates are dropped.
        TreeSet<SortedLoaderEntry> adLoaderTreeSet = new TreeSet<>();
        addLoadersToSet(adLoaderTreeSet, strategyResult);
        addLoadersToSet(adLoaderTreeSet, sourceResult);
        addLoadersToSet(adLoaderTreeSet, highKeyResult);
        addLoadersToSet(adLoaderTreeSet, autoCacheResult);

        SortedLoaderEntry notGivenUpEntry = null;
        AdLoader notGivenUpLoader = null;
        // The first entry is taken before the worker's loader is added, so the winner candidate
        // comes only from cache results. It can still be the worker's loader if a cache returned
        // that same object, which is checked below.
        if (!adLoaderTreeSet.isEmpty()) {
            notGivenUpEntry = adLoaderTreeSet.first();
        }
        if (notGivenUpEntry != null) {
            notGivenUpLoader = notGivenUpEntry.loader;
        }

        //将原加载的广告 也加入排序队列
        addLoadersToSet(adLoaderTreeSet, loaderFromAdWorker);

        SortedLoaderEntry unShowEntry = null;
        AdLoader unShowLoader = null;
        // higher() returns the entry strictly after the winner under the comparator, or null if
        // the winner sorts last.
        if (notGivenUpEntry!=null && !adLoaderTreeSet.isEmpty()) {
            //取排序中紧随其后的广告
            unShowEntry = adLoaderTreeSet.higher(notGivenUpEntry);
        }
        if (unShowEntry!= null) {
            unShowLoader = unShowEntry.loader;
        }
        // The runner-up is filled in before the final comparison, so every early return below
        // still carries it, unless the lower-ecpm branch overwrites it.
        result[1] = unShowLoader;

        // 最后比较一次
        if (notGivenUpLoader != null) {
            // The winner is the worker's own loader, so slot 0 stays null and only the runner-up
            // is returned.
            if(notGivenUpLoader == loaderFromAdWorker) {
                LogUtils.logd(logTag,StringDecoder.decode(""));
                return result;
            }
            double ecpm = notGivenUpLoader.getEcpm();
            LogUtils.logd(logTag,StringDecoder.decode("")+ notGivenUpLoader.getPosId()+StringDecoder.decode("")+ notGivenUpLoader.getSourceName()+ StringDecoder.decode("")+ecpm);
            // This mirrors loadBestAd: first open within the load interval skips the ecpm checks,
            // a lower ecpm rejects the winner, and an equal ecpm goes to the rank comparison.
            if(firstOpen && loaderFromAdWorker != null && AdLoadLimiter.isWithinLoadInterval(loaderFromAdWorker)) {
                LogUtils.logd(logTag, StringDecoder.decode("") + ecpm);
            } else if(ecpm < loaderFromAdWorkerEcpm) {
                LogUtils.logd(logTag,StringDecoder.decode("")+ ecpm+ StringDecoder.decode("")+loaderFromAdWorkerEcpm+StringDecoder.decode(""));
                // A rejected lower-ecpm winner moves into slot 1 in place of the runner-up, while
                // slot 0 stays null.
                result[1] = notGivenUpLoader;
                return result;
            } else if(ecpm == loaderFromAdWorkerEcpm) {
                int notGivenUpRank = getLoaderRank(notGivenUpLoader);
                int loaderFromAdWorkerRank = getLoaderRank(loaderFromAdWorker);
                if(loaderFromAdWorkerRank>=notGivenUpRank) {
                    LogUtils.logd(logTag,StringDecoder.decode("") + ecpm+ StringDecoder.decode("") + notGivenUpLoader.getSourceName() + StringDecoder.decode("") + loaderFromAdWorker.getSourceName() + StringDecoder.decode(""));
                    return result;
                }
            }
            // Like loadBestAd, only a non-checking call records the show before the winner is
            // placed in slot 0.
            if(!isChecking) {
                notGivenUpLoader.recordShow();
            }
            result [0] = notGivenUpLoader;
            return result;
        }

        return result;
    }
}
