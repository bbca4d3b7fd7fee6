/*
 * Loads the csj-reward position through AdWorkerRig and checks the reward callbacks. The second
 * test reads RewardVideoAdLoader's private interactionListener by reflection and reports an
 * invalid reward to it directly. Nothing is shown or closed there, so only the load event is
 * expected.
 */
package unnamed;

import android.app.Application;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import com.telmeno.core.adcore.core.AdWorker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.List;

import static org.junit.Assert.assertEquals;

/** On the CSJ source: a reward video position (CSJ type 6) loaded by RewardVideoAdLoader through AdWorker. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CsjRewardVideoTest {
    private AdWorkerRig rig;

    @Before
    public void setUp() {
        rig = new AdWorkerRig();
    }

    @Test
    public void rewardVideoPlaysRewardsAndCloses() throws Exception {
        AdWorker worker = rig.load("csj-reward");
        assertEquals(RewardVideoAdLoader.class, worker.getLoader().getClass());

        rig.show(worker);
        rig.closeAd();

        // The reward must arrive after shown and before closed, and exactly once.
        assertEquals(List.of("loaded", "shown", "rewarded", "closed"), rig.events);
    }

    @Test
    public void anInvalidRewardIsNoReward() throws Exception {
        AdWorker worker = rig.load("csj-reward");
        Field field = RewardVideoAdLoader.class.getDeclaredField("interactionListener");
        field.setAccessible(true);

        ((TTRewardVideoAd.RewardAdInteractionListener) field.get(worker.getLoader())).onRewardArrived(false, 0, new Bundle());

        // A reward arriving with false as its first argument adds no rewarded event.
        assertEquals(List.of("loaded"), rig.events);
    }
}
