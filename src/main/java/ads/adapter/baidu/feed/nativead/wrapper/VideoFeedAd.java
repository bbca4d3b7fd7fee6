package ads.adapter.baidu.feed.nativead.wrapper;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.telmeno.core.adcore.core.AdLoadListener;

import ads.adapter.baidu.feed.render.wrapper.BaiduFeedAdWrapper;

/** A Baidu feed ad with a video: shown, it plays in the views it is registered on. */
public class VideoFeedAd extends BaiduFeedAdWrapper {
    public VideoFeedAd(Context context, NativeResponse response, AdLoadListener listener) {
        super(context, response, listener);
    }

    /** Starts the video over the activity (the plain ad has no video: the show is counted). */
    public void show(Activity activity) {
        bindActivity(activity);
        notifyAdShow();
    }
}
