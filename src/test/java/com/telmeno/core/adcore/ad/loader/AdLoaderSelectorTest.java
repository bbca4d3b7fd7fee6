/*
 * Tests that the selector picks the cached ad over the worker's own ad at the same price once the
 * worker's ad is destroyed. Both ads come from the same feed source and load the same way, so
 * readiness is the only difference between them.
 */
package com.telmeno.core.adcore.ad.loader;

import android.app.Application;
import android.os.Looper;

import com.telmeno.core.adcore.ad.loader.cache.AdCache;
import com.telmeno.core.adcore.core.AdSlotState;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.adcore.core.AdCoreParams;
import com.telmeno.core.adcore.core.AdCore;
import com.telmeno.core.base.common.ad.SceneAdRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The choice between the worker's ad and the best cached one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdLoaderSelectorTest {

    /**
     * Creates a loader for the position at the given price, starts its load and drains the main
     * looper, so callbacks posted there have run before the loader is used.
     */
    private AdLoader filledLoader(Application app, String position, double price) {
        AdLoader loader = FeedLoaders.baiduFeed(app, position, price);
        loader.load();
        shadowOf(Looper.getMainLooper()).idle();
        return loader;
    }

    @Test
    public void atEqualPriceAReadyCachedAdBeatsTheWorkersDestroyedOne() {
        Application app = RuntimeEnvironment.getApplication();
        AdCore.setPrivacyAgreed(app, true);
        AdCore.init(app, AdCoreParams.builder().build());
        String position = "selector-feed";
        AdWorker worker = new AdWorker(app, new SceneAdRequest(position), new AdSlotState());
        AdLoader cached = filledLoader(app, position, 4.0);
        AdLoader own = filledLoader(app, position, 4.0);
        assertTrue(cached.isReady());
        // Only the worker's own ad is destroyed, so both prices stay at 4.0 and readiness is the
        // one thing the selector can choose by.
        own.destroy();
        AdCache.getSourceCache().put(worker.getSourceKey(), cached);

        assertSame(cached, AdLoaderSelector.loadBestAd(position, worker, own, false, true));
    }
}
