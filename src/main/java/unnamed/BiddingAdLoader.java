package unnamed;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdSlotState;

/**
 * A source loader whose source answers its own price (client bidding) and takes the win and loss notices
 * (the Qumeng loaders; the same loader as {@link AdAdapterBase}).
 */
public abstract class BiddingAdLoader extends AdAdapterBase {

    public BiddingAdLoader(Context context, AdRequestConfig config, PositionConfigBean.PositionConfigItem item,
                           AdLoadListener listener, AdSlotState slotState, String tag) {
        super(context, config, item, listener, slotState, tag);
        bidding = true;
    }
}
