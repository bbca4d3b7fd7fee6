/*
 * Reuses the QumengFeedAd loading path for interaction ads and changes only how the ad is shown
 * and which source type it reports.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdSlotState;
import com.telmeno.core.adcore.global.AdSourceType;

public class InteractionAdLoader extends QumengFeedAd {

    public InteractionAdLoader(Context context, AdRequestConfig adRequestConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdLoadListener adLoadListener, AdSlotState adSlotState, String locationId) {
        super(context, adRequestConfig, positionConfigItem, adLoadListener, adSlotState, locationId);
    }

    @Override
    protected void show(Activity activity) {
        // Showing delegates to showInteractionAd and passes the given activity on.
        showInteractionAd(activity);
    }

    @Override
    protected AdSourceType getAdSourceType() {
        // Tags the ads from this loader as INTERACTION.
        return AdSourceType.INTERACTION;
    }
}
