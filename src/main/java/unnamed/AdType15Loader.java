package unnamed;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdSlotState;

/** Baidu's full-screen video of type 15 under the name the Baidu loader factory gives it: the same loader as {@link FullScreenVideoAdLoader}. */
public class AdType15Loader extends FullScreenVideoAdLoader {
    public AdType15Loader(Context context, AdRequestConfig requestConfig, PositionConfigBean.PositionConfigItem item,
              AdLoadListener listener, AdSlotState slotState, String tag) {
        super(context, requestConfig, item, listener, slotState, tag);
    }
}
