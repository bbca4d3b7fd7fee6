/*
 * Throttles repeat ad loads per position id. applyConfig rebuilds a two-level table from the
 * global config's impression limits, keyed first by ad strategy and then by source type.
 * recordLoadTime stamps each load, and isWithinLoadInterval compares the time since that stamp
 * with the interval getLimitInterval resolves for the loader. Both maps are static and shared by
 * every loader, so limits apply only after applyConfig has run, and stored timestamps survive
 * config changes.
 */
package com.telmeno.core.adcore.ad.loader;

import android.os.SystemClock;

import com.telmeno.core.adcore.ad.loader.config.GlobalConfigBean;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Limits how often an ad loader may load again, based on the impression limits
 * delivered with the global config.
 */
public class AdLoadLimiter {

    private static final String logTag = StringDecoder.decode("");

    /**
     * Last load time per position id, in elapsedRealtime milliseconds; applyConfig does not clear
     * it.
     */
    private static final Map<String, Long> loadTimestamps = new HashMap<>();
    /**
     * Ad strategy to (source type to limit config); an empty outer map means no limits are
     * configured at all.
     */
    private static final Map<String, Map<String, GlobalConfigBean.SourceLimitConfig>> sourceConfigs = new HashMap<>();

    public static void applyConfig(GlobalConfigBean globalConfig) {

        LogUtils.logd(logTag, StringDecoder.decode(""));
        // Clearing first means a null config or a null limit list leaves no limits, so every
        // loader goes unthrottled.
        sourceConfigs.clear();
        if (globalConfig != null) {
            List<GlobalConfigBean.ImpressionLimit> impressionLimits = globalConfig.impressionLimits;
            if (impressionLimits != null) {
                for (GlobalConfigBean.ImpressionLimit impressionLimit : impressionLimits) {
                    Map<String, GlobalConfigBean.SourceLimitConfig> sourceLimitMap = new HashMap<>();
                    for (GlobalConfigBean.SourceLimitConfig sourceLimit : impressionLimit.sourceLimits) {
                        // If a source type repeats within one strategy, the later entry replaces
                        // the earlier one.
                        sourceLimitMap.put(sourceLimit.sourceType, sourceLimit);
                    }
                    LogUtils.logd(logTag, StringDecoder.decode("") + impressionLimit.adStrategy);
                    // A repeated ad strategy likewise replaces the whole source map built for the
                    // earlier one.
                    sourceConfigs.put(impressionLimit.adStrategy, sourceLimitMap);
                }
            }
        }
    }

    public static void recordLoadTime(AdLoader loader) {
        final String key = loader.getPositionId();
        // elapsedRealtime is monotonic and counts deep sleep, so wall-clock changes cannot shorten
        // or stretch the interval; each call overwrites the previous stamp.
        loadTimestamps.put(key, SystemClock.elapsedRealtime());
    }

    private static boolean isConfigEmpty() {
        return sourceConfigs.size() == 0;
    }

    /**
     * Returns true when the loader's last recorded load lies within its configured limit interval.
     */
    public static boolean isWithinLoadInterval(AdLoader loader) {
        final String key = loader.getPositionId();
        Long lastLoadTime = loadTimestamps.get(key);
        if (null == lastLoadTime) {
            LogUtils.logd(logTag,StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("")
                    + loader.getPositionId() + StringDecoder.decode("") + loader.getAdStrategy() + StringDecoder.decode(""));
            // A position with no recorded load is never inside an interval, so it may load.
            return false;
        }
        Integer limitInterval = getLimitInterval(loader, true);
        // Converts seconds to milliseconds, e.g. an interval of 30 gives 30000; with no interval
        // the limit is 0, so only a load recorded in the same millisecond counts as within.
        long limit = (null == limitInterval ? 0 : 1000L * limitInterval);
        long current = SystemClock.elapsedRealtime() - lastLoadTime;
        // The bound is inclusive: with limit 30000, an elapsed time of 12000 or of exactly 30000
        // yields true, 30001 yields false.
        boolean ret = current <= limit;
        LogUtils.logd(logTag,StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + loader.getPositionId()
                + StringDecoder.decode("") + loader.getAdStrategy() + StringDecoder.decode("") + current + StringDecoder.decode("") + limit + StringDecoder.decode("") + ret);
        return ret;
    }

    /**
     * Looks up the limit interval in seconds for the loader's strategy and source type, or null if none applies.
     */
    public static Integer getLimitInterval(AdLoader loader, boolean needLog) {
        if (isConfigEmpty()) {
            if (needLog) {
                LogUtils.logd(logTag,StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + loader.getPositionId());
            }
            return null;
        }

        // Turned into a string so it can match the keys taken from impressionLimit.adStrategy.
        final String adStrategy = String.valueOf(loader.getAdStrategy());
        String sourceType = loader.getSource().getSourceType();
        // Fill-cache loads are treated exactly like pre-cache loads for the check below.
        boolean isPreCache = loader.isPreCache() || loader.isFillCache();
        Map<String, GlobalConfigBean.SourceLimitConfig> sourceConfig = sourceConfigs.get(adStrategy);
        // An empty map arises when the strategy's config listed no source limits.
        if (null == sourceConfig || sourceConfig.size() == 0) {
            if (needLog) {
                LogUtils.logd(logTag,StringDecoder.decode("") + adStrategy + StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + loader.getPositionId());
            }
            return null;
        }
        GlobalConfigBean.SourceLimitConfig config = sourceConfig.get(sourceType);
        if (null == config) {
            if (needLog) {
                LogUtils.logd(logTag,StringDecoder.decode("") + adStrategy + StringDecoder.decode("") + sourceType + StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + loader.getPositionId());
            }
            return null;
        }
        // Pre-cache loads are only limited when the config allows it
        if (!config.applyToPreCache && isPreCache) {
            if (needLog) {
                LogUtils.logd(logTag,StringDecoder.decode("") + adStrategy + StringDecoder.decode("") + sourceType
                        + StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + loader.getPositionId());
            }
            return null;
        }
        if (needLog) {
            LogUtils.logd(logTag,StringDecoder.decode("") + adStrategy + StringDecoder.decode("") + sourceType + StringDecoder.decode("") + config.limitInterval + StringDecoder.decode("") + loader.getSourceName());
        }
        return config.limitInterval;
    }

    public static boolean hasLimitInterval(AdLoader loader) {
        // Same lookup without logging; true whenever any interval resolves, including zero.
        return getLimitInterval(loader, false) != null;
    }
}
