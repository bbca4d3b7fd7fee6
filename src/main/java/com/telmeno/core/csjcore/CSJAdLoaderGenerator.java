/*
 * Picks the CSJ ad loader class for a position item's ad type. It builds the loader with the same
 * six arguments each time: context, ad source, item, load listener, slot state and tag. The
 * returned AdLoader is the caller's to drive, since this class keeps no state.
 */
package com.telmeno.core.csjcore;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.IAdComponentLoaderGenerator;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdSlotState;

import unnamed.AdRequestConfig;
import unnamed.CsjSplashAdapter;
import unnamed.DrawFeedAdWrapper;
import unnamed.TTNativeExpressAdHolder;
import unnamed.TimedSplashAdLoader;
import unnamed.ToutiaoFeedLoader;
import unnamed.ToutiaoFullScreenVideoAdProvider;
import unnamed.TtNativeAdAdapter;

/**
 * Builds the CSJ loader for the ad type of a position's item (the types the Baidu factory uses: 2 interstitial,
 * 3 splash, 4 feed, 6 rewarded video, 7 express banner, 8 native, 9 express strip, 11 draw feed, 12 full-screen video).
 */
public class CSJAdLoaderGenerator implements IAdComponentLoaderGenerator {
    @Override
    public AdLoader createLoader(Context context, AdRequestConfig source, PositionConfigBean.PositionConfigItem item,
                                 AdLoadListener listener, AdSlotState slotState, String tag) {
        // A null item maps to -1, so it falls into the default branch instead of throwing.
        switch (item == null ? -1 : item.getAdType()) {
            case 2:
                return new ToutiaoFullScreenVideoAdProvider(context, source, item, listener, slotState, tag);
            // Type 12 uses a different full-screen video loader from type 2.
            case 12:
                return new unnamed.FullScreenVideoAdAdapter2(context, source, item, listener, slotState, tag);
            case 3:
                return new CsjSplashAdapter(context, source, item, listener, slotState, tag);
            case 4:
                return new ToutiaoFeedLoader(context, source, item, listener, slotState, tag);
            case 6:
                return new unnamed.RewardVideoAdLoader(context, source, item, listener, slotState, tag);
            case 7:
                return new TTNativeExpressAdHolder(context, source, item, listener, slotState, tag);
            case 8:
                return new TtNativeAdAdapter(context, source, item, listener, slotState, tag);
            case 9:
                return new TimedSplashAdLoader(context, source, item, listener, slotState, tag);
            case 11:
                return new DrawFeedAdWrapper(context, source, item, listener, slotState, tag);
            // Types without a CSJ loader here, such as 1, 5 or 10, and null items all return null,
            // so callers must handle a null loader.
            default:
                return null;
        }
    }
}
