package com.telmeno.core.adcore.core;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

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
import com.telmeno.core.adcore.ad.loader.GatedAdLoader;
import com.taltavan.tomatoweather.advert.style.AdViewStyle0;
import com.my.todayweather.R;

import android.widget.TextView;

import unnamed.AdLoadCallback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 77: the waterfall of a position (plain or through the price strategy's layers), from the backend's config to the source that fills. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdWorkerTest {
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        BackendServer.start();
        Application app = RuntimeEnvironment.getApplication();
        ifRjepvrzXVHzuWzvR.PzwkPsGCGagfsDVASI(app, true);
        ifRjepvrzXVHzuWzvR.DUeOCFncnFrhwELFgViKSnKWGGIDeZYNlhriSsY(app,
                RVWssjCUdRUwwmMKCGWLcfDfNdWfd.JOfKSPlQCmvDcjZPlqpElRLZoYdCYEAbRoYM().NNGmTEVJtvyYykTuoZYBh());
    }

    static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }

    private FrameLayout container;

    private AdWorker worker(Activity activity, String position) {
        FFBeDrnaywlGWJFlVgWJukTxpU slot = new FFBeDrnaywlGWJFlVgWJukTxpU();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        slot.inZWXZTImrbhCYWv(container);
        slot.CXkQFjDtAgmbfLVZMAGAJklExKjsPiUtGeeUku((type, ctx, parent, config) -> new AdViewStyle0(ctx, parent));
        return new AdWorker(activity, new SceneAdRequest(position), slot, new AdLoadCallback() {
            @Override public void onAdLoaded() { events.add("loaded"); }
            @Override public void onAdFailed(String message) { events.add("failed"); }
            @Override public void onAdShown() { events.add("shown"); }
            @Override public void onAdClosed() { events.add("closed"); }
            @Override public void onAdClicked() { events.add("clicked"); }
            @Override public void onRewardFinish() { events.add("rewarded"); }
        });
    }

    @Test
    public void highestPriceFirstAndNoFillFallsThroughToTheNextSource() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdWorker worker = worker(activity, "feed-home");
        worker.nDpBktqMOVHZUZPjRJ();
        waitFor(worker::isReady);

        assertTrue(worker.isReady());
        assertEquals(List.of("loaded"), events);
        // 9.0 answered no fill, 5.0 filled; 3.0 was never asked
        assertEquals("feed_500", worker.getLoader().getAdId());
        String trace = String.join("|", worker.getTrace());
        assertTrue(trace, trace.indexOf("nofill_feed_900") < trace.indexOf("feed_500"));
        assertTrue(trace, !trace.contains("source baidu feed_300"));
    }

    @Test
    public void aPriceStrategyLoadsTheSourcesThroughTheLayerChain() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdWorker worker = worker(activity, "feed-layers");
        worker.nDpBktqMOVHZUZPjRJ();
        waitFor(worker::isReady);

        assertEquals(List.of("loaded"), events);
        assertTrue(worker.getRoot() instanceof GatedAdLoader);
        // the rank of 9.0 answered no fill first; 5.0 filled; 3.0 waited behind the feed pool's one load at a time
        assertEquals("feed_500", worker.getLoader().getAdId());
        String trace = String.join("|", worker.getTrace());
        assertTrue(trace, trace.contains("layers of stg-feed") && trace.contains("3 sources for feed-layers"));
    }

    @Test
    public void theWaterfallRunsAcrossSources() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdWorker worker = worker(activity, "feed-mixed");
        worker.nDpBktqMOVHZUZPjRJ();
        waitFor(worker::isReady);

        // Baidu's 9.0 answered no fill; Qumeng's 6.0 beat Baidu's 5.0
        assertEquals("feed_600", worker.getLoader().getAdId());
        assertEquals("unnamed.QumengFeedAd", worker.getLoader().getClass().getName());
    }

    @Test
    public void interstitialShowsOverTheActivityAndClosesOnTap() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdWorker worker = worker(activity, "interstitial");
        worker.nDpBktqMOVHZUZPjRJ();
        waitFor(worker::isReady);
        worker.rlxqJfNLASQepHHKPxsolOOn(activity);
        shadowOf(Looper.getMainLooper()).idle();
        android.view.View close = activity.getWindow().getDecorView().findViewWithTag("ad_close");

        close.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("loaded", "shown", "closed"), events);
    }

    @Test
    public void feedAdIsDrawnInTheSlotStyleAndReportsShowAndClick() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdWorker worker = worker(activity, "feed-forty");
        worker.nDpBktqMOVHZUZPjRJ();
        waitFor(worker::isReady);
        worker.rlxqJfNLASQepHHKPxsolOOn(activity);
        shadowOf(Looper.getMainLooper()).idle();

        TextView title = container.findViewById(R.id.tvTitle);
        assertEquals("Ad feed_500", title.getText().toString());
        container.findViewById(R.id.btnOption).performClick();
        assertEquals(List.of("loaded", "shown", "clicked"), events);
    }

    @Test
    public void rewardVideoPlaysOverTheActivityAndRewardsBeforeClosing() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdWorker worker = worker(activity, "reward");
        worker.nDpBktqMOVHZUZPjRJ();
        waitFor(worker::isReady);
        assertEquals("reward_800", worker.getLoader().getAdId());
        worker.rlxqJfNLASQepHHKPxsolOOn(activity);
        shadowOf(Looper.getMainLooper()).idle();
        activity.getWindow().getDecorView().findViewWithTag("ad_close").performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("loaded", "shown", "rewarded", "closed"), events);
    }
}
