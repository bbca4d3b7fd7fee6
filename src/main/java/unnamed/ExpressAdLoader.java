package unnamed;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdSlotState;

/** Baidu's template-rendered (express) ad under the name the Baidu loader factory gives it: the same loader as {@link BaiduExpressFeedAd}. */
public class ExpressAdLoader extends BaiduExpressFeedAd {
    public ExpressAdLoader(Context context, AdRequestConfig requestConfig, PositionConfigBean.PositionConfigItem item,
              AdLoadListener listener, AdSlotState slotState, String tag) {
        super(context, requestConfig, item, listener, slotState, tag);
    }
}
