package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.my.todayweather.R;
import com.taltavan.tomatoweather.advert.style.AdViewStyle0;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.adcore.core.FFBeDrnaywlGWJFlVgWJukTxpU;
import com.telmeno.core.adcore.core.RVWssjCUdRUwwmMKCGWLcfDfNdWfd;
import com.telmeno.core.adcore.core.ifRjepvrzXVHzuWzvR;
import com.telmeno.core.base.common.ad.SceneAdRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 71, 74, 76: CSJ positions loaded and shown through the app's ad core, from the backend's config. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CsjAdLoadersTest {
    private final List<String> events = new ArrayList<>();
    private Activity activity;
    private FrameLayout container;

    @Before
    public void setUp() {
        BackendServer.start();
        Application app = RuntimeEnvironment.getApplication();
        ifRjepvrzXVHzuWzvR.PzwkPsGCGagfsDVASI(app, true);
        ifRjepvrzXVHzuWzvR.DUeOCFncnFrhwELFgViKSnKWGGIDeZYNlhriSsY(app,
                RVWssjCUdRUwwmMKCGWLcfDfNdWfd.JOfKSPlQCmvDcjZPlqpElRLZoYdCYEAbRoYM().NNGmTEVJtvyYykTuoZYBh());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Loads the position and shows its ad over the activity. */
    private AdWorker show(String position) throws InterruptedException {
        FFBeDrnaywlGWJFlVgWJukTxpU slot = new FFBeDrnaywlGWJFlVgWJukTxpU();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        slot.inZWXZTImrbhCYWv(container);
        slot.CXkQFjDtAgmbfLVZMAGAJklExKjsPiUtGeeUku((type, ctx, parent, config) -> new AdViewStyle0(ctx, parent));
        AdWorker worker = new AdWorker(activity, new SceneAdRequest(position), slot, new AdLoadCallback() {
            @Override public void onAdLoaded() { events.add("loaded"); }
            @Override public void onAdFailed(String message) { events.add("failed"); }
            @Override public void onAdShown() { events.add("shown"); }
            @Override public void onAdClosed() { events.add("closed"); }
            @Override public void onAdClicked() { events.add("clicked"); }
        });
        worker.nDpBktqMOVHZUZPjRJ();
        for (int i = 0; i < 100 && !worker.isReady(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        assertTrue(String.join("|", worker.getTrace()), worker.isReady());
        worker.rlxqJfNLASQepHHKPxsolOOn(activity);
        shadowOf(Looper.getMainLooper()).idle();
        return worker;
    }

    private View decorTag(String tag) {
        return activity.getWindow().getDecorView().findViewWithTag(tag);
    }

    @Test
    public void feedAdIsDrawnInTheSlotStyleAndTakesClicks() throws Exception {
        AdWorker worker = show("csj-feed");
        assertEquals(ToutiaoFeedLoader.class, worker.getLoader().getClass());

        TextView title = container.findViewById(R.id.tvTitle);
        assertEquals("Ad csj_feed_500", title.getText().toString());
        container.findViewById(R.id.btnOption).performClick();
        assertEquals(List.of("loaded", "shown", "clicked"), events);
    }

    @Test
    public void drawFeedAdIsShown() throws Exception {
        AdWorker worker = show("csj-draw");
        assertEquals(DrawFeedAdWrapper.class, worker.getLoader().getClass());
        assertEquals(List.of("loaded", "shown"), events.subList(0, 2));
    }

    @Test
    public void fullScreenVideoPlaysOverTheActivityAndCloses() throws Exception {
        AdWorker worker = show("csj-fullvideo");
        // type 12 is the full-screen video (FULL_VIDEO, cached), not the interstitial-style provider of type 2
        assertEquals(FullScreenVideoAdAdapter2.class, worker.getLoader().getClass());
        decorTag("ad_close").performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("loaded", "shown", "closed"), events);
    }

    @Test
    public void splashShowsInItsContainerAndSkipCloses() throws Exception {
        AdWorker worker = show("csj-splash");
        assertEquals(CsjSplashAdapter.class, worker.getLoader().getClass());
        assertEquals(1, container.getChildCount());
        container.findViewWithTag("ad_skip").performClick();

        assertEquals(List.of("loaded", "shown", "closed"), events);
    }
}
