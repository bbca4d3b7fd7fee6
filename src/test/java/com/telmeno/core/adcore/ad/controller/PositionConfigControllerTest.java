/*
 * Checks PositionConfigController and AdConfigManager against BackendServer. A position config is
 * fetched live and then, once the server stops, served from the local cache, while a position
 * never fetched fails with an integer code. The global config sets the project id, the win and
 * loss prices and the list of frequency-limited ad ids. Each test initialises CommonConfig and the
 * ad core after starting the server.
 */
package com.telmeno.core.adcore.ad.controller;

import android.app.Application;
import android.os.Looper;

import com.dordenia.common.CommonConfig;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.config.AdConfigManager;
import com.telmeno.core.adcore.core.AdCoreParams;
import com.telmeno.core.adcore.core.AdCore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.math.BigDecimal;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import unnamed.AdConfigCallback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The position and global configs come from the ad backend; without it the last good ones serve. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PositionConfigControllerTest {
    private Application app;

    @Before
    public void setUp() {
        BackendServer.start();
        app = RuntimeEnvironment.getApplication();
        CommonConfig.INSTANCE.init(app);
        AdCore.setPrivacyAgreed(app, true);
        AdCore.init(app,
                AdCoreParams.builder().build());
    }

    @After
    public void tearDown() {
        BackendServer.start();
    }

    /**
     * Requests one position's config and collects whatever the callback gives, the config on
     * success or the code on failure. It polls up to 100 times, with 50 ms of main looper time and
     * a 20 ms sleep each. An empty list comes back if nothing arrives, and get(0) in a test then
     * throws.
     */
    private List<Object> request(String positionId) throws InterruptedException {
        List<Object> answers = new ArrayList<>();
        PositionConfigController.getInstance(app).requestAd(new AdRequest(positionId, new AdConfigCallback() {
            @Override public void onSuccess(PositionConfigBean config) { answers.add(config); }
            @Override public void onFail(int code, String message) { answers.add(code); }
        }));
        for (int i = 0; i < 100 && answers.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        return answers;
    }

    @Test
    public void withoutTheBackendThePositionsLastConfigServesAndAnUnknownOneFails() throws Exception {
        PositionConfigBean fresh = (PositionConfigBean) request("splash").get(0);
        assertFalse(fresh.isLocalCacheConfig());
        assertEquals("splash_600", fresh.getAdConfig().get(0).getAdId());
        assertEquals("splash", fresh.getAdConfig().get(0).getAdPositionID());

        BackendServer.stop();
        // With the server down, the same position is answered from what the first request stored,
        // flagged as local cache.
        PositionConfigBean cached = (PositionConfigBean) request("splash").get(0);
        assertTrue(cached.isLocalCacheConfig());
        assertEquals("splash_600", cached.getAdConfig().get(0).getAdId());
        // The reward position was never fetched, so nothing is cached for it and the callback
        // gives its failure code.
        assertTrue(request("reward").get(0) instanceof Integer);
    }

    @Test
    public void theGlobalConfigSetsThePricesAndTheFrequencySources() throws Exception {
        AdConfigManager manager = AdConfigManager.getInstance();
        manager.requestGlobalConfig();
        for (int i = 0; i < 100 && manager.getProjectId() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        assertEquals("weather", manager.getProjectId());
        // BigDecimal.equals also compares scale, so the price must come out as 1.2 with one
        // decimal place; 1.20 would fail.
        assertEquals(new BigDecimal("1.2"), manager.getWinPrice());
        assertEquals(new BigDecimal("0.8"), manager.getLossPrice());
        assertTrue(manager.isInFrequencyList("feed_500"));
        assertFalse(manager.isInFrequencyList("feed_300"));
    }
}
