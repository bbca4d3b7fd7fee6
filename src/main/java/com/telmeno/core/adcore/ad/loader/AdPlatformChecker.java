/*
 * Position filter that looks up a boolean in an MMKV store. The key is the upper-cased platform
 * name and the default is true. A position is accepted only when that stored flag is false, and in
 * that case a block of warnings naming the platform and ad id is logged.
 */
package com.telmeno.core.adcore.ad.loader;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import unnamed.MmkvProvider;

class AdPlatformChecker implements PositionFilter {
    public static final String logTag = StringDecoder.decode("");

    private boolean isPlatformEnabled(String adPlatform) {
        // A missing key gives true, so this returns false and the position is not accepted.
        boolean test = MmkvProvider.getMmkv(StringDecoder.decode("")).getBoolean(adPlatform.toUpperCase(), true);
        return !test;
    }

    @Override
    public boolean accept(PositionConfigBean.PositionConfigItem positionConfig) {
        String AdPlatform = positionConfig.getAdPlatform();
        boolean disabled = isPlatformEnabled(AdPlatform);
        if (disabled) {
            LogUtils.logw(logTag, StringDecoder.decode(""));
            LogUtils.logw(logTag, StringDecoder.decode(""));
            LogUtils.logw(logTag, StringDecoder.decode("") + AdPlatform + StringDecoder.decode("") + positionConfig.getAdId());
            LogUtils.logw(logTag, StringDecoder.decode(""));
            LogUtils.logw(logTag, StringDecoder.decode(""));
        }
        return disabled;
    }


}
