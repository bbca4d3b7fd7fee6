package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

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

/** Jobs 71 and 76 on the Kuaishou source: its splash and full-screen video loaded and shown through the ad core. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KsAdLoadersTest {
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

    private AdWorker load(String position) throws InterruptedException {
        FFBeDrnaywlGWJFlVgWJukTxpU slot = new FFBeDrnaywlGWJFlVgWJukTxpU();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        slot.inZWXZTImrbhCYWv(container);
        AdWorker worker = new AdWorker(activity, new SceneAdRequest(position), slot, new AdLoadCallback() {
            @Override public void onAdLoaded() { events.add("loaded"); }
            @Override public void onAdFailed(String message) { events.add("failed"); }
            @Override public void onAdShown() { events.add("shown"); }
            @Override public void onAdClosed() { events.add("closed"); }
        });
        worker.nDpBktqMOVHZUZPjRJ();
        for (int i = 0; i < 100 && !worker.isReady(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        return worker;
    }

    @Test
    public void splashIsDrawnInTheSlotAndClosesWhenSkipped() throws Exception {
        AdWorker worker = load("ks-splash");

        assertEquals(SplashAdapter.class, worker.getLoader().getClass());
        worker.rlxqJfNLASQepHHKPxsolOOn(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(container.getChildCount() > 0);
        container.findViewWithTag("ad_skip").performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("loaded", "shown", "closed"), events);
    }

    @Test
    public void fullScreenVideoPlaysOverTheActivityAndClosesOnTap() throws Exception {
        AdWorker worker = load("ks-fullvideo");

        assertEquals(FullScreenVideoAdAdapter3.class, worker.getLoader().getClass());
        worker.rlxqJfNLASQepHHKPxsolOOn(activity);
        shadowOf(Looper.getMainLooper()).idle();
        View close = activity.getWindow().getDecorView().findViewWithTag("ad_close");
        close.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // the video's start is the show; the page's dismissal closes the ad once
        assertEquals(List.of("loaded", "shown", "closed"), events);
        assertTrue(activity.getWindow().getDecorView().findViewWithTag("ad_close") == null);
    }
}
