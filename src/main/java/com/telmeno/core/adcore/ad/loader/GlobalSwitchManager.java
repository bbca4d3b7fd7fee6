package com.telmeno.core.adcore.ad.loader;

import com.telmeno.core.adcore.core.AdCoreConfig;

/** The ad core's master switch: ads load only once the user agreed and the app turned ads on. */
public final class GlobalSwitchManager {
    private static final GlobalSwitchManager INSTANCE = new GlobalSwitchManager();

    public static GlobalSwitchManager getInstance() {
        return INSTANCE;
    }

    public boolean isAdEnabled() {
        return AdCoreConfig.isPrivacyAgreed() && AdCoreConfig.isEnabled();
    }
}
