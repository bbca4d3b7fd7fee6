/*
 * Keeps per-day ad show counters in one process-wide instance: three records loaded lazily from
 * AdConfigCache hold counts per ad position type, per ad source tag, and per string key passed to
 * recordSourceCount. Each accessor first loads its record if needed, then compares the record's
 * creationTime with the current time. On a new day it restamps the record and replaces the daily
 * maps, so counts roll over on the first access of the day rather than on a timer. recordShow
 * updates the type and source records together for one shown loader and saves each one
 * asynchronously, while the getters only read the in-memory maps.
 */
package com.telmeno.core.adcore.ad.loader;

import androidx.annotation.NonNull;

import com.telmeno.core.adcore.ad.loader.cache.AdConfigCache;
import com.telmeno.core.base.utils.TimeCompat;
import com.telmeno.core.base.utils.log.LogUtils;

import java.util.concurrent.ConcurrentHashMap;

import unnamed.AdRequestConfig;

public class DailyCountManager {
    /**
     * In-memory copy of the type record; null until the first getCombinedCounts call loads it.
     */
    private AdConfigCache.TypeShowRecord combinedCounts;
    /**
     * Holds the SourceShowRecord, whose sourceShowCounts map is keyed by source tag; it is loaded
     * on the first getPositionCounts call.
     */
    private AdConfigCache.SourceShowRecord positionCounts;
    /**
     * Holds the PositionShowRecord used by getSourceCounts, recordSourceCount and getSourceCount;
     * it starts null and is loaded on first use.
     */
    private AdConfigCache.PositionShowRecord sourceCounts = null;

    @NonNull
    private ConcurrentHashMap<String, Integer> getSourceCounts() {
        if (null == sourceCounts) {
            sourceCounts = AdConfigCache.loadPositionShowRecord();
        }
        long creationTime = sourceCounts.creationTime;
        // If the stored timestamp is from another day (for example loaded at 23:50 and read at
        // 00:05 the next day), the record is restamped and starts an empty map, dropping the
        // previous day's counts.
        if (!TimeCompat.isSameDay(System.currentTimeMillis(), creationTime)) {
            sourceCounts.creationTime = System.currentTimeMillis();
            sourceCounts.positionShowCounts = new ConcurrentHashMap<>();
            LogUtils.logi(com.taltavan.tomatoweather.AOpAdEcrWerXui.YqwNvavOpXfWwCfVvpToogIbgGMHUVxrweMOEo(""),
                    com.taltavan.tomatoweather.AOpAdEcrWerXui.YqwNvavOpXfWwCfVvpToogIbgGMHUVxrweMOEo(""));
        }
        // Covers a record that has no map, so this method never hands back null.
        if (null == sourceCounts.positionShowCounts) {
            sourceCounts.positionShowCounts = new ConcurrentHashMap<>();
        }
        return sourceCounts.positionShowCounts;
    }

    /**
     * The JVM initializes this nested class, and with it the single instance, once, on the first
     * getInstance call.
     */
    private static class SingletonHolder {
        private static final DailyCountManager INSTANCE = new DailyCountManager();
    }

    public static DailyCountManager getInstance() {
        return DailyCountManager.SingletonHolder.INSTANCE;
    }

    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private DailyCountManager() {
    }

    /**
     * Same lazy-load and day-rollover steps as getSourceCounts, but it returns the whole record so
     * recordShow can save it, and it does not replace a null sourceShowCounts.
     */
    private AdConfigCache.SourceShowRecord getPositionCounts() {
        if (null == positionCounts) {
            positionCounts = AdConfigCache.loadSourceShowRecord();
        }
        long creationTime = positionCounts.creationTime;
        if (!TimeCompat.isSameDay(System.currentTimeMillis(), creationTime)) {
            positionCounts.creationTime = System.currentTimeMillis();
            positionCounts.sourceShowCounts = new ConcurrentHashMap<>();
            LogUtils.logi(com.taltavan.tomatoweather.AOpAdEcrWerXui.YqwNvavOpXfWwCfVvpToogIbgGMHUVxrweMOEo(""),
                    com.taltavan.tomatoweather.AOpAdEcrWerXui.YqwNvavOpXfWwCfVvpToogIbgGMHUVxrweMOEo(""));
        }
        return positionCounts;
    }

    private AdConfigCache.TypeShowRecord getCombinedCounts() {
        if (null == combinedCounts) {
            combinedCounts = AdConfigCache.loadTypeShowRecord();
        }
        long creationTime = combinedCounts.creationTime;
        // On a new day only typeShowCounts and typeShowCountExcludeBingomobi are replaced;
        // totalTypeShowCounts keeps its entries, so getCombinedCount reads a total that spans
        // days.
        if (!TimeCompat.isSameDay(System.currentTimeMillis(), creationTime)) {
            combinedCounts.creationTime = System.currentTimeMillis();
            combinedCounts.typeShowCounts = new ConcurrentHashMap<>();
            combinedCounts.typeShowCountExcludeBingomobi = new ConcurrentHashMap<>();
            LogUtils.logi(com.taltavan.tomatoweather.AOpAdEcrWerXui.YqwNvavOpXfWwCfVvpToogIbgGMHUVxrweMOEo(""),
                    com.taltavan.tomatoweather.AOpAdEcrWerXui.YqwNvavOpXfWwCfVvpToogIbgGMHUVxrweMOEo(""));
        }
        return combinedCounts;
    }

    /**
     * Reads totalTypeShowCounts for the type and returns 0 when the type has no entry.
     */
    public int getCombinedCount(int typeId) {
        ConcurrentHashMap<Integer, Integer> totals = getCombinedCounts().totalTypeShowCounts;
        int totalCount = 0;
        if (!totals.isEmpty() && totals.containsKey(typeId)) {
            Integer counts = totals.get(typeId);
            if (null != counts) {
                totalCount = counts;
            }
        }
        return totalCount;
    }

    /**
     * Counts one show of the loader in up to four places: the type's daily count, the type's daily
     * count excluding one source tag, the type's running total, and, when a request config exists,
     * the per-source and summary counts.
     */
    public void recordShow(AdLoader loader) {
        int typeId = loader.getAdPositionType();
        AdConfigCache.TypeShowRecord showRecord = getCombinedCounts();
        ConcurrentHashMap<Integer, Integer> counts = showRecord.typeShowCounts;
        ConcurrentHashMap<Integer, Integer> excludingSourceCounts = showRecord.typeShowCountExcludeBingomobi;
        // 广告位展示计数
        int typeCount = 1;
        // For example, typeShowCounts {3=4} and a show for type 3 stores 5, while a type with no
        // entry stores 1.
        if (!counts.isEmpty() && counts.containsKey(typeId)) {
            Integer oldCount = counts.get(typeId);
            if (null != oldCount) {
                typeCount = oldCount + 1;
            }
        } else {
            typeCount = 1;
        }
        counts.put(typeId, typeCount);

        // 广告展示计数（排除特定广告源）
        String sourceType = loader.getRequestConfig().getSourceType();
        // Only shows whose source type differs from the fixed tag returned by the string helper
        // are added to typeShowCountExcludeBingomobi.
        if (!com.taltavan.tomatoweather.AOpAdEcrWerXui.YqwNvavOpXfWwCfVvpToogIbgGMHUVxrweMOEo("")
                .equals(sourceType)) {
            int typeCountExcludingSource = 1;
            if (!excludingSourceCounts.isEmpty() && excludingSourceCounts.containsKey(typeId)) {
                Integer oldCount = excludingSourceCounts.get(typeId);
                if (null != oldCount) {
                    typeCountExcludingSource = oldCount + 1;
                }
            } else {
                typeCountExcludingSource = 1;
            }
            excludingSourceCounts.put(typeId, typeCountExcludingSource);
        }

        // 广告综合展示计数
        int totalCount = 1;
        ConcurrentHashMap<Integer, Integer> totals = showRecord.totalTypeShowCounts;
        // Same increment as above, but on the map that the day rollover does not clear.
        if (!totals.isEmpty() && totals.containsKey(typeId)) {
            Integer counts2 = totals.get(typeId);
            if (null != counts2) {
                totalCount = counts2;
                totalCount = totalCount +1;
            }
        } else {
            totalCount = 1;
        }
        totals.put(typeId, totalCount);

        LogUtils.logi(com.taltavan.tomatoweather.AOpAdEcrWerXui.YqwNvavOpXfWwCfVvpToogIbgGMHUVxrweMOEo(""),
                com.taltavan.tomatoweather.AOpAdEcrWerXui.YqwNvavOpXfWwCfVvpToogIbgGMHUVxrweMOEo("")
                        + typeId
                        + com.taltavan.tomatoweather.AOpAdEcrWerXui.YqwNvavOpXfWwCfVvpToogIbgGMHUVxrweMOEo("")
                        + typeCount);
        LogUtils.logi(com.taltavan.tomatoweather.AOpAdEcrWerXui.YqwNvavOpXfWwCfVvpToogIbgGMHUVxrweMOEo(""),
                com.taltavan.tomatoweather.AOpAdEcrWerXui.YqwNvavOpXfWwCfVvpToogIbgGMHUVxrweMOEo("")
                        + typeId
                        + com.taltavan.tomatoweather.AOpAdEcrWerXui.YqwNvavOpXfWwCfVvpToogIbgGMHUVxrweMOEo("")
                        + totalCount);
        // The type record is saved before the source counts are touched, so it is persisted even
        // when the loader has no request config.
        AdConfigCache.saveTypeShowRecordAsync(showRecord);
        AdRequestConfig config = loader.getRequestConfig();
        // Without a request config there is no source tag to count, so the source record is
        // neither updated nor saved.
        if (null != config) {
            String sourceTag = config.getSourceType();
            // 广告源展示计数，用来控制广告源请求新loader
            AdConfigCache.SourceShowRecord sourceRecord = getPositionCounts();
            ConcurrentHashMap<String, Integer> sourceCounts = sourceRecord.sourceShowCounts;
            int sourceCount = 1;
            int totalSourceCount = 1;
            // With an empty map, both the source tag and the summary key start at 1.
            if (!sourceCounts.isEmpty() ) {
                if (sourceCounts.containsKey(sourceTag)) {
                    Integer oldCount = sourceCounts.get(sourceTag);
                    if (null != oldCount) {
                        sourceCount = oldCount+1;
                    }
                } else {
                    sourceCount = 1;
                }
                // The fixed key from the string helper holds a sum over all source tags: for
                // example {A=2, key=5} plus a show from A becomes {A=3, key=6}.
                if (sourceCounts.containsKey(com.taltavan.tomatoweather.AOpAdEcrWerXui.YqwNvavOpXfWwCfVvpToogIbgGMHUVxrweMOEo(""))) {
                    Integer oldCount = sourceCounts.get(com.taltavan.tomatoweather.AOpAdEcrWerXui.YqwNvavOpXfWwCfVvpToogIbgGMHUVxrweMOEo(""));
                    if (null != oldCount) {
                        totalSourceCount = 1+oldCount;
                    }
                } else {
                    totalSourceCount = 1;
                }
            } else  {
                totalSourceCount = 1;
                sourceCount = 1;
            }
            sourceCounts.put(com.taltavan.tomatoweather.AOpAdEcrWerXui.YqwNvavOpXfWwCfVvpToogIbgGMHUVxrweMOEo(""), totalSourceCount);
            sourceCounts.put(sourceTag, sourceCount);
            LogUtils.logi(com.taltavan.tomatoweather.AOpAdEcrWerXui.YqwNvavOpXfWwCfVvpToogIbgGMHUVxrweMOEo(""),
                    com.taltavan.tomatoweather.AOpAdEcrWerXui.YqwNvavOpXfWwCfVvpToogIbgGMHUVxrweMOEo("")
                            + totalSourceCount);
            LogUtils.logi(com.taltavan.tomatoweather.AOpAdEcrWerXui.YqwNvavOpXfWwCfVvpToogIbgGMHUVxrweMOEo(""),
                    com.taltavan.tomatoweather.AOpAdEcrWerXui.YqwNvavOpXfWwCfVvpToogIbgGMHUVxrweMOEo("")
                            + sourceTag
                            + com.taltavan.tomatoweather.AOpAdEcrWerXui.YqwNvavOpXfWwCfVvpToogIbgGMHUVxrweMOEo("")
                            + sourceCount);
            AdConfigCache.saveSourceShowRecordAsync(sourceRecord);
        }

    }

    /**
     * Reads the daily per-type count, which the day rollover clears, not the running total that
     * getCombinedCount uses; returns 0 when the type has no entry.
     */
    public int getPositionCount(int typeId) {
        ConcurrentHashMap<Integer, Integer> counts = getCombinedCounts().typeShowCounts;
        int count = 0;
        if (!counts.isEmpty() && counts.containsKey(typeId)) {
            Integer counts2 = counts.get(typeId);
            if (null != counts2) {
                count = counts2;
            }
        }
        return count;
    }

    public void recordSourceCount(String type) {
        // Null types are ignored; ConcurrentHashMap would reject a null key anyway.
        if (type == null) {
            return;
        }
        int count = 1;
        ConcurrentHashMap<String, Integer> counts = getSourceCounts();
        if (!counts.isEmpty() && counts.containsKey(type)) {
            Integer counts2 = counts.get(type);
            if (null != counts2) {
                count = counts2;
                count = count + 1;
            }
        } else {
            count = 1;
        }
        counts.put(type, count);
        LogUtils.logi(com.taltavan.tomatoweather.AOpAdEcrWerXui.YqwNvavOpXfWwCfVvpToogIbgGMHUVxrweMOEo(""),
                type
                        + com.taltavan.tomatoweather.AOpAdEcrWerXui.YqwNvavOpXfWwCfVvpToogIbgGMHUVxrweMOEo("")
                        + count);
        // Saves the whole PositionShowRecord held in the field, which getSourceCounts has just
        // loaded and which owns the map updated above.
        AdConfigCache.savePositionShowRecordAsync(sourceCounts);
    }

    public int getSourceCount(String type) {
        // Goes through getSourceCounts, so the first read on a new day clears the map and returns
        // 0.
        ConcurrentHashMap<String, Integer> counts = getSourceCounts();
        int count = 0;
        if (!counts.isEmpty() && counts.containsKey(type)) {
            Integer counts2 = counts.get(type);
            if (null != counts2) {
                count = counts2;
            }
        }
        return count;
    }

}
