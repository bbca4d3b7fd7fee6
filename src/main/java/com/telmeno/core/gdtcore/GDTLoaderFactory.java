/*
 * Maps a position item's ad type to the GDT loader for that format. Each loader gets the same
 * context, source config, item, listener, slot state and tag. Types without a GDT loader yield
 * null, so callers must check the result before using it.
 */
package com.telmeno.core.gdtcore;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdSlotState;

import unnamed.AdRequestConfig;
import unnamed.GdtNativeAd;
import unnamed.InterstitialVideoAd;
import unnamed.QqInterstitialAdapter;
import unnamed.RewardVideoAdAdapter;

/**
 * Builds the GDT loader for the ad type of a position's item (the types the Baidu factory uses:
 * 2 interstitial, 4 feed, 6 rewarded video, 8 native (as in the CSJ table), 12 full-screen video).
 */
public final class GDTLoaderFactory {
    private GDTLoaderFactory() {
    }

    public static AdLoader createLoader(Context context, AdRequestConfig config,
                                        PositionConfigBean.PositionConfigItem item, AdLoadListener listener,
                                        AdSlotState adSlotState, String tag) {
        // A null item falls to -1 and so to default, giving null instead of throwing. For example,
        // ad type 6 returns a RewardVideoAdAdapter, and ad type 3 returns null.
        switch (item == null ? -1 : item.getAdType()) {
            case 2:
                return new QqInterstitialAdapter(context, config, item, listener, adSlotState, tag);
            case 4:
                return new GdtNativeAd(context, config, item, listener, adSlotState, tag);
            case 6:
                return new RewardVideoAdAdapter(context, config, item, listener, adSlotState, tag);
            case 8:
                // The class is named in full here because it is not among the imports.
                return new unnamed.GdtNativeAdAdapter(context, config, item, listener, adSlotState, tag);
            case 12:
                return new InterstitialVideoAd(context, config, item, listener, adSlotState, tag);
            default:
                return null;
        }
    }
}
