/*
 * Checks that starting the ad core with delayed init switched off requests the position list from
 * the backend. A local HTTP server records each request path and answers 404 every time, since
 * only the request itself matters. The backend property points at that server during the test and
 * is restored afterwards.
 */
package com.telmeno.core.adcore.ad.loader.config;

import android.app.Application;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.telmeno.core.adcore.core.AdCore;
import com.telmeno.core.adcore.core.AdCoreParams;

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

/** The ad core's start reads the positions' ids from the ad backend. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdConfigManagerTest {

    @Test
    public void withoutDelayedInitTheStartAsksForThePositionList() throws Exception {
        List<String> asked = new CopyOnWriteArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            // Paths go into a copy-on-write list because the server's handler thread adds to it
            // while the test thread reads it.
            asked.add(ex.getRequestURI().getPath());
            byte[] out = "{\"code\":404}".getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(404, out.length);
            ex.getResponseBody().write(out);
            ex.close();
        });
        server.start();
        // The earlier value is kept so the finally block can restore it, or clear the property if
        // it was unset.
        String before = System.getProperty("weather.backend");
        System.setProperty("weather.backend", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        try {
            Application app = RuntimeEnvironment.getApplication();
            AdCore.setPrivacyAgreed(app, true);
            AdCore.init(app, AdCoreParams.builder().setDelayInitEnabled(false).build());
            // Polls for up to 50 rounds of 100 ms looper time plus a 20 ms real sleep, and stops
            // as soon as the position list path has been seen.
            for (int i = 0; i < 50 && !asked.contains("/ad/position/list"); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(20);
            }

            assertTrue(asked.toString(), asked.contains("/ad/position/list"));
        } finally {
            server.stop(0);
            if (before == null) {
                System.clearProperty("weather.backend");
            } else {
                System.setProperty("weather.backend", before);
            }
        }
    }
}
