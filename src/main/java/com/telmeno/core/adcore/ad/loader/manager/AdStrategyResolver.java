/*
 * Picks an auto-strategy entry for a strategy id, eCPM and platform from the config loaded through
 * AdConfigCache on every call. selectStrategy finds the first table group with the matching id,
 * then takes the first item whose platform list holds the platform and whose bid price range holds
 * the eCPM. It falls back to default-platform items only when no item lists that platform.
 * selectStrategyOrDefault turns a miss into a result with a null item, and findEcpmInterval then
 * picks a detail interval offset from a result's eCPM.
 */
package com.telmeno.core.adcore.ad.loader.manager;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmeno.core.adcore.ad.data.AutoStrategyConfig;
import com.telmeno.core.adcore.ad.loader.cache.AdConfigCache;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.Iterator;

/**
 * 广告策略选择器：根据 strategyId + ecpm 从配置中选择最终策略与 ecpm
 */
public class AdStrategyResolver {
    /**
     * Fallback platform, used when the caller's platform equals a decoded marker and when no item
     * in the matched group lists the requested platform.
     */
    private static final String defaultPlatform = StringDecoder.decode("");
    /**
     * 策略选择结果
     */
    public static final class AdStrategyResult {
        public String strategyId;
        public String adPlatform;
        public double ecpm;
        public double rawEcpm;
        /**
         * Null for results made by create or by selectStrategyOrDefault on a miss;
         * findEcpmInterval then returns null.
         */
        public AutoStrategyConfig.AutoStrategyConfigItem strategyItem;
        public double originalEcpm;
        public String sourcePlatform;
        public double averageEcpm;
        
        /**
         * 创建 AdStrategyResult 实例
         * 
         * effectiveEcpm 不参与赋值，ecpm 取 originalEcpm。
         * 
         * @param strategyId 策略ID
         * @param originalEcpm 原始ECPM
         * @param effectiveEcpm 有效ECPM
         * @param sourcePlatform 来源平台
         * @return AdStrategyResult 实例
         */
        public static AdStrategyResult create(
                String strategyId,
                double originalEcpm,
                double effectiveEcpm,
                String sourcePlatform) {
            AdStrategyResult result = new AdStrategyResult();
            result.strategyId = strategyId;
            result.originalEcpm = originalEcpm;
            result.sourcePlatform = sourcePlatform;
            result.adPlatform = sourcePlatform; // 默认使用 sourcePlatform
            result.ecpm = originalEcpm; // 默认使用 originalEcpm
            return result;
        }

        public String toLogString() {
            // With no strategy item this prints null for both bounds and the item instead of
            // throwing.
            return StringDecoder.decode("") + ecpm + StringDecoder.decode("") + (strategyItem == null ? null : strategyItem.getBidPriceLow()) + StringDecoder.decode("") + (strategyItem == null ? null : strategyItem.getBidPriceHigh()) + StringDecoder.decode("")+ strategyItem;
        }
    }

    /**
     * 根据策略ID与原始ecpm，选择最终ecpm与策略项。
     * 优先在同一strategyId下按区间和平台匹配；找不到返回null。
     */
    public static AdStrategyResult selectStrategy(@Nullable String strategyId, double ecpm, String platformName) {
        // A null or empty id returns null before the config is loaded.
        if (TextUtils.isEmpty(strategyId)) return null;
        AutoStrategyConfig config = AdConfigCache.loadAutoStrategyConfig();
        if (config == null || config.getAutoStrategies() == null) return null;

        // 找到策略ID下的表
        AutoStrategyConfig.AutoStrategyConfigTables tables = null;
        // Only the first group with this id is used; later groups with the same id are never read.
        for (AutoStrategyConfig.AutoStrategyConfigTables t : config.getAutoStrategies()) {
            if (strategyId.equals(t.getAutoStrategyId())) {
                tables = t;
                break;
            }
        }
        // Only the lookup uses the substituted platform; buildResult still gets the caller's
        // platformName.
        String tempPlatform = platformName;
        if(StringDecoder.decode("").equals(tempPlatform)) {
            tempPlatform = defaultPlatform;
        }

        if (tables == null || tables.getAdAutoStrategyTables() == null) return null;

        boolean hasPlatformItem = false;
        AdStrategyResult result = null;
        // 遍历表项，按区间和平台筛选
        for (AutoStrategyConfig.AutoStrategyConfigItem item : tables.getAdAutoStrategyTables()) {
            // Items with a null or empty platform list are skipped in both passes.
            if(item.getAdPlatforms() == null || item.getAdPlatforms().size() <=0){
                continue;
            }
            if (item.getAdPlatforms().contains(tempPlatform)) {
                hasPlatformItem = true;
                // The first matching item in config order wins; with low 10 and high 20, an eCPM
                // of 10 matches and 20 does not.
                if (isInRange(ecpm, item.getBidPriceLow(), item.getBidPriceHigh())) {
                    result = buildResult(tables.getAutoStrategyId(), platformName, item, ecpm);
                    break;
                }
            }
        }
        // 没有该平台的表项时，改用默认平台的表项
        if(!hasPlatformItem){
            for (AutoStrategyConfig.AutoStrategyConfigItem item : tables.getAdAutoStrategyTables()) {
                if (item.getAdPlatforms() == null || item.getAdPlatforms().size() <= 0) {
                    continue;
                }
                if (item.getAdPlatforms().contains(defaultPlatform)) {
                    hasPlatformItem = true;
                    if (isInRange(ecpm, item.getBidPriceLow(), item.getBidPriceHigh())) {
                        result = buildResult(tables.getAutoStrategyId(), platformName, item, ecpm);
                        break;
                    }
                }
            }
        }
        return result;
    }

    /**
     * 强制构造一个策略选择结果（当元数据缺失或策略为空时使用）。
     */
    @NonNull
    public static AdStrategyResult selectStrategyOrDefault(@Nullable String strategyId, double ecpm, String platformName) {
        AdStrategyResult res = selectStrategy(strategyId, ecpm, platformName);
        if (res != null) return res;
        // Sets only id, platform and eCPM with a null item, so callers always get a non-null
        // result even for an empty id.
        return buildResult(strategyId, platformName, null, ecpm);
    }

    private static AdStrategyResult buildResult(String strategyId, String platform, AutoStrategyConfig.AutoStrategyConfigItem item, double ecpm) {
        AdStrategyResult r = new AdStrategyResult();
        r.strategyId = strategyId;
        // A platform equal to one decoded marker is replaced by another decoded value; any other
        // value is kept as given.
        r.adPlatform = StringDecoder.decode("").equals(platform)? StringDecoder.decode(""): platform;
        r.strategyItem = item;
        r.ecpm = ecpm;
        return r;
    }

    /**
     * 判断策略ID是否存在于配置中。
     */
    public static boolean hasStrategyId(String strategyId) {
        if (TextUtils.isEmpty(strategyId)) return false;
        AutoStrategyConfig config = AdConfigCache.loadAutoStrategyConfig();
        if (config == null || config.getAutoStrategies() == null) return false;
        for (AutoStrategyConfig.AutoStrategyConfigTables t : config.getAutoStrategies()) {
            if (strategyId.equals(t.getAutoStrategyId())) return true;
        }
        return false;
    }

    /**
     * 基于策略决策结果与基准ecpm，查找命中的拆分区间。
     */
    @Nullable
    public static AutoStrategyConfig.EcpmInterval findEcpmInterval(double baseEcpm, AdStrategyResult strategyResult) {
        if (strategyResult == null || strategyResult.strategyItem == null) return null;
        if (strategyResult.strategyItem.getAutoStrategyDetails() == null) return null;
        // A negative base eCPM never matches an interval.
        if (baseEcpm < 0d) return null;
        
        // 以结果中的 ecpm 作为区间基准
        double originalEcpm = strategyResult.ecpm;
        
        for (AutoStrategyConfig.EcpmInterval interval : strategyResult.strategyItem.getAutoStrategyDetails()) {
            // Each interval is offset from the result's eCPM: with ecpm 100 and gaps -10 and 20
            // the range is 90 up to 120, so a base of 95 returns that interval; the first hit in
            // list order wins.
            double left = originalEcpm + interval.getEcpmGapLow();
            double right = originalEcpm + interval.getEcpmGapHigh();
            if (isInRange(baseEcpm, left, right)) {
                return interval;
            }
        }
        return null;
    }

    private static boolean isInRange(double e, double min, double max) {
        // Bounds given in either order work; equal bounds form an empty range that nothing
        // matches.
        double lo = Math.min(min, max);
        double hi = Math.max(min, max);
        return e >= lo && e < hi;
    }
}
