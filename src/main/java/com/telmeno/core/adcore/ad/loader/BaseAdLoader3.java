package com.telmeno.core.adcore.ad.loader;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdSlotState;

import unnamed.AdRequestConfig;

/**
 * The loader base of the sources that take part in server-side (S2S) bidding: the CSJ and GDT loaders.
 */
public abstract class BaseAdLoader3 extends AdLoader {

    protected BaseAdLoader3(Context context, AdRequestConfig adRequestConfig,
                 PositionConfigBean.PositionConfigItem positionConfigItem,
                 AdLoadListener listener, AdSlotState adSlotState, String tag) {
        super(context, adRequestConfig, positionConfigItem, listener, adSlotState, tag);
    }
}
