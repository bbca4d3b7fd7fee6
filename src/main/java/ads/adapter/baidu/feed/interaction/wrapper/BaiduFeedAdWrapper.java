package ads.adapter.baidu.feed.interaction.wrapper;

import android.content.Context;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.telmeno.core.adcore.core.AdLoadListener;

/** The Baidu feed ad wrapper under the name this loader imports. */
public class BaiduFeedAdWrapper extends ads.adapter.baidu.feed.render.wrapper.BaiduFeedAdWrapper {
    public BaiduFeedAdWrapper(Context context, NativeResponse response, AdLoadListener listener) {
        super(context, response, listener);
    }
}
