package com.telmeno.core.adcore.ad.loader;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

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
import unnamed.AdLoadCallback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 77: a position with a price strategy loads through the ad core's layer chain (GatedAdLoader's waterfall). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WaterfallAdLoaderTest {
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        BackendServer.start();
        Application app = RuntimeEnvironment.getApplication();
        ifRjepvrzXVHzuWzvR.PzwkPsGCGagfsDVASI(app, true);
        ifRjepvrzXVHzuWzvR.DUeOCFncnFrhwELFgViKSnKWGGIDeZYNlhriSsY(app,
                RVWssjCUdRUwwmMKCGWLcfDfNdWfd.JOfKSPlQCmvDcjZPlqpElRLZoYdCYEAbRoYM().NNGmTEVJtvyYykTuoZYBh());
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }

    private AdWorker worker(Activity activity, String position) {
        return new AdWorker(activity, new SceneAdRequest(position), new FFBeDrnaywlGWJFlVgWJukTxpU(), new AdLoadCallback() {
            @Override public void onAdLoaded() { events.add("loaded"); }
            @Override public void onAdFailed(String message) { events.add("failed"); }
        });
    }

    @Test
    public void layersLoadTheSourcesByTheStrategysPriceRanksAndHandTheBestFillToTheWorker() throws Exception {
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
}
