/*
 * Wraps a Baidu NativeResponse as the app's ad config. The text and image getters read straight
 * from the response and return null or a fallback when it is absent. doRegister hands the host
 * views to the SDK and turns its exposure and click callbacks into notifyAdShow and notifyAdClick.
 * The context is fixed at construction and may be null, as NativeFeedAd passes null. The activity
 * is set later through any of three setters that all write the same field.
 */
package ads.adapter.baidu.feed.render.wrapper;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.telmeno.core.adcore.core.AdLoadListener;

import java.util.ArrayList;
import java.util.List;

import unnamed.AdConfig;

/**
 * A Baidu feed (native) ad for the app's ad views: its texts and images, and its show and click events from the
 * views it is registered on. The same wrapper stands under the other package names the loaders import.
 */
public class BaiduFeedAdWrapper extends AdConfig<NativeResponse> {
    /** The source type of Baidu ads (own key of the ad config). */
    public static final String SOURCE_TYPE = "baidu";

    /**
     * Nothing in this class reads it, so a null passed in is kept as is.
     */
    protected final Context context;
    /**
     * Not final because it is bound after construction; VideoFeedAd.show binds it before counting
     * the show.
     */
    protected Activity activity;

    public BaiduFeedAdWrapper(Context context, NativeResponse response, AdLoadListener listener) {
        super(response, listener);
        this.context = context;
    }

    public void bindActivity(Activity activity) {
        this.activity = activity;
    }

    public void attachActivity(Activity activity) {
        bindActivity(activity);
    }

    public void setActivity(Activity activity) {
        bindActivity(activity);
    }

    @Override
    protected void doRegister(@NonNull ViewGroup clickViewGroup, @NonNull List<View> clickViews) {
        // Without a response nothing is registered, so these views report no show and no click.
        if (mNativeAdObj == null) {
            return;
        }
        // The same list goes in as both view lists the call takes, so every view given here counts
        // for both.
        mNativeAdObj.registerViewForInteraction(clickViewGroup, clickViews, clickViews,
                new NativeResponse.AdInteractionListener() {
                    @Override
                    public void onADExposed() {
                        notifyAdShow();
                    }

                    @Override
                    public void onAdClick() {
                        notifyAdClick();
                    }
                });
    }

    @Override
    public String getSourceType() {
        return SOURCE_TYPE;
    }

    @Override
    public String getTitle() {
        return mNativeAdObj == null ? null : mNativeAdObj.getTitle();
    }

    @Override
    public String getDescription() {
        return mNativeAdObj == null ? null : mNativeAdObj.getDesc();
    }

    @Override
    public List<String> getImageUrlList() {
        // Built lazily, and only when the list is still null and a response exists. Multi-picture
        // URLs come first, and the single image URL is a fallback only when there are none. For
        // example, 3 multi-picture URLs give those 3, and none plus one image URL give a list of
        // 1. Once built, even if empty, it is not built again.
        if (mImageUrlList == null && mNativeAdObj != null) {
            mImageUrlList = new ArrayList<>();
            if (mNativeAdObj.getMultiPicUrls() != null) {
                mImageUrlList.addAll(mNativeAdObj.getMultiPicUrls());
            }
            if (mImageUrlList.isEmpty() && mNativeAdObj.getImageUrl() != null) {
                mImageUrlList.add(mNativeAdObj.getImageUrl());
            }
        }
        // Without a response the field is left untouched, so the result is whatever the superclass
        // holds.
        return super.getImageUrlList();
    }

    @Override
    public String getBtnText() {
        // Download only when the SDK reports that the ad needs an app install; a null response
        // gives Open.
        return mNativeAdObj != null && mNativeAdObj.isNeedDownloadApp() ? "Download" : "Open";
    }

    @Override
    public String getSource() {
        return mNativeAdObj == null ? null : mNativeAdObj.getBrandName();
    }
}
