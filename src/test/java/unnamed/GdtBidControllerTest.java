/*
 * Starts the local backend, agrees to privacy, initializes the ad core and waits until the fetched
 * global config turns frequency on. Only then does it watch the Volley queue that NetWorker
 * returns and ask GdtBidController for a bid. The bid's listener does nothing: the test reads the
 * queued JSON request bodies and checks where the buyer id and user id sit in the one carrying
 * "imp".
 */
package unnamed;

import android.app.Application;
import android.os.Looper;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.telmeno.core.adcore.ad.loader.config.AdConfigManager;
import com.telmeno.core.adcore.core.AdCore;
import com.telmeno.core.adcore.core.AdCoreParams;
import com.telmeno.core.base.net.ICommonRequestListener;
import com.telmeno.core.base.net.NetWorker;
import com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The GDT S2S bid request, as JSON when the global config turns the frequency setting on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GdtBidControllerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Copy-on-write, so the test can iterate the list while a request queued on another thread is
     * added, without a ConcurrentModificationException.
     */
    private final List<Request<?>> queued = new CopyOnWriteArrayList<>();
    /**
     * Keeps only REQUEST_QUEUED events, so each request is recorded once, not again at each later
     * stage Volley reports.
     */
    private final RequestQueue.RequestEventListener watcher = (request, event) -> {
        if (event == RequestQueue.RequestEvent.REQUEST_QUEUED) queued.add(request);
    };

    @After
    public void tearDown() {
        NetWorker.getRequestQueue(app).removeRequestEventListener(watcher);
        BackendServer.stop();
    }

    @Test
    public void theJsonRequestSendsTheBuyerIdAndTheUserIdInTheirPlaces() throws Exception {
        BackendServer.start();
        AdCore.setPrivacyAgreed(app, true);
        AdCore.init(app, AdCoreParams.builder().build());
        AdConfigManager manager = AdConfigManager.getInstance();
        manager.requestGlobalConfig();
        // The config reply arrives asynchronously; each round runs main-looper tasks due within 50
        // ms of simulated time and sleeps 20 ms, giving up after 100 rounds so the assert below
        // fails instead of the test hanging.
        for (int i = 0; i < 100 && !manager.isFrequencyEnabled(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        assertTrue(manager.isFrequencyEnabled());
        // Added only after the config has arrived, so the config request itself is not among those
        // captured.
        NetWorker.getRequestQueue(app).addRequestEventListener(watcher);

        GdtBidController.getInstance().requestBid("app-1", "tag-1", "buyer-1", "user-1",
                new ICommonRequestListener<GDTS2SBiddingBean.Resp>() {
                    @Override public void onSuccess(GDTS2SBiddingBean.Resp resp) { }
                    @Override public void onFail(String message) { }
                });

        JSONObject body = null;
        for (Request<?> request : queued) {
            if (!(request instanceof JsonObjectRequest)) continue;
            JSONObject json = new JSONObject(new String(request.getBody(), "UTF-8"));
            if (json.has("imp")) body = json;
        }
        assertNotNull(body);
        assertEquals("buyer-1", body.getJSONObject("device").getString("buyerId"));
        assertEquals("user-1", body.getJSONObject("user").getString("id"));
    }
}
