/*
 * Builds one AdChainLoader layer around an AdWorker for the chain-feed scene, adds the feed loader
 * from FeedLoaders.baiduFeed, and checks that the layer's loadAd starts that loader without
 * pausing it.
 */
package com.telmeno.core.adcore.ad.loader;

import android.app.Activity;
import android.app.Application;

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

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** A chain layer's load: it starts the sources it holds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdChainLoaderTest {

    @Test
    public void loadingTheLayerStartsEachOfItsLoaders() {
        Application app = RuntimeEnvironment.getApplication();
        AdCore.setPrivacyAgreed(app, true);
        AdCore.init(app, AdCoreParams.builder().build());
        AdWorker worker = new AdWorker(app, new SceneAdRequest("chain-feed"), new AdSlotState());
        // The anonymous subclass answers isAvailable with false and ignores showAd, leaving loadAd
        // as the behaviour under test.
        AdChainLoader layer = new AdChainLoader(new AdChainContext(worker, app, null, 1,
                new LayerBuilder.AdConfig(false, false))) {
            @Override public boolean isAvailable() { return false; }
            @Override public void showAd(Activity activity, int timeout) { }
        };
        // The loader is created with the same chain-feed id that the worker's request uses.
        AdLoader loader = FeedLoaders.baiduFeed(app, "chain-feed", null);
        layer.addLoader(loader);

        layer.loadAd();

        assertTrue(loader.isLoadStarted());
        // The load must be started and not paused, so the layer let it run rather than holding it
        // back.
        assertFalse(loader.isPaused());
    }
}
