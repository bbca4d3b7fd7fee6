package com.telmeno.core.adcore.ad.loader;

import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.adcore.core.AdSources;

/**
 * Made with the position config controller: starts the SDK of every ad source that has not started yet, once
 * the privacy agreement is given, so that the configs it loads find their sources ready.
 */
public class AdSdkInitializer {

    public AdSdkInitializer() {
        if (AdCoreConfig.getContext() != null && AdCoreConfig.isPrivacyAgreed() && AdCoreConfig.isEnabled()) {
            AdSources.getInstance().initAll(AdCoreConfig.getContext(), AdCoreConfig.getParams());
        }
    }
}
