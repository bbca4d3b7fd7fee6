package com.telmeno.core.adcore.ad.loader;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdWorker;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What a chain layer (AdChainLoader and the waterfalls built on it) is built from: the layer's builder plus the
 * chain's mode (1: the layer waits for the auto strategies before it orders its sources), the position's bid type
 * and the loaders the chain has made, by their ids.
 */
public class AdChainContext extends LayerBuilder {
    private final int mode;
    private final int bidType;
    private final Map<String, AdLoader> loaderMap = new LinkedHashMap<>();

    public AdChainContext(AdWorker worker, Context context, PositionConfigBean positionConfig, int priority,
                          AdConfig adConfig) {
        super(worker, context, positionConfig, priority, adConfig);
        this.mode = positionConfig != null && positionConfig.isAlgStrategy() ? 1 : 0;
        this.bidType = positionConfig == null ? 0 : positionConfig.getBidStrategyType();
    }

    public int getMode() {
        return mode;
    }

    public int getBidType() {
        return bidType;
    }

    public Map<String, AdLoader> getLoaderMap() {
        return loaderMap;
    }
}
