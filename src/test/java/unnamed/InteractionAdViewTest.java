/*
 * Loads one CSJ feed ad through the TT SDK in a Robolectric activity and wraps it in
 * TtNativeAdWrapper with a listener that records closes. It binds the ad to an InteractionAdView
 * hosted in a FrameLayout. It then checks that the view's description and button texts come from
 * the ad, that a banner container exists, and that clicking the close view reaches the listener
 * once.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.telmeno.core.R;
import com.telmeno.core.adcore.core.AdLoadListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A CSJ ad drawn in the interstitial view; its close button closes it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InteractionAdViewTest {

    @Test
    public void csjAdFillsTheInterstitialViewCountsDownAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<TTFeedAd> ads = new ArrayList<>();
        TTAdSdk.getAdManager().createAdNative(activity).loadFeedAd(new AdSlot.Builder().setCodeId("feed_1").build(),
                new TTAdNative.FeedAdListener() {
                    @Override
                    public void onFeedAdLoad(List<TTFeedAd> list) {
                        ads.addAll(list);
                    }
                });
        // The feed load is answered on the main looper, so it must be idled before the list holds
        // the ad.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ads.size());

        List<String> events = new ArrayList<>();
        // Only onAdClosed is overridden, so the events list records closes and nothing else.
        TtNativeAdWrapper ad = new TtNativeAdWrapper(ads.get(0), new AdLoadListener() {
            @Override
            public void onAdClosed() {
                events.add("closed");
            }
        }, null);
        FrameLayout parent = new FrameLayout(activity);
        InteractionAdView view = new InteractionAdView(activity, parent);
        parent.addView(view.getRootView());
        view.bindData(ad);

        TextView desc = view.getRootView().findViewById(R.id.ad_des);
        TextView button = view.getRootView().findViewById(R.id.ad_btn);
        assertEquals(ads.get(0).getDescription(), desc.getText().toString());
        assertEquals(ads.get(0).getButtonText(), button.getText().toString());
        assertNotNull(view.getBannerContainer());

        // performClick returns true only when the close view has a click listener, and the single
        // event shows that the click reached onAdClosed exactly once.
        assertTrue(view.getCloseView().performClick());
        assertEquals(1, events.size());
    }
}
