package com.telmeno.core.adcore.core;

/**
 * The ad SDK settings as the source loaders read them (the app's settings, see {@link AdCoreConfig}).
 */
public final class AdSdkConfig {
    private AdSdkConfig() {
    }

    public static AdParams getConfig() {
        return AdCoreConfig.getParams();
    }

    public static AdParams getInstance() {
        return AdCoreConfig.getParams();
    }
}
