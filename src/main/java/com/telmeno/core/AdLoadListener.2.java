package com.telmeno.core;

import com.telmeno.core.adcore.ad.loader.AdLoader;

public interface AdLoadListener {

    boolean shouldLoad(AdLoader loader);

    //加载结果
    void onLoadResult(AdLoader loader, boolean success);

    void onStatusChanged(int resultCode);

    String getAdId();

}
