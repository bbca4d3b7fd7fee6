package com.telmeno.core.adcore.ad.loader.config;

import java.util.List;

/**
 * The ad core's global config from the ad backend: the load limits of each strategy and source.
 */
public class GlobalConfigBean {
    public String ip;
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
