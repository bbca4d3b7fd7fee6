/*
 * Builds the AdLoader for one ad request from two inputs: the source type from the request config
 * and the integer ad type from the position config. A switch on the ad type runs only when the
 * source type equals one decoded constant, and it maps each value from 2 through 15 to one
 * concrete loader. All six arguments pass to that loader's constructor unchanged. Every other
 * combination returns null, so callers must check the result before using it.
 */
package unnamed;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdSlotState;
import com.taltavan.tomatoweather.StringDecoder;

public class AdLoaderFactory {
    public static AdLoader createLoader(Context context,
                                        AdRequestConfig reqConfig, PositionConfigBean.PositionConfigItem posConfig, AdLoadListener listener, AdSlotState state, String cacheKey) {
        // A null request config becomes an empty source type, which fails the match below and so
        // yields a null loader.
        String sourceType = reqConfig != null ? reqConfig.getSourceType() : "";
        AdLoader loader;
        // A null position config gives -1, which no case matches, so it falls to the default
        // branch.
        int adType = posConfig != null ? posConfig.getAdType() : -1;
        // Ad types are dispatched only for this one source type. Any other source skips the switch
        // entirely.
        if (sourceType.equals(StringDecoder.decode(""))) {
                switch (adType){
                    case 2:
                        loader = new BaiduInterstitialAd(context, reqConfig, posConfig, listener, state, cacheKey);
                        break;
                    case 3:
                        loader = new BaiduSplashAdLoader(context, reqConfig, posConfig, listener, state, cacheKey);
                        break;
                    case 4:
                        loader = new BaiduFeedAd(context, reqConfig, posConfig, listener, state, cacheKey);
                        break;
                    case 5:
                        loader = new BaiduFeedAdLoader2(context, reqConfig, posConfig, listener, state, cacheKey);
                        break;
                    case 6:
                        loader = new RewardVideoLoader2(context, reqConfig, posConfig, listener, state, cacheKey);
                        break;
                    case 7:
                        loader = new ExpressAdLoader(context, reqConfig, posConfig, listener, state, cacheKey);
                        break;
                    case 8:
                        loader = new BaiduNativeAd(context, reqConfig, posConfig, listener, state, cacheKey);
                        break;
                    case 9:
                        loader = new BaiduExpressFeedAd(context, reqConfig, posConfig, listener, state, cacheKey);
                        break;
                    case 10:
                        loader = new BaiduFeedLoader(context, reqConfig, posConfig, listener, state, cacheKey);
                        break;
                    case 11:
                        loader = new BaiduFeedAdLoader(context, reqConfig, posConfig, listener, state, cacheKey);
                        break;
                    case 12:
                        loader = new FullScreenVideoAdLoader(context, reqConfig, posConfig, listener, state, cacheKey);
                        break;
                    case 13:
                        loader = new FullVideoAdAdapter(context, reqConfig, posConfig, listener, state, cacheKey);
                        break;
                    case 14:
                        loader = new BaiduRewardAdLoader(context, reqConfig, posConfig, listener, state, cacheKey);
                        break;
                    case 15:
                        loader = new AdType15Loader(context, reqConfig, posConfig, listener, state, cacheKey);
                        break;
                    // Types outside 2–15 get no loader. For example, adType 1, or the -1 from a
                    // missing position config, lands here and returns null.
                    default:
                        loader = null;
                }
        } else {
                // For a non-matching source type the result is null whatever the ad type is.
                loader = null;
        }
        return loader;
    }
}
