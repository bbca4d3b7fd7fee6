package com.telmeno.core.adcore.ad.loader;

import com.telmeno.core.adcore.global.AdSourceType;

/**
 * The kind of ad a loader loads, from the ad type of its position's item (the types the loader factories use:
 * 2 interstitial, 3 splash, 6 and 14 rewarded video, 12 and 13 full-screen video, the others feed).
 */
public final class AdSourceTypeResolver {
    private AdSourceTypeResolver() {
    }

    public static AdSourceType resolveSourceType(AdLoader loader) {
        switch (loader.getAdType()) {
            case 2:
                return AdSourceType.INTERACTION;
            case 3:
                return AdSourceType.SPLASH;
            case 6:
            case 14:
                return AdSourceType.REWARD_VIDEO;
            case 12:
            case 13:
                return AdSourceType.FULL_VIDEO;
            default:
                return AdSourceType.FEED;
        }
    }
}
