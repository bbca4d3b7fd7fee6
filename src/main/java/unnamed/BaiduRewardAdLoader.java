package unnamed;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdSlotState;

/** Baidu's rewarded video under the name the Baidu loader factory gives it: the same loader as {@link RewardVideoLoader2}. */
public class BaiduRewardAdLoader extends RewardVideoLoader2 {
    public BaiduRewardAdLoader(Context context, AdRequestConfig requestConfig, PositionConfigBean.PositionConfigItem item,
              AdLoadListener listener, AdSlotState slotState, String tag) {
        super(context, requestConfig, item, listener, slotState, tag);
    }
}
