package com.telmeno.core.adcore.core;

/**
 * The name under which the statistics read the ad core's settings; the settings are those of {@link AdCoreConfig}.
 */
public final class SceneAdSdk {
    private SceneAdSdk() {
    }

    public static AdParams getCoreManager() {
        return AdCoreConfig.getCoreManager();
    }
}
