// Stand-in for the Baidu mobads SDK (ad parts), not served: a plain ad built from the request, no network.
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.List;
import java.util.Map;

public interface NativeResponse {
    interface AdInteractionListener {
        default void onADExposed() {}
        default void onAdClick() {}
    }

    String getTitle();

    String getDesc();


    String getImageUrl();

    List<String> getMultiPicUrls();

    String getBrandName();

    String getAdLogoUrl();

    String getBaiduLogoUrl();

    boolean isNeedDownloadApp();

    int getStyleType();

    String getECPMLevel();

    void biddingSuccess(String price);

    void biddingFail(String price, Map<String, ?> info);

    void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews,
                                    AdInteractionListener listener);
}
