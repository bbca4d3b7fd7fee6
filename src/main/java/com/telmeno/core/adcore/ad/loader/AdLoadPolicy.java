package com.telmeno.core.adcore.ad.loader;

import com.telmeno.core.adcore.ad.data.HighEcpmPositionConfigBean;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;

import java.util.List;

/**
 * Which positions may take their ads from the caches: the high-price pools (their config comes through
 * HighEcpmPositionLoader) serve the positions of the pools' types; a position's own cache serves it when its config
 * enables the cache.
 */
public final class AdLoadPolicy {
    private static final AdLoadPolicy INSTANCE = new AdLoadPolicy();
    private volatile HighEcpmPositionConfigBean config;

    public static AdLoadPolicy getInstance() {
        return INSTANCE;
    }

    public void saveConfig(HighEcpmPositionConfigBean config) {
        this.config = config;
    }

    /** The position may take an ad from the high-price pool of its type. */
    public boolean shouldLoad(String positionId, PositionConfigBean positionConfig) {
        HighEcpmPositionConfigBean pools = config;
        if (pools == null || positionConfig == null) {
            return false;
        }
        return hasType(pools.poolConfigs, positionConfig.getAdPositionType())
                || hasType(pools.errorPoolConfigs, positionConfig.getAdPositionType());
    }

    /** The position may take a cached ad of another position of its type. */
    public boolean isCacheAllowed(String positionId, PositionConfigBean positionConfig) {
        return positionConfig != null && positionConfig.isEnableCache();
    }

    private static boolean hasType(List<? extends HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items, int type) {
        if (items != null) {
            for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : items) {
                if (item.getAdPositionType() == type) {
                    return true;
                }
            }
        }
        return false;
    }
}
