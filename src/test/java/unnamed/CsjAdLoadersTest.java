/*
 * Runs CSJ positions through the shared AdWorkerRig. Each test loads a named position, checks
 * which loader class the ad core chose for it, then drives the ad's views and compares the
 * callback events in rig.events. Two tests skip AdWorker and build a loader from a hand-made
 * config item to check the failure path. One answers the SDK call with an empty list through a
 * dynamic proxy. The other uses an ad id the test expects to go unfilled.
 */
package unnamed;

import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.my.todayweather.R;
import com.taltavan.tomatoweather.advert.style.AdViewStyle0;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdSources;
import com.telmeno.core.adcore.core.AdWorker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** CSJ positions loaded and shown through the app's ad core, from the backend's config. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CsjAdLoadersTest {
    private AdWorkerRig rig;

    @Before
    public void setUp() {
        rig = new AdWorkerRig();
    }

    /** Loads the position into a slot drawn by AdViewStyle0 and shows its ad over the activity. */
    private AdWorker show(String position) throws InterruptedException {
        // The factory ignores type and config and always draws the slot with AdViewStyle0, whose
        // view ids the feed test looks up below.
        AdWorker worker = rig.load(position, (type, ctx, parent, config) -> new AdViewStyle0(ctx, parent));
        rig.show(worker);
        return worker;
    }

    @Test
    public void feedAdIsDrawnInTheSlotStyleAndTakesClicks() throws Exception {
        AdWorker worker = show("csj-feed");
        // Which loader a position gets depends on the backend config, so this pins the mapping for
        // csj-feed.
        assertEquals(ToutiaoFeedLoader.class, worker.getLoader().getClass());

        TextView title = rig.container.findViewById(R.id.tvTitle);
        assertEquals("Ad csj_feed_500", title.getText().toString());
        rig.container.findViewById(R.id.btnOption).performClick();
        // One click must follow load and show: a missing show or a second click fails the list
        // comparison.
        assertEquals(List.of("loaded", "shown", "clicked"), rig.events);
    }

    @Test
    public void feedAnsweredWithNoAdFails() {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdPlatform(AdSources.CSJ);
        item.setAdId("csj_feed_500");
        // Every call on the proxy passes an empty list to args[1] as a FeedAdListener, so it only
        // suits the feed call the loader makes.
        TTAdNative sdk = (TTAdNative) Proxy.newProxyInstance(TTAdNative.class.getClassLoader(), new Class<?>[]{TTAdNative.class},
                (proxy, method, args) -> { ((TTAdNative.FeedAdListener) args[1]).onFeedAdLoad(new ArrayList<>()); return null; });
        new ToutiaoFeedLoader(rig.activity, AdSources.getInstance().get(AdSources.CSJ), item, new AdLoadListener() {
            @Override public void onAdFailed(String message) { rig.events.add("failed"); }
        }, null, AdSources.CSJ) {
            // The proxy answers synchronously, so the failure is recorded before load() returns,
            // and the check runs without idling the looper.
            @Override protected TTAdNative createAdNative2() { return sdk; }
        }.load();

        assertEquals(List.of("failed"), rig.events);
    }

    @Test
    public void feedWithNoFillFails() {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdPlatform(AdSources.CSJ);
        item.setAdId("nofill_csj_feed");
        // Unlike the proxy test, this item carries an ad type and goes through AdSources.create,
        // which chooses the loader from it.
        item.setAdType(4);
        AdSources.getInstance().create(rig.activity, item, new AdLoadListener() {
            @Override public void onAdFailed(String message) { rig.events.add("failed"); }
        }, null).load();
        // Idles the main looper so that a failure posted there is delivered before the check.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("failed"), rig.events);
    }

    @Test
    public void drawFeedAdIsShown() throws Exception {
        AdWorker worker = show("csj-draw");
        assertEquals(DrawFeedAdWrapper.class, worker.getLoader().getClass());
        // Only the first two events are pinned; any later ones from the draw feed are left open.
        assertEquals(List.of("loaded", "shown"), rig.events.subList(0, 2));
    }

    @Test
    public void fullScreenVideoPlaysOverTheActivityAndCloses() throws Exception {
        AdWorker worker = show("csj-fullvideo");
        // type 12 is the full-screen video (FULL_VIDEO, cached), not the interstitial-style provider of type 2
        assertEquals(FullScreenVideoAdAdapter2.class, worker.getLoader().getClass());
        // Taps the view tagged ad_close on the window's decor view, which the full-screen video
        // adds over the activity.
        rig.closeAd();

        assertEquals(List.of("loaded", "shown", "closed"), rig.events);
    }

    @Test
    public void splashShowsInItsContainerAndSkipCloses() throws Exception {
        AdWorker worker = show("csj-splash");
        assertEquals(CsjSplashAdapter.class, worker.getLoader().getClass());
        // The splash draws into the slot's container and adds exactly one child there.
        assertEquals(1, rig.container.getChildCount());
        // The skip control is looked up inside the container, not on the decor view as with
        // full-screen ads.
        rig.container.findViewWithTag("ad_skip").performClick();

        assertEquals(List.of("loaded", "shown", "closed"), rig.events);
    }
}
