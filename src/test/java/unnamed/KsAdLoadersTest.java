/*
 * Loads Kuaishou splash and full-screen video placements through an AdWorkerRig made fresh before
 * each test and checks the callbacks it recorded. The splash is shown in the rig's container and
 * closed with its skip button. A second splash test swaps in an SDK ad that fails to show. The
 * video is shown over the activity and closed through the rig.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.view.View;

import com.kwad.sdk.api.KsSplashScreenAd;
import com.telmeno.core.adcore.core.AdWorker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** On the Kuaishou source: its splash and full-screen video loaded and shown through the ad core. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KsAdLoadersTest {
    private AdWorkerRig rig;

    @Before
    public void setUp() {
        rig = new AdWorkerRig();
    }

    @Test
    public void splashIsDrawnInTheSlotAndClosesWhenSkipped() throws Exception {
        AdWorker worker = rig.load("ks-splash");

        assertEquals(SplashAdapter.class, worker.getLoader().getClass());
        rig.show(worker);
        assertTrue(rig.container.getChildCount() > 0);
        // The skip button carries the "ad_skip" tag, so the test finds it without knowing where it
        // sits in the splash view.
        rig.container.findViewWithTag("ad_skip").performClick();
        // Lets any callbacks the skip posted to the main looper run before the events are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("loaded", "shown", "closed"), rig.events);
    }

    @Test
    public void splashThatFailsToShowEndsTheWait() throws Exception {
        AdWorker worker = rig.load("ks-splash");
        // Replaces the SDK ad the adapter holds, through its private splashScreenAd field, with
        // one whose getView reports a show error and returns no view.
        Field field = SplashAdapter.class.getDeclaredField("splashScreenAd");
        field.setAccessible(true);
        field.set(worker.getLoader(), new KsSplashScreenAd() {
            @Override public Map<String, Object> getMediaExtraInfo() { return null; }
            @Override public View getView(Context context, SplashScreenAdInteractionListener listener) {
                listener.onAdShowError(1, "show error");
                return null;
            }
        });

        rig.show(worker);

        // No "shown" appears: a failed show goes straight from loaded to closed, so whatever waits
        // on the splash is released.
        assertEquals(List.of("loaded", "closed"), rig.events);
    }

    @Test
    public void fullScreenVideoPlaysOverTheActivityAndClosesOnTap() throws Exception {
        AdWorker worker = rig.load("ks-fullvideo");

        assertEquals(FullScreenVideoAdAdapter3.class, worker.getLoader().getClass());
        rig.show(worker);
        rig.closeAd();

        // the video's start is the show; the page's dismissal closes the ad once
        assertEquals(List.of("loaded", "shown", "closed"), rig.events);
        // Closing removed the overlay, so no view tagged "ad_close" is left in the window's decor
        // view.
        assertTrue(rig.decorTag("ad_close") == null);
    }
}
