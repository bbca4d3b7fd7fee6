// Stand-in for the Baidu mobads SDK (ad parts), not served: a plain ad built from the request, no network.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import adstub.PlainAd;

/** A template-rendered (express) ad: a plain view. */
public class ExpressResponse extends BaiduBid {
    public interface ExpressInteractionListener {
        default void onAdClick() {}
        default void onAdExposed() {}
        default void onAdRenderFail(View view, String reason, int code) {}
        default void onAdRenderSuccess(View view, float width, float height) {}
        default void onAdUnionClick() {}
    }

    private final Context context;
    private ExpressInteractionListener listener;
    private View view;

    ExpressResponse(Context context, String placeId) {
        super(placeId);
        this.context = context;
    }

    public View getExpressAdView() {
        if (view == null) {
            view = PlainAd.view(context, placeId, () -> { if (listener != null) listener.onAdClick(); });
            PlainAd.onShown(view, () -> { if (listener != null) listener.onAdExposed(); });
        }
        return view;
    }

    public void render() {
        View v = getExpressAdView();
        // Reports a size of 0 by 0, where the SDK gives the rendered view's size.
        PlainAd.post(() -> { if (listener != null) listener.onAdRenderSuccess(v, 0, 0); });
    }

    public void setInteractionListener(ExpressInteractionListener l) {
        listener = l;
    }

    public void bindInteractionActivity(Activity activity) {
    }

    /**
     * Always true here, while the SDK reports false once the ad has expired.
     */
    public boolean isAdAvailable() {
        return true;
    }

    public int getStyleType() {
        return 0;
    }
}
