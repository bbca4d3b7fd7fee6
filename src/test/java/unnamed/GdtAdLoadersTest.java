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

/** Jobs 73 and 76 on the GDT source: its interstitial and reward video loaded and shown through the ad core. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GdtAdLoadersTest {
    private final List<String> events = new ArrayList<>();
    private Activity activity;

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
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        slot.inZWXZTImrbhCYWv(container);
        AdWorker worker = new AdWorker(activity, new SceneAdRequest(position), slot, new AdLoadCallback() {
            @Override public void onAdLoaded() { events.add("loaded"); }
            @Override public void onAdFailed(String message) { events.add("failed"); }
            @Override public void onAdShown() { events.add("shown"); }
            @Override public void onAdClosed() { events.add("closed"); }
            @Override public void onRewardFinish() { events.add("rewarded"); }
        });
        worker.nDpBktqMOVHZUZPjRJ();
        for (int i = 0; i < 100 && !worker.isReady(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        return worker;
    }

    private void closeAd() {
        View close = activity.getWindow().getDecorView().findViewWithTag("ad_close");
        close.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rewardVideoFallsThroughToTheFillingPlacementAndRewardsOnClose() throws Exception {
        AdWorker worker = load("gdt-reward");

        // the 9.0 placement answered no fill; the 8.0 one filled
        assertEquals(RewardVideoAdAdapter.class, worker.getLoader().getClass());
        assertEquals("reward_800", worker.getLoader().getAdId());
        worker.rlxqJfNLASQepHHKPxsolOOn(activity);
        shadowOf(Looper.getMainLooper()).idle();
        closeAd();

        assertEquals(List.of("loaded", "shown", "rewarded", "closed"), events);
    }

    @Test
    public void interstitialShowsOverTheActivityAndClosesOnTap() throws Exception {
        AdWorker worker = load("gdt-interstitial");

        assertEquals(QqInterstitialAdapter.class, worker.getLoader().getClass());
        worker.rlxqJfNLASQepHHKPxsolOOn(activity);
        shadowOf(Looper.getMainLooper()).idle();
        closeAd();

        assertEquals(List.of("loaded", "shown", "closed"), events);
    }
}
