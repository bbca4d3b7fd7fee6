/*
 * Loads two GDT placements through an AdWorkerRig made fresh before each test and checks which
 * adapter the worker ended with. It then shows the ad, closes it and compares the callback names
 * the rig recorded, in order. For the reward video it also checks the winning placement id,
 * because the load passes over a placement that does not fill.
 */
package unnamed;

import android.app.Application;

import com.telmeno.core.adcore.core.AdWorker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import static org.junit.Assert.assertEquals;

/** On the GDT source: its interstitial and reward video loaded and shown through the ad core. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GdtAdLoadersTest {
    private AdWorkerRig rig;

    @Before
    public void setUp() {
        rig = new AdWorkerRig();
    }

    @Test
    public void rewardVideoFallsThroughToTheFillingPlacementAndRewardsOnClose() throws Exception {
        AdWorker worker = rig.load("gdt-reward");

        // the 9.0 placement answered no fill; the 8.0 one filled
        assertEquals(RewardVideoAdAdapter.class, worker.getLoader().getClass());
        assertEquals("reward_800", worker.getLoader().getAdId());
        rig.show(worker);
        rig.closeAd();

        // The expected order puts "rewarded" after "shown" and before "closed"; an extra, missing
        // or reordered callback fails the comparison.
        assertEquals(List.of("loaded", "shown", "rewarded", "closed"), rig.events);
    }

    @Test
    public void interstitialShowsOverTheActivityAndClosesOnTap() throws Exception {
        AdWorker worker = rig.load("gdt-interstitial");

        assertEquals(QqInterstitialAdapter.class, worker.getLoader().getClass());
        rig.show(worker);
        rig.closeAd();

        assertEquals(List.of("loaded", "shown", "closed"), rig.events);
    }
}
