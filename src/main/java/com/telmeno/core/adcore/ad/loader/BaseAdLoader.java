/*
 * Loader whose load always fails: startLoad logs, reports a failure message built from the
 * position id, source type and platform, then continues with loadNext. It reports
 * AdSourceType.ERROR, shows nothing, and keeps a non-null source info by putting an
 * EmptyAdSourceInfo in place of a null config.
 */
package com.telmeno.core.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdSlotState;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import unnamed.AdRequestConfig;
import unnamed.EmptyAdSourceInfo;

public class BaseAdLoader extends AdLoader {
    protected String adPlatform;
    protected String sourceType;
    protected AdRequestConfig sourceInfo;
    protected BaseAdLoader(Context context,
                           AdRequestConfig adRequestConfig,
                           PositionConfigBean.PositionConfigItem positionConfigItem,
                           AdLoadListener listener,

                           AdSlotState containerProvider,
                           String mAdPlatform) {
        super(context, adRequestConfig, positionConfigItem, listener,containerProvider, mAdPlatform);
        // Empty string for a null config, so the failure message shows an empty source type rather
        // than the text "null".
        sourceType = adRequestConfig == null ? "" : adRequestConfig.getSourceType();
        // positionConfigItem must be non-null; the platform is read from it, not from the
        // mAdPlatform argument.
        adPlatform = positionConfigItem.getAdPlatform();
        // getSourceInfo therefore never returns null.
        sourceInfo = adRequestConfig == null ? new EmptyAdSourceInfo() : adRequestConfig;
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.ERROR;

    }
    @Override
    public void startLoad() {
        // No loader is available for this source: report the failure and continue with the next one
        LogUtils.logi(null, StringDecoder.decode("")+positionId);
        reportLoadFailure(StringDecoder.decode("")+positionId+StringDecoder.decode("")+sourceType
                +StringDecoder.decode("")+adPlatform+StringDecoder.decode(""));
        // Control passes to the next loader only after this failure has been reported.
        loadNext();
    };
    @Override
    public AdRequestConfig getSourceInfo() {
        return sourceInfo;
    }

    @Override
    protected void doShow(Activity context) {

    }
}
