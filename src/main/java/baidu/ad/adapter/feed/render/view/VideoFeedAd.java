package baidu.ad.adapter.feed.render.view;

import android.content.Context;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.telmeno.core.adcore.core.AdLoadListener;

/** The Baidu video feed ad under the name this loader imports. */
public class VideoFeedAd extends ads.adapter.baidu.feed.nativead.wrapper.VideoFeedAd {
    public VideoFeedAd(Context context, NativeResponse response, AdLoadListener listener) {
        super(context, response, listener);
    }
}
