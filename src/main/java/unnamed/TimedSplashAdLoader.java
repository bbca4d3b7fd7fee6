/*
 * Variant of the TTNativeExpressAdHolder loader that changes only the express view height.
 */
package unnamed;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdSlotState;

public class TimedSplashAdLoader extends TTNativeExpressAdHolder {

    public TimedSplashAdLoader(Context context, AdRequestConfig adRequestConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdLoadListener adLoadListener, AdSlotState adSlotState, String slogTag) {
        super(context, adRequestConfig, positionConfigItem, adLoadListener, adSlotState, slogTag);
        // Assigned after the parent constructor has run, so 45 replaces any value set earlier.
        expressHeight = 45;
    }

}
