package com.telmeno.core.adcore.ad.loader;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdSlotState;

import unnamed.AdRequestConfig;

/**
 * Builds the loader of one ad source for one item of a position's config (by the item's ad type).
 */
public interface IAdComponentLoaderGenerator {
    AdLoader createLoader(Context context, AdRequestConfig adRequestConfig,
                          PositionConfigBean.PositionConfigItem positionConfigItem,
                          AdLoadListener listener, AdSlotState adSlotState, String tag);
}
