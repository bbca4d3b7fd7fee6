/*
 * An ad-load strategy that, for loaders whose source type is 6 or 4, asks AdRevenueTracker for a
 * decimal price based on the loader's source info, logs it, and passes its string form to the
 * caller's listener.
 */
package com.telmeno.core;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.base.utils.log.LogUtils;

import java.math.BigDecimal;

public class PriceReportStrategy implements AdLoadCallback {
    private static final String LOG_TAG = com.taltavan.tomatoweather.StringDecoder.decode("");
    @Override
    public int getStatus() {
        // Returns a constant; setCallback stores nothing, so the listener given to loadAd is the
        // only one used.
        return 7;
    }

    @Override
    public void setCallback(ResultListener callback) {
    }

    @Override
    public void loadAd(AdLoader adLoader, ResultListener externalCallback) {
        // Null loaders and other source types return without ever calling externalCallback.
        if(adLoader == null){
            return;
        }
        int network = adLoader.getSourceType();
        if(network == 6 || network == 4) {
            AdRevenueTracker.getInstance().emitDecimal(adLoader.getSourceInfo(), price -> {
                logPrice(adLoader, externalCallback, price);
            });
        }
    }

    private static void logPrice(AdLoader adLoader, ResultListener externalCallback, BigDecimal price) {
        LogUtils.logd(LOG_TAG, com.taltavan.tomatoweather.StringDecoder.decode("") + adLoader.getLoaderName());
        LogUtils.logd(LOG_TAG, com.taltavan.tomatoweather.StringDecoder.decode("") + price.toString());
        externalCallback.onResult(price.toString());
    }
}
