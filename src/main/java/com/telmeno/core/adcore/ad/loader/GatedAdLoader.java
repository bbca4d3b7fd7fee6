/*
 * Turns the waterfall loader into a gate that never loads or shows ads itself: tryLoad and
 * isAvailable return false, and showAd does nothing. It accepts only valid loaders. When a loader
 * is published while currentAd is already set, it moves that loader to the head of the chain
 * before handing it to the parent's publishLoader.
 */
package com.telmeno.core.adcore.ad.loader;

import android.app.Activity;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.base.utils.log.LogUtils;

public class GatedAdLoader extends WaterfallAdLoader {

    public GatedAdLoader(AdChainContext context, PositionConfigBean positionConfig) {
        super(context, positionConfig);
        parallelFlag = true;
        logTag = com.taltavan.tomatoweather.AOpAdEcrWerXui.YqwNvavOpXfWwCfVvpToogIbgGMHUVxrweMOEo("")
                + slotKey
                + com.taltavan.tomatoweather.AOpAdEcrWerXui.YqwNvavOpXfWwCfVvpToogIbgGMHUVxrweMOEo("")
                + context.getLoaderMap()
                + com.taltavan.tomatoweather.AOpAdEcrWerXui.YqwNvavOpXfWwCfVvpToogIbgGMHUVxrweMOEo("")
                + priority
                + com.taltavan.tomatoweather.AOpAdEcrWerXui.YqwNvavOpXfWwCfVvpToogIbgGMHUVxrweMOEo("");
    }

    @Override
    public void addLoader(AdLoader loader) {
        // Invalid loaders are logged and dropped before they reach the parent's list.
        if (!loader.isValid()) {
            LogUtils.logi(name, logTag + loader
                    + com.taltavan.tomatoweather.AOpAdEcrWerXui.YqwNvavOpXfWwCfVvpToogIbgGMHUVxrweMOEo(""));
            return;
        }
        super.addLoader(loader);
    }

    @Override
    protected boolean tryLoad(AdLoader loader) {
        return false;
    }

    @Override
    protected void publishLoader(AdLoader loader) {
        LogUtils.logi(name, logTag
                + com.taltavan.tomatoweather.AOpAdEcrWerXui.YqwNvavOpXfWwCfVvpToogIbgGMHUVxrweMOEo(""), sticky);
        // With no current ad the loader is only recorded under workerId; otherwise it is removed,
        // recorded and re-added at the head so that it comes first.
        if (currentAd == null) {
            recordLoader(workerId, loader);
        }else {
            log.append(com.taltavan.tomatoweather.AOpAdEcrWerXui.YqwNvavOpXfWwCfVvpToogIbgGMHUVxrweMOEo(""));
            removeLoader(loader, false);
            recordLoader(workerId, loader);
            addLoaderToHead(loader);
        }
        super.publishLoader(loader);
    }

    @Override
    public boolean isAvailable() {
        return false;
    }

    @Override
    public void showAd(Activity activity, int showOptPosition) {

    }
}
