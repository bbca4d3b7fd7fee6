package com.telmeno.core.adcore.ad.loader;

import android.app.Application;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdSlotState;
import com.telmeno.core.adcore.core.AdSources;

/** A Baidu feed source of a position, made by AdSources from a config item, whose load results nobody waits for. */
public final class FeedLoaders {
    private FeedLoaders() {
    }

    public static AdLoader baiduFeed(Application app, String position, Double price) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setThirdEcpm(price);
        item.setAdPlatform(AdSources.BAIDU);
        item.setAdId("feed_200");
        item.setAdType(10);
        item.setAdPositionID(position);
        return AdSources.getInstance().create(app, item, new AdLoadListener() {
            @Override public void onAdLoaded() { }
            @Override public void onAdFailed(String message) { }
        }, new AdSlotState());
    }
}
