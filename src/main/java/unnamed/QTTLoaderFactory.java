/*
 * Builds the Qumeng loader that matches a position's ad type, passing it the caller's six
 * arguments unchanged. A type with no Qumeng loader, or a null position, gives null, so callers
 * must check the result before loading.
 */
package unnamed;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdSlotState;

/**
 * Builds the Qumeng loader for the ad type of a position's item (the types the Baidu factory uses:
 * 2 interstitial, 3 splash, 4 feed, 6 rewarded video).
 */
public class QTTLoaderFactory {
    public static AdLoader createLoader(Context context, AdRequestConfig config,
                                        PositionConfigBean.PositionConfigItem position, AdLoadListener listener,
                                        AdSlotState adSlotState, String locationId) {
        // A null position maps to -1, which no case matches, so it ends in the default branch.
        int adType = position != null ? position.getAdType() : -1;
        switch (adType) {
            case 2:
                return new InteractionAdLoader(context, config, position, listener, adSlotState, locationId);
            case 3:
                return new QumengSplashAdSource(context, config, position, listener, adSlotState, locationId);
            case 4:
                return new QumengFeedAd(context, config, position, listener, adSlotState, locationId);
            case 6:
                return new QumengRewardVideoAd(context, config, position, listener, adSlotState, locationId);
            // Any other type, for example 5, returns null rather than throwing.
            default:
                return null;
        }
    }
}
