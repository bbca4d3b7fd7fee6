package unnamed;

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

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 76 on the CSJ source: a reward video position (CSJ type 6) loaded by RewardVideoAdLoader through AdWorker. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CsjRewardVideoTest {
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

    @Test
    public void rewardVideoPlaysRewardsAndCloses() throws Exception {
        AdWorker worker = new AdWorker(activity, new SceneAdRequest("csj-reward"), new FFBeDrnaywlGWJFlVgWJukTxpU(),
                new AdLoadCallback() {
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
        assertTrue(String.join("|", worker.getTrace()), worker.isReady());
        assertEquals(RewardVideoAdLoader.class, worker.getLoader().getClass());

        worker.rlxqJfNLASQepHHKPxsolOOn(activity);
        shadowOf(Looper.getMainLooper()).idle();
        activity.getWindow().getDecorView().findViewWithTag("ad_close").performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("loaded", "shown", "rewarded", "closed"), events);
    }
}
