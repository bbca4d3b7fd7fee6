package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.AdCoreParams;
import com.telmeno.core.adcore.core.AdCore;
import com.telmeno.core.base.common.ad.SceneAdRequest;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The set-up the ad-loader tests share: the backend stand-in, the ad core started on the app as it does after the
 * agreement, an activity, and AdWorker loads of a position whose callback events are recorded in {@link #events}.
 */
public final class AdWorkerRig {
    public final List<String> events = new ArrayList<>();
    public final Activity activity;
    /** The container of the last loaded slot. */
    public FrameLayout container;

    public AdWorkerRig() {
        BackendServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AdCore.setPrivacyAgreed(app, true);
        AdCore.init(app,
                AdCoreParams.builder().build());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Loads the position into a slot on a fresh container (drawn by the factory, if any) until an ad is ready. */
    public AdWorker load(String position, NativeViewFactory factory) throws InterruptedException {
        AdWorkerParams slot = new AdWorkerParams();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        slot.setAdContainer(container);
        if (factory != null) {
            slot.setNativeViewFactory(factory);
        }
        AdWorker worker = new AdWorker(activity, new SceneAdRequest(position), slot, new AdLoadCallback() {
            @Override public void onAdLoaded() { events.add("loaded"); }
            @Override public void onAdFailed(String message) { events.add("failed"); }
            @Override public void onAdShown() { events.add("shown"); }
            @Override public void onAdClosed() { events.add("closed"); }
            @Override public void onAdClicked() { events.add("clicked"); }
            @Override public void onRewardFinish() { events.add("rewarded"); }
        });
        worker.loadAd();
        for (int i = 0; i < 150 && !worker.isReady(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        assertTrue(String.join("|", worker.getTrace()), worker.isReady());
        return worker;
    }

    public AdWorker load(String position) throws InterruptedException {
        return load(position, null);
    }

    /** Shows the worker's ad over the activity. */
    public void show(AdWorker worker) {
        worker.showAd(activity);
        shadowOf(Looper.getMainLooper()).idle();
    }

    public View decorTag(String tag) {
        return activity.getWindow().getDecorView().findViewWithTag(tag);
    }

    /** Taps the full-screen ad's close button. */
    public void closeAd() {
        decorTag("ad_close").performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
