package com.telmeno.core.adcore.ad.loader.config;

import java.util.List;

/**
 * The ad core's global config from the ad backend: the load limits of each strategy and source, the sampling
 * of the source requests, the win/loss prices reported to bidding sources, the frequency (cache) settings, the
 * source list and the per-layer settings.
 */
public class GlobalConfigBean {
    public String ip;
    public String projectId;
    public String ksMediaId;
    /** Positions whose source requests are always reported. */
    public List<String> sourceRequestUploadMissPosition;
    /** Percentage of the source requests that are reported (100 when absent). */
    public Integer sourceRequestRate;
    public String winPrice;
    public String lossPrice;
    /** The ad sources' list (encrypted JSON of AdSourceIDConfig). */
    public String appSourceConfig;
    /** Bid results kept per source. */
    public int bidCacheLimit;
    public AdFrequencyConfig adFrequencyConfig;
    /** Per-layer settings, by id. */
    public List<GlobalConfigItem> configs;

    public static class AdFrequencyConfig {
        public boolean enabled;
        public boolean limitEnabled;
        public boolean overrideEnabled;
        public boolean projectEnabled;
        public Double winPrice;
        /** Minutes a cached ad waits before it is shown again. */
        public int expiryMinutes = 10;
        public List<String> adSourceIds;
        public int firstCount;
        public int secondCount;
        public int thirdCount;
        public List<String> countList;
        /** The least price a cached ad of each position type needs for the cache notices. */
        public List<ActivityShowTracker> activityShowTrackers;
    }

    public static class ActivityShowTracker {
        public int positionId;
        public double minEcpm;
    }

    /** How many price ranks of a waterfall load at once (3 when absent). */
    public int waterfallDropNum = 3;
    /** The high-price pools: by position type, the pools whose ads the type may not take. */
    public List<HighPoolConfig> highPoolConfigList;

    public static class HighPoolConfig {
        public int positionType;
        public List<String> excludedIds;
    }

    public static class GlobalConfigItem {
        public int id;

        /** The settings of a layer the config does not list. */
        public static GlobalConfigItem createDefault() {
            return new GlobalConfigItem();
        }
    }
    /** Per strategy: the least interval between two loads of a source. */
    public List<ImpressionLimit> impressionLimits;
    /** How many loaders of each ad type may load at once. */
    public ChannelConcurrentConfig channelConcurrentConfig;

    public static class ChannelConcurrentConfig {
        public int defaultConfig;
        public int splashConfig;
        public int feedConfig;
        public int interstitialConfig;
        public int rewardConfig;
    }

    public static class ImpressionLimit {
        public String adStrategy;
        public List<SourceLimitConfig> sourceLimits;
    }

    public static class SourceLimitConfig {
        public String sourceType;
        /** Seconds between two loads of the source for one position. */
        public Integer limitInterval;
        /** Whether loads that only fill the cache count too. */
        public boolean applyToPreCache;
    }
}
