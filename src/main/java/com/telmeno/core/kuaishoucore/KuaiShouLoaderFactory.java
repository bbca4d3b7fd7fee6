/*
 * Picks the AdLoader for one ad position item. It switches on the item's ad type code and builds
 * the matching adapter, passing the same six arguments through unchanged. Callers get null for a
 * null item and for any type code other than 2, 3, 6 and 12, so they must check the result before
 * using it.
 */
package com.telmeno.core.kuaishoucore;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdSlotState;

import unnamed.AdRequestConfig;
import unnamed.FullScreenVideoAdAdapter;
import unnamed.FullScreenVideoAdAdapter3;
import unnamed.KsInterstitialAdAdapter;
import unnamed.SplashAdapter;

/**
 * Builds the Kuaishou loader for the ad type of a position's item (the types the Baidu factory uses:
 * 2 interstitial, 3 splash, 6 rewarded video, 12 full-screen video).
 */
public final class KuaiShouLoaderFactory {
    /**
     * The private constructor leaves the static factory method as the only entry point.
     */
    private KuaiShouLoaderFactory() {
    }

    public static AdLoader createLoader(Context context, AdRequestConfig config,
                                        PositionConfigBean.PositionConfigItem item, AdLoadListener listener,
                                        AdSlotState adSlotState, String tag) {
        // A null item maps to -1, which falls through to the default branch instead of throwing.
        switch (item == null ? -1 : item.getAdType()) {
            case 2:
                return new KsInterstitialAdAdapter(context, config, item, listener, adSlotState, tag);
            case 3:
                return new SplashAdapter(context, config, item, listener, adSlotState, tag);
            case 6:
                return new FullScreenVideoAdAdapter(context, config, item, listener, adSlotState, tag);
            case 12:
                return new FullScreenVideoAdAdapter3(context, config, item, listener, adSlotState, tag);
            default:
                return null;
        }
    }
}
