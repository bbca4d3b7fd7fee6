package com.telmeno.core.adcore.ad.data;

import java.util.List;

/**
 * The ad backend's config of the high-price pools: pools that are preloaded into the cache after a success
 * (poolConfigs) or after a failure (errorPoolConfigs), and their bottom pools; each pool is a position config
 * with its cache target and its retry delays.
 */
public class HighEcpmPositionConfigBean {
    public List<SuccessPositionConfigItem> poolConfigs;
    public List<ErrorPositionConfigItem> errorPoolConfigs;
    public List<SuccessPositionConfigItem> bottomAdPoolConfigs;
    public List<ErrorPositionConfigItem> errorBottomAdPoolConfigs;

    public static class HighEcpmPositionConfigItem extends PositionConfigBean {
        /** Ads of the pool's type the cache should hold. */
        public int minCacheCount;
        /** Retry delays run from minDuration to maxDuration seconds in stepCount steps. */
        public int minDuration;
        public int maxDuration;
        public int stepCount;
    }

    public static class SuccessPositionConfigItem extends HighEcpmPositionConfigItem {
    }

    public static class ErrorPositionConfigItem extends HighEcpmPositionConfigItem {
    }
}
