/*
 * Loads named positions through a shared rig that records listener events in order. It checks
 * which source filled, the waterfall trace, the show, click, reward and close events of each ad
 * form, and what happens to ads on destroy and reload. A fresh rig before each test keeps events
 * from carrying over. The expected ids and traces rely on the feed positions holding sources
 * priced 9.0, 5.0 and 3.0, with the 9.0 one answering no fill.
 */
package com.telmeno.core.adcore.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.my.todayweather.R;
import com.taltavan.tomatoweather.advert.style.AdViewStyle0;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.GatedAdLoader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import unnamed.AdWorkerRig;

/** The waterfall of a position (plain or through the price strategy's layers), from the backend's config to the source that fills. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdWorkerTest {
    /**
     * Holds the per-test load helper along with its recorded events and container, and is replaced
     * in setUp.
     */
    private AdWorkerRig rig;

    @Before
    public void setUp() {
        rig = new AdWorkerRig();
    }

    /** Loads the position into a slot drawn in the plain feed style, until an ad is ready. */
    private AdWorker load(String position) throws InterruptedException {
        // The style factory ignores the type and config it receives and draws every feed in the
        // plain style, which the title and button lookups in the feed test depend on.
        return rig.load(position, (type, ctx, parent, config) -> new AdViewStyle0(ctx, parent));
    }

    @Test
    public void highestPriceFirstAndNoFillFallsThroughToTheNextSource() throws Exception {
        AdWorker worker = load("feed");

        assertTrue(worker.isReady());
        assertEquals(List.of("loaded"), rig.events);
        // 9.0 answered no fill, 5.0 filled; 3.0 was never asked
        assertEquals("feed_500", worker.getLoader().getAdId());
        String trace = String.join("|", worker.getTrace());
        // The no-fill entry must come before the filled one in the trace, which shows the higher
        // price was tried first.
        assertTrue(trace, trace.indexOf("nofill_feed_900") < trace.indexOf("feed_500"));
        assertTrue(trace, !trace.contains("source baidu feed_300"));
    }

    @Test
    public void aPriceStrategyLoadsTheSourcesThroughTheLayerChain() throws Exception {
        AdWorker worker = load("feed-layers");

        assertEquals(List.of("loaded"), rig.events);
        assertTrue(worker.getRoot() instanceof GatedAdLoader);
        // the rank of 9.0 answered no fill first; 5.0 filled; 3.0 waited behind the feed pool's one load at a time
        assertEquals("feed_500", worker.getLoader().getAdId());
        String trace = String.join("|", worker.getTrace());
        // The trace must name the strategy's layers and the number of sources the layer chain took
        // for the position.
        assertTrue(trace, trace.contains("layers of stg-feed") && trace.contains("3 sources for feed-layers"));
    }

    @Test
    public void destroyingALayeredWorkerDestroysItsFilledAd() throws Exception {
        AdWorker worker = load("feed-layers");
        AdLoader filled = worker.getLoader();

        worker.destroy();

        assertTrue(filled.isDestroyed());
    }

    @Test
    public void theWaterfallRunsAcrossSources() throws Exception {
        AdWorker worker = load("feed-mixed");

        // Baidu's 9.0 answered no fill; Qumeng's 6.0 beat Baidu's 5.0
        assertEquals("feed_600", worker.getLoader().getAdId());
        // The class name confirms the winner came from the other platform's feed loader, not
        // merely an ad with a matching id.
        assertEquals("unnamed.QumengFeedAd", worker.getLoader().getClass().getName());
    }

    @Test
    public void interstitialShowsOverTheActivityAndClosesOnTap() throws Exception {
        rig.show(load("interstitial"));

        rig.closeAd();

        assertEquals(List.of("loaded", "shown", "closed"), rig.events);
    }

    @Test
    public void feedAdIsDrawnInTheSlotStyleAndReportsShowAndClick() throws Exception {
        rig.show(load("feed"));

        TextView title = rig.container.findViewById(R.id.tvTitle);
        assertEquals("Ad feed_500", title.getText().toString());
        rig.container.findViewById(R.id.btnOption).performClick();
        assertEquals(List.of("loaded", "shown", "clicked"), rig.events);
    }

    @Test
    public void rewardVideoPlaysOverTheActivityAndRewardsBeforeClosing() throws Exception {
        AdWorker worker = load("reward");
        assertEquals("reward_800", worker.getLoader().getAdId());
        rig.show(worker);
        rig.closeAd();

        assertEquals(List.of("loaded", "shown", "rewarded", "closed"), rig.events);
    }

    @Test
    public void anUnverifiedRewardIsNoReward() throws Exception {
        AdWorker worker = load("reward");
        // Reads the reward video's private listener and the loader's private ad field by
        // reflection, so the reward check can be called directly with a failed verification.
        Field field = RewardVideoAd.class.getDeclaredField("listener");
        field.setAccessible(true);
        Field ad = worker.getLoader().getClass().getDeclaredField("rewardVideoAd");
        ad.setAccessible(true);

        ((RewardVideoAd.RewardVideoAdListener) field.get(ad.get(worker.getLoader()))).onRewardVerify(false);

        // Only the load event remains, because a failed verification must add no reward or any
        // other event.
        assertEquals(List.of("loaded"), rig.events);
    }

    @Test
    public void loadingAgainReleasesTheEarlierAd() throws Exception {
        AdWorker worker = load("feed");
        AdLoader first = worker.getLoader();

        worker.load();
        // The reload finishes later, so the loop waits for the worker's loader to change, for up
        // to 150 rounds of 50 ms looper time plus a 20 ms sleep.
        for (int i = 0; i < 150 && worker.getLoader() == first; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }

        assertTrue(first.isDestroyed());
        // The same source fills again, so only the first loader's destroyed state and the second
        // load event show that a reload happened.
        assertEquals("feed_500", worker.getLoader().getAdId());
        assertEquals(List.of("loaded", "loaded"), rig.events);
    }
}
