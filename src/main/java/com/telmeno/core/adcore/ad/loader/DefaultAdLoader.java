/*
 * Concrete BaseAdLoader that only adds logging. It logs the source type when constructed, reports
 * errors as a formatted line naming the class, position, loader name and source type, and adds a
 * source-type line to logStatus.
 */
package com.telmeno.core.adcore.ad.loader;

import android.content.Context;
import android.text.TextUtils;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdSlotState;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.Locale;

import unnamed.AdRequestConfig;

public class DefaultAdLoader extends BaseAdLoader  {

    protected DefaultAdLoader(Context context, AdRequestConfig adRequestConfig, PositionConfigBean.PositionConfigItem positionConfig, AdLoadListener loadListener, AdSlotState slotState, String sourceId) {
        super(context, adRequestConfig, positionConfig, loadListener, slotState, sourceId);
       String message =  StringDecoder.decode("")+sourceType;
       LogUtils.logi(StringDecoder.decode(""), message);
    }

    @Override
    protected void reportError(String type) {
        String adSourceType = sourceType;
        // An empty source type, or one equal to the decoded constant, falls back to adPlatform so
        // the error line still names a source.
        if (TextUtils.isEmpty(adSourceType) || StringDecoder.decode("").equals(adSourceType)) {
            adSourceType = adPlatform;
        }
        // Locale.CHINA fixes how locale-sensitive values in the format are rendered, whatever the
        // device locale is.
        String location = String.format(Locale.CHINA,StringDecoder.decode(""), DefaultAdLoader.class.getSimpleName(), positionName, name,adSourceType);
        LogUtils.loge(logTag, location);
    }

    @Override
    public void logStatus() {
         // The base status output comes first, then this loader's source-type line.
         super.logStatus();
        String levelStr = StringDecoder.decode("")+sourceType;
        LogUtils.logi(StringDecoder.decode(""), levelStr);
        String info = StringDecoder.decode("")+sourceType+StringDecoder.decode("")+adPlatform+StringDecoder.decode("");
    }
}
