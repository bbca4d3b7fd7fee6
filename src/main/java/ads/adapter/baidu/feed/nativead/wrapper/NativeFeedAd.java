package ads.adapter.baidu.feed.nativead.wrapper;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.telmeno.core.adcore.core.AdLoadListener;

import ads.adapter.baidu.feed.render.wrapper.BaiduFeedAdWrapper;

/** A Baidu feed ad with pictures (the wrapper without a context of its own). */
public class NativeFeedAd extends BaiduFeedAdWrapper {
    public NativeFeedAd(NativeResponse response, AdLoadListener listener) {
        super(null, response, listener);
    }
}
