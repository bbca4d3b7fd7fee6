package unnamed;

import android.app.Application;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.telmeno.core.adcore.core.RVWssjCUdRUwwmMKCGWLcfDfNdWfd;
import com.telmeno.core.adcore.core.ifRjepvrzXVHzuWzvR;

import org.junit.After;
import org.junit.Before;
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

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 78: the ad core reports its ad source config request to the statistics service. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdStatisticsReporterTest {
    private HttpServer server;
    private final List<String> posts = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        // a commerce server that knows no config and keeps what is posted to it
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            byte[] body = ex.getRequestBody().readAllBytes();
            if ("POST".equals(ex.getRequestMethod())) {
                posts.add(new String(body, StandardCharsets.UTF_8));
            }
            ex.sendResponseHeaders(404, -1);
            ex.close();
        });
        server.start();
        System.setProperty("weather.backend", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void tearDown() {
        server.stop(0);
        System.clearProperty("weather.backend");
    }

    @Test
    public void aFailedSourceConfigRequestIsReportedToTheStatisticsService() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ifRjepvrzXVHzuWzvR.PzwkPsGCGagfsDVASI(app, true);
        ifRjepvrzXVHzuWzvR.DUeOCFncnFrhwELFgViKSnKWGGIDeZYNlhriSsY(app, RVWssjCUdRUwwmMKCGWLcfDfNdWfd
                .JOfKSPlQCmvDcjZPlqpElRLZoYdCYEAbRoYM().kFsYgbXlUGM(true).NNGmTEVJtvyYykTuoZYBh());
        assertTrue(posts.isEmpty());
        for (int i = 0; i < 200 && posts.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        assertFalse(posts.isEmpty());
        assertTrue(posts.get(0), posts.get(0).contains("\"request\":\"ad_statistics\""));
    }
}
