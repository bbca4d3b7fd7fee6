/*
 * Maps a numeric style type to a view holder. createView returns AdViewHolder classes for one set
 * of codes, and createTypedView returns NativeAdViewHolder classes for another. Codes a method
 * does not list fall to its default class. When useDefault is true and a non-null config has no
 * images and no advanced view, both methods skip the switch and return their empty-data class.
 * createAdView and createViewWithDefault are shorthands that always pass useDefault true.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

public class AdViewFactory {

    /**
     * A null config skips the empty-data check and goes straight to the switch. Codes handled only
     * by createTypedView, such as 1 or 4, get DefaultAdView here.
     */
    public static AdViewHolder createView(int type, Context context, ViewGroup parent, AdConfig<?> config, boolean useDefault) {
        // 空数据广告默认全用文字
        if (useDefault && config != null && isEmptyAd(config)) {
            // For example, type 26 with an empty image list and a null advanced view returns this
            // class instead of BannerAdView, as long as useDefault is true.
            return new TextOnlyAdView(context, parent);
        }
        switch (type) {
            case 6:
                return new InterstitialNativeViewHolder(context, parent);
            case 7:
                return new InterstitialStyle7View(context, parent);
            case 8:
                return new NativeInterstitialStyle4View(context, parent);
            case 9:
                return new InteractionAdView(context, parent);
            case 16:
                // Type 16 returns the same class as the empty-data case whatever the config holds.
                return new TextOnlyAdView(context, parent);
            case 17:
                return new AdStyle17View(context, parent);
            case 18:
                return new AdStyle18View(context, parent);
            case 19:
                return new AdStyle19View(context, parent);
            case 20:
                return new AdStyle20View(context, parent);
            case 25:
                return new AdStyle25View(context, parent);
            case 26:
                return new BannerAdView(context, parent);
            case 33:
                return new AdStyle33View(context, parent);
            case 50:
                return new AdStyle50View(context, parent);
            default:
                return new DefaultAdView(context, parent);
        }
    }

    /**
     * Same result as createTypedView with useDefault true; this is the native counterpart of
     * createAdView.
     */
    public static NativeAdViewHolder createViewWithDefault(int type, Context context, ViewGroup parent, AdConfig<?> config) {
        return createTypedView(type, context, parent, config, true);
    }

    /**
     * Callers check for null before calling this. An ad is empty only when its image list is null
     * or empty and it also has no advanced view, so an ad with an advanced view but no images is
     * not empty.
     */
    private static boolean isEmptyAd(@NonNull AdConfig<?> config) {
        return (config.getImageUrlList() == null || config.getImageUrlList().isEmpty()) && config.getAdvancedView() == null;
    }

    /**
     * Shorthand for createView with useDefault true.
     */
    public static AdViewHolder createAdView(int type, Context context, ViewGroup parent, AdConfig<?> config) {
        return createView(type, context, parent, config, true);
    }

    public static NativeAdViewHolder createTypedView(int type, Context context, ViewGroup parent, AdConfig<?> config, boolean useDefault) {
        // 空数据广告默认全用文字
        if (useDefault && config != null && isEmptyAd(config)) {
            // This is the same class that type 15 returns below.
            return new NoBannerNativeAdView(context, parent);
        }
        switch (type) {
            case 1:
                return new AdStyle1View(context, parent);
            case 3:
                return new SingleImageAdView(context, parent);
            case 4:
                // Type 4 picks the multi-image view only when there is more than one URL. For
                // example, 3 URLs give MultiImageAdView, while 1 URL or a null config gives
                // SingleImageAdView. An empty list with useDefault true has already returned
                // above.
                if (config != null && config.getImageUrlList() != null && config.getImageUrlList().size() > 1) {
                    return new MultiImageAdView(context, parent);
                }
                return new SingleImageAdView(context, parent);
            case 10:
                return new AdStyle10View(context, parent);
            case 11:
                return new AdStyle11View(context, parent);
            case 13:
                return new NativeAdStyle7Holder(context, parent);
            case 14:
                return new AdStyle14View(context, parent);
            case 15:
                return new NoBannerNativeAdView(context, parent);
            case 21:
                // Types 21 and 22 share a class and differ only in the int passed (3 versus 2).
                // Types 23 and 24 do the same with the banner class, in the reverse order.
                return new SizedAdView(context, parent, 3);
            case 22:
                return new SizedAdView(context, parent, 2);
            case 23:
                return new SizedBannerAdView(context, parent, 2);
            case 24:
                return new SizedBannerAdView(context, parent, 3);
            case 34:
                return new AdStyle34View(context, parent);
            case 35:
                return new AdStyle35View(context, parent);
            case 36:
                return new AdStyle36View(context, parent);
            case 37:
                return new NewsStyle15BannerView(context, parent);
            case 38:
                return new AdStyle38View(context, parent);
            case 39:
                return new AdStyle39View(context, parent);
            case 40:
                return new AdStyle40View(context, parent);
            case 41:
                return new AdStyle41View(context, parent);
            case 42:
                return new AdStyle42View(context, parent);
            case 43:
                return new AdStyle43View(context, parent);
            case 44:
                return new NativeAdStyle22View(context, parent);
            case 45:
                return new AdStyle45View(context, parent);
            case 46:
                return new NativeAdStyle24Holder(context, parent);
            case 47:
                return new AdStyle47View(context, parent);
            case 48:
                return new NativeBannerHolder(context, parent);
            case 49:
                return new AdStyle49View(context, parent);
            case 55:
                return new AdStyle55View(context, parent);
            case 56:
                return new MarqueeNativeAdView(context, parent);
            case 57:
                return new DefaultNativeAdView(context, parent);
            default:
                // Unknown codes land here, and so do codes that only createView handles, such as 6
                // or 26.
                return new FallbackAdView(context, parent);
        }
    }
}
