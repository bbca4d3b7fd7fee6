package com.telmeno.core.adcore.ad.loader;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdSlotState;

import unnamed.AdRequestConfig;

/**
 * The loader base of the sources that bid with their own price and hear of the win or loss: the Kuaishou loaders.
 */
public abstract class BaseBiddingAdLoader extends AdLoader {

    protected BaseBiddingAdLoader(Context context, AdRequestConfig adRequestConfig,
                 PositionConfigBean.PositionConfigItem positionConfigItem,
                 AdLoadListener listener, AdSlotState adSlotState, String tag) {
        super(context, adRequestConfig, positionConfigItem, listener, adSlotState, tag);
    }
}
