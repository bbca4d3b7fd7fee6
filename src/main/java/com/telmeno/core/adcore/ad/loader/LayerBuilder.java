package com.telmeno.core.adcore.ad.loader;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdCallback;
import com.telmeno.core.adcore.core.AdWorker;

/**
 * What a layer of a position's waterfall is built from (AdLayer's constructor reads it): the worker that loads the
 * position, the position and its strategy (the layer's name), the layer's place among the layers, the app's
 * callback and slot, and the load counts the layers of one position share.
 */
public class LayerBuilder {
    /** The load counts of a position's layers: ads filled so far and the layer the fill stopped at. */
    public static class AdConfig {
        private final boolean autoStrategy;
        private final boolean frequencyMode;
        private int loadCount;
        private int maxLoaders;

        public AdConfig(boolean autoStrategy, boolean frequencyMode) {
            this.autoStrategy = autoStrategy;
            this.frequencyMode = frequencyMode;
        }

        public synchronized int getLoadCount() {
            return loadCount;
        }

        public synchronized void incrementCount() {
            loadCount++;
        }

        public synchronized int getMaxLoaders() {
            return maxLoaders;
        }

        public synchronized void setMaxLoaders(int maxLoaders) {
            this.maxLoaders = maxLoaders;
        }

        /** The position's strategy comes from the auto strategies (price tables). */
        public boolean isAutoStrategy() {
            return autoStrategy;
        }

        /** The position's ads may come from the frequency (cache) pool. */
        public boolean isFrequencyMode() {
            return frequencyMode;
        }
    }

    private final AdWorker worker;
    private final Context context;
    private final PositionConfigBean positionConfig;
    private final int priority;
    private final int layerIndex;
    private final AdConfig adConfig;
    private AdCallback callback;
    private final int loadLimit = 1;
    private final boolean serial = false;
    private final boolean sticky = false;

    public LayerBuilder(AdWorker worker, Context context, PositionConfigBean positionConfig, int priority, AdConfig adConfig) {
        this.worker = worker;
        this.context = context;
        this.positionConfig = positionConfig;
        this.priority = priority;
        this.layerIndex = priority;
        this.adConfig = adConfig;
        this.callback = worker;
    }

    public LayerBuilder setCallback(AdCallback callback) {
        this.callback = callback;
        return this;
    }

    public AdWorker getWorker() {
        return worker;
    }

    public Context getContext() {
        return context;
    }

    /** The app's position id. */
    public String getPosId() {
        return worker.getPositionId();
    }

    public String getPositionId() {
        return getPosId();
    }

    /** The key of the position's caches and logs: the position and its ad pool. */
    public String getSlotKey() {
        String pool = positionConfig == null ? null : positionConfig.getAdPoolId();
        return pool == null ? getPosId() : getPosId() + "_" + pool;
    }

    /** The strategy the layer's prices come from (null when the position names none). */
    public String getLayerName() {
        return positionConfig == null ? null : positionConfig.getStgId();
    }

    public String getSourceId() {
        return positionConfig == null ? null : positionConfig.getAdPoolId();
    }

    public int getPriority() {
        return priority;
    }

    public int getLayerIndex() {
        return layerIndex;
    }

    public AdCallback getCallback() {
        return callback;
    }

    public com.telmeno.core.adcore.core.AdSlotState getSlotState() {
        return worker.getSlotState();
    }

    public AdConfig getAdConfig() {
        return adConfig;
    }

    public int getLoadLimit() {
        return loadLimit;
    }

    public boolean isSerial() {
        return serial;
    }

    public boolean isSticky() {
        return sticky;
    }
}
