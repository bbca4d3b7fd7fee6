/*
 * Picks the concrete AdLoader for one ad position. When the request config's source type equals a
 * decoded constant, the position's ad type number selects one of nine loader classes, and each is
 * built from the same six arguments. Any other source type, or an ad type with no case, returns
 * null, so callers must handle a null loader.
 */
package unnamed;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdSlotState;
import com.taltavan.tomatoweather.StringDecoder;

public class AdTypeLoaderFactory {
    /**
     * A null config or positionConfig is replaced by a fallback value instead of being
     * dereferenced, and that fallback leads to a null result.
     */
    public static AdLoader createLoader(Context context, AdRequestConfig config,
                                        PositionConfigBean.PositionConfigItem positionConfig,
                                        AdLoadListener loadListener, AdSlotState adSlotState, String appId) {

        AdLoader loader = null;

        String sourceType = config != null ? config.getSourceType() : "";
        // -1 matches no case below, so a missing positionConfig always yields null.
        int positionType = positionConfig != null ? positionConfig.getAdType() : -1;

        // equals is called on sourceType, not on the constant, so a config whose getSourceType()
        // returns null would throw here.
        if (sourceType.equals(StringDecoder.decode(""))) {
                switch (positionType) {
                    case 1:
                        loader = new AdLoaderType1(context, config, positionConfig, loadListener, adSlotState, appId);
                        break;
                    case 2:
                        loader = new AdLoaderType2(context, config, positionConfig, loadListener, adSlotState, appId);
                        break;
                    case 3:
                        loader = new AdLoaderType3(context, config, positionConfig, loadListener, adSlotState, appId);
                        break;
                    case 4:
                        loader = new AdLoaderType4(context, config, positionConfig, loadListener, adSlotState, appId);
                        break;
                    case 5:
                        loader = new AdLoaderType5(context, config, positionConfig, loadListener, adSlotState, appId);
                        break;
                   case 7:
                        loader = new AdLoaderType7(context, config, positionConfig, loadListener, adSlotState, appId);
                        break;
                   case 9:
                        loader = new AdLoaderType9(context, config, positionConfig, loadListener, adSlotState, appId);
                        break;
                   case 10:
                        loader = new AdLoaderType10(context, config, positionConfig, loadListener, adSlotState, appId);
                        break;
                   case 11:
                        loader = new AdLoaderType11(context, config, positionConfig, loadListener, adSlotState, appId);
                        break;
                    // Types without a case, such as 6, 8 or 12, leave loader null.
                    default:
                        break;
                }
        }

        return loader;

    }
}
