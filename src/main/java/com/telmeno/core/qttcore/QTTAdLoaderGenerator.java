/*
 * Builds an ad loader for a position only when the request config's source type matches the single
 * source this generator serves. Creation is delegated to QTTLoaderFactory, and each outcome is
 * logged under a tag built from the location id. It returns null both for a foreign source type
 * and when the factory yields no loader for the ad type.
 */
package com.telmeno.core.qttcore;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.IAdComponentLoaderGenerator;
import com.telmeno.core.adcore.core.AdSlotState;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import unnamed.QTTLoaderFactory;
import unnamed.AdRequestConfig;

public class QTTAdLoaderGenerator implements IAdComponentLoaderGenerator {

    @Override
    public AdLoader createLoader(final Context context, final AdRequestConfig adRequestConfig, final PositionConfigBean.PositionConfigItem position,
                                 final AdLoadListener listener, final AdSlotState adSlotState, final String locationId) {
        // A null config gives an empty tag and a null position gives ad type -1, so the log line
        // can be built without either.
        String tag = adRequestConfig != null ? adRequestConfig.getSourceType() : "";
        int adType = position != null ? position.getAdType() : -1;
        String objTag = StringDecoder.decode("") + locationId + StringDecoder.decode("");
        LogUtils.logi(objTag, StringDecoder.decode("") + tag + StringDecoder.decode("") + adType);
        if (!tag.equalsIgnoreCase(StringDecoder.decode(""))) {
            LogUtils.loge(objTag, StringDecoder.decode("") + tag + StringDecoder.decode(""));
            return null;
        }
        AdLoader loader = QTTLoaderFactory.createLoader(context,adRequestConfig,position,listener,adSlotState,locationId);
        if (loader != null) {
            LogUtils.logi(objTag,StringDecoder.decode("") + loader.getClass().getSimpleName());
        } else {
            LogUtils.logw(objTag,StringDecoder.decode("")+adType+StringDecoder.decode(""));
        }
        return loader;
    }
}
