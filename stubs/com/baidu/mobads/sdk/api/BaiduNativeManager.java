// Stand-in for the Baidu mobads SDK (ad parts), not served: a plain ad built from the request, no network.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import adstub.PlainAd;

public class BaiduNativeManager {
    public interface FeedAdListener {
        default void onNativeLoad(List<NativeResponse> list) {}
        default void onNativeFail(int code, String message) {}
        default void onNoAd(int code, String message) {}
        default void onVideoDownloadSuccess() {}
        default void onVideoDownloadFailed() {}
        default void onLpClosed() {}
    }

    public interface ExpressAdListener {
        default void onNativeLoad(List<ExpressResponse> list) {}
        default void onNativeFail(int code, String message) {}
        default void onNoAd(int code, String message) {}
        default void onVideoDownloadSuccess() {}
        default void onVideoDownloadFailed() {}
        default void onLpClosed() {}
    }

    private final Context context;
    private final String placeId;

    public BaiduNativeManager(Context context, String placeId) {
        this.context = context;
        this.placeId = placeId;
    }

    /**
     * The cacheVideo flag is ignored in this stub.
     */
    public BaiduNativeManager(Context context, String placeId, boolean cacheVideo) {
        this(context, placeId);
    }

    public void setAppSid(String appSid) {
    }

    /**
     * Unlike the SDK, no request goes out here: params are ignored, and PlainAd.fills(placeId)
     * alone decides between onNoAd and a list of exactly one ad, delivered through PlainAd.post.
     */
    public void loadFeedAd(RequestParameters params, FeedAdListener listener) {
        PlainAd.post(() -> {
            if (!PlainAd.fills(placeId)) {
                listener.onNoAd(PlainAd.NO_FILL_CODE, PlainAd.NO_FILL_MESSAGE);
                return;
            }
            List<NativeResponse> list = new ArrayList<>();
            list.add(new XAdNativeResponse(context, placeId));
            listener.onNativeLoad(list);
        });
    }

    public void loadExpressAd(RequestParameters params, ExpressAdListener listener) {
        PlainAd.post(() -> {
            if (!PlainAd.fills(placeId)) {
                listener.onNoAd(PlainAd.NO_FILL_CODE, PlainAd.NO_FILL_MESSAGE);
                return;
            }
            List<ExpressResponse> list = new ArrayList<>();
            list.add(new ExpressResponse(context, placeId));
            listener.onNativeLoad(list);
        });
    }
}
