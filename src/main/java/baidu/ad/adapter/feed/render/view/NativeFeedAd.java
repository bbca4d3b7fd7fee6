package baidu.ad.adapter.feed.render.view;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.telmeno.core.adcore.core.AdLoadListener;

/** The Baidu picture feed ad under the name this loader imports. */
public class NativeFeedAd extends ads.adapter.baidu.feed.nativead.wrapper.NativeFeedAd {
    public NativeFeedAd(NativeResponse response, AdLoadListener listener) {
        super(response, listener);
    }
}
