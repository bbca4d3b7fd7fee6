/*
 * Starts a local HTTP server that answers the high-price pool config path with one pool for
 * position type 7 and 404 for any other path. It points the backend property at that server and
 * replaces the worker's loader creator with one that records the ad ids it is asked for. The test
 * puts a destroyed loader in the high-price cache under "7", counts that type, then polls until
 * the pool's ad id appears. The finally block restores the creator, stops the server and puts the
 * backend property back.
 */
package com.telmeno.core.adcore.ad.loader.cache;

import android.app.Application;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.FeedLoaders;
import com.telmeno.core.adcore.core.AdCore;
import com.telmeno.core.adcore.core.AdCoreParams;
import com.telmeno.core.adcore.core.AdSources;
import com.telmeno.core.adcore.core.AdWorker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A cache that drops spent ads asks the high-price pool of that position type to fill again. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdCacheManagerTest {
    /**
     * One pool for position type 7 that asks for at least one cached ad, with a single feed source
     * whose ad id the assertion looks for.
     */
    private static final String HIGH_ECPM_CONFIG = "{\"code\":0,\"data\":{\"poolConfigs\":[{\"adPositionType\":7,"
            + "\"adPoolId\":\"pool7\",\"minCacheCount\":1,\"minDuration\":600,\"maxDuration\":600,\"stepCount\":1,"
            + "\"adConfig\":[{\"adId\":\"pool7_feed\",\"adPlatform\":\"baidu\",\"adType\":10}]}]}}";

    @Test
    public void droppingASpentAdRefillsThePoolOfItsPositionType() throws Exception {
        // Port 0 lets the system pick a free port, which is read back through getAddress when the
        // backend URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            boolean pools = ex.getRequestURI().getPath().equals("/ad/high/ecpm/config");
            byte[] out = (pools ? HIGH_ECPM_CONFIG : "{\"code\":404}").getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(pools ? 200 : 404, out.length);
            ex.getResponseBody().write(out);
            ex.close();
        });
        server.start();
        String before = System.getProperty("weather.backend");
        System.setProperty("weather.backend", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        Application app = RuntimeEnvironment.getApplication();
        AdCore.setPrivacyAgreed(app, true);
        AdCore.init(app, AdCoreParams.builder().build());
        List<String> created = new CopyOnWriteArrayList<>();
        // Returning null means no real loader is built; the creator only records which ad ids the
        // refill tries to load.
        AdWorker.setLoaderCreator((context, item, listener, slotState) -> {
            created.add(item.getAdId());
            return null;
        });
        try {
            AdLoader spent = FeedLoaders.baiduFeed(app, "pool-test", null);
            AdCache.getHighEcpmCache().put("7", spent);
            spent.destroy();

            // Counting type 7 is the step expected to find the destroyed ad, drop it and ask the
            // pool to fill again.
            AdCache.getHighEcpmCache().count("7", true);
            // The refill involves a real HTTP round trip, so each round advances the main looper
            // by 100 ms and sleeps 20 ms of real time, for at most 50 rounds, stopping once any id
            // is recorded.
            for (int i = 0; i < 50 && created.isEmpty(); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(20);
            }

            assertTrue(created.toString(), created.contains("pool7_feed"));
        } finally {
            AdWorker.setLoaderCreator(AdSources.getInstance());
            server.stop(0);
            if (before == null) {
                System.clearProperty("weather.backend");
            } else {
                System.setProperty("weather.backend", before);
            }
        }
    }
}
