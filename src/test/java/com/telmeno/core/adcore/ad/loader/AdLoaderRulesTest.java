/*
 * Checks the ad core's rules on single loaders built by AdSources for AdSources.BAIDU feed items,
 * together with AdLoadLimiter, PriceComparator and DailyCountManager. The counters loaded and
 * failed are fed by each loader's listener. JUnit creates a new test instance for each method, so
 * both counters start at zero in every test.
 */
package com.telmeno.core.adcore.ad.loader;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.config.GlobalConfigBean;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdSlotState;
import com.telmeno.core.adcore.core.AdSources;
import com.telmeno.core.adcore.core.AdCoreParams;
import com.telmeno.core.adcore.core.AdCore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import com.telmeno.core.adcore.ad.cache.PriceComparator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The rules the ad core rests on: the load interval limit of a source, the expiry of a filled ad, the daily show count. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdLoaderRulesTest {
    private int loaded;
    private int failed;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        AdCore.setPrivacyAgreed(app, true);
        AdCore.init(app,
                AdCoreParams.builder().build());
    }

    private AdLoader feedLoader(String placement) {
        return feedLoader(placement, 0);
    }

    /**
     * Builds a loader from a position item. The price becomes the third-party eCPM that
     * PriceComparator sorts on, and the position id is the placement with rules- in front.
     */
    private AdLoader feedLoader(String placement, double price) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setThirdEcpm(price);
        item.setAdPlatform(AdSources.BAIDU);
        item.setAdId(placement);
        item.setAdType(10);
        item.setAdPositionID("rules-" + placement);
        return AdSources.getInstance().create(RuntimeEnvironment.getApplication(), item, new AdLoadListener() {
            @Override public void onAdLoaded() { loaded++; }
            @Override public void onAdFailed(String message) { failed++; }
        }, new AdSlotState());
    }

    @Test
    public void aSourceLoadsAgainOnlyAfterItsIntervalAndPreCacheLoadsAreFreeUnlessConfigured() {
        AdLoader loader = feedLoader("feed_200");
        // The limit reaches the loader through its source type and, one level up, through its ad
        // strategy written as a string.
        GlobalConfigBean.SourceLimitConfig limit = new GlobalConfigBean.SourceLimitConfig();
        limit.sourceType = loader.getSource().getSourceType();
        limit.limitInterval = 30;
        GlobalConfigBean.ImpressionLimit strategy = new GlobalConfigBean.ImpressionLimit();
        strategy.adStrategy = String.valueOf(loader.getAdStrategy());
        strategy.sourceLimits = Collections.singletonList(limit);
        GlobalConfigBean config = new GlobalConfigBean();
        config.impressionLimits = Collections.singletonList(strategy);
        AdLoadLimiter.applyConfig(config);

        // No load time has been recorded yet, so the loader is outside any interval.
        assertFalse(AdLoadLimiter.isWithinLoadInterval(loader));
        AdLoadLimiter.recordLoadTime(loader);
        assertTrue(AdLoadLimiter.isWithinLoadInterval(loader));
        // 31 seconds is one more than the limitInterval of 30, so the window has closed.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(31));
        assertFalse(AdLoadLimiter.isWithinLoadInterval(loader));

        loader.setPreCache(true);
        // Pre-cache loads get no interval while applyToPreCache is false; setting it on the same
        // limit object after applyConfig brings back the 30.
        assertNull(AdLoadLimiter.getLimitInterval(loader, false));
        limit.applyToPreCache = true;
        assertEquals(Integer.valueOf(30), AdLoadLimiter.getLimitInterval(loader, false));
        AdLoadLimiter.applyConfig(null);
    }

    @Test
    public void cachedLoadersAreOrderedByPriceHighestFirst() {
        List<AdLoader> loaders = new ArrayList<>(Arrays.asList(
                feedLoader("feed_a", 3.0), feedLoader("feed_b", 9.5), feedLoader("feed_c", 6.0)));
        // Prices 3.0, 9.5 and 6.0 sort to 9.5, 6.0, 3.0, highest first.
        Collections.sort(loaders, new PriceComparator());
        assertEquals("feed_b", loaders.get(0).getAdId());
        assertEquals("feed_c", loaders.get(1).getAdId());
        assertEquals("feed_a", loaders.get(2).getAdId());
    }

    @Test
    public void aFilledAdExpiresAndThenIsNoLongerReady() {
        AdLoader loader = feedLoader("feed_200");
        loader.load();
        // The load completes on the main looper, so idling it delivers onAdLoaded before the
        // counters are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, loaded);
        assertTrue(loader.isReady());

        // One millisecond past DEFAULT_EXPIRY the filled ad counts as expired, and an expired ad
        // is not ready.
        ShadowSystemClock.advanceBy(Duration.ofMillis(AdLoader.DEFAULT_EXPIRY + 1));
        assertTrue(loader.isExpired());
        assertFalse(loader.isReady());
    }

    @Test
    public void aSourceThatDoesNotFillReportsOneFailure() {
        // Only the nofill_ prefix on the placement differs from the feed_200 loader that fills,
        // and with it the load fails.
        AdLoader loader = feedLoader("nofill_feed_200");
        loader.load();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, loaded);
        assertEquals(1, failed);
        assertFalse(loader.isReady());
    }

    @Test
    public void eachShowCountsForTheDayOfItsPositionType() {
        AdLoader loader = feedLoader("feed_200");
        loader.load();
        shadowOf(Looper.getMainLooper()).idle();
        DailyCountManager counts = DailyCountManager.getInstance();
        int type = loader.getAdPositionType();
        // The count is read before showing because DailyCountManager is a singleton, so its count
        // can carry over from other tests.
        int before = counts.getPositionCount(type);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        loader.startShow(activity);
        // Two shows of the same loaded ad each add one, so the count rises by two.
        loader.startShow(activity);
        assertEquals(before + 2, counts.getPositionCount(type));
    }
}
