/*
 * Callback contract between an ad loader and its caller: it decides whether a loader should load,
 * then receives the loaded bean, the success result and status codes.
 */
package com.telmeno.core;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;

public interface AdLoadListener {
    void onAdLoaded(StatisticsAdBean adBean,AdLoader adLoader);

    boolean shouldLoad(AdLoader loader);

    //加载结果
    void onLoadResult(AdLoader loader, boolean success);

    void onStatusChanged(int resultCode);

    String getAdId();

}
