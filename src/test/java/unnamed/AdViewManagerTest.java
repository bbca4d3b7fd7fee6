/*
 * Builds an ad slot over a bare FrameLayout after the backend, the common config and the ad core
 * are started with privacy agreed. A first request is ignored, and once a preference flag is set
 * the slot reports loaded and then shown and draws a feed card with its title. tearDown removes
 * the position the test added to the backend, so it does not carry into later tests.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dordenia.common.CommonConfig;
import com.dordenia.common.storage.PreferenceStore;
import com.my.todayweather.R;
import com.taltavan.tomatoweather.StringDecoder;
import com.telmeno.core.adcore.core.AdCoreParams;
import com.telmeno.core.adcore.core.AdCore;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A page's ad slot (AdViewManager) loads its position and draws the feed card; the user closes nothing. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdViewManagerTest {

    @After
    public void tearDown() {
        BackendServer.removeHiddenPosition();
    }

    @Test
    public void afterTheAgreementTheSlotLoadsAndShowsTheFeedCard() throws Exception {
        BackendServer.start();
        BackendServer.addHiddenPosition("feed"); // the slots' position id is hidden
        Application app = RuntimeEnvironment.getApplication();
        CommonConfig.INSTANCE.init(app);
        AdCore.setPrivacyAgreed(app, true);
        AdCore.init(app,
                AdCoreParams.builder().build());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();
        // The slot is attached to the container the activity shows. Its listener appends each
        // callback to `events` in call order, so the final check also fixes "loaded" before
        // "shown" and no failure.
        AdViewManager slot = new AdViewManager(container, activity, StringDecoder.decode(""), new AdListener() {
            @Override public void onAdLoaded() { events.add("loaded"); }
            @Override public void onAdShown() { events.add("shown"); }
            @Override public void onAdFailed() { events.add("failed"); }
        }, true, 0);

        slot.requestAd();
        assertTrue(events.isEmpty()); // no ad before the user agreed to the protocol

        // Setting the decoded preference key to true is what lets the second request go ahead. The
        // loop then idles the main looper in 50 ms steps, up to 100 rounds, until "shown" arrives.
        PreferenceStore.Companion.setBoolean(StringDecoder.decode(""), true);
        slot.requestAd();
        for (int i = 0; i < 100 && !events.contains("shown"); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }

        // The list must hold exactly these two events, so a failure or a repeated callback breaks
        // the equality.
        assertEquals(List.of("loaded", "shown"), events);
        TextView title = container.findViewById(R.id.tvTitle);
        assertEquals("Ad feed_500", title.getText().toString());
    }
}
