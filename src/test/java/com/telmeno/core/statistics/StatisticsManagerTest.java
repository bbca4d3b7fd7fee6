package com.telmeno.core.statistics;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.telmeno.core.SdkTestSetup;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.adcore.core.AdCoreParams;
import com.telmeno.core.adcore.core.AdCore;
import com.telmeno.core.base.net.NetWorker;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.deviceActivate.BlackPkgManager;
import com.telmeno.core.deviceActivate.DeviceActivateManager;
import com.telmeno.core.statistics.cache.StatCacheManager;
import com.telmeno.core.statistics.cache.repository.StatEventDao;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import unnamed.AdWorkerRig;

/** Statistics events cached by the SDK and uploaded in batches to the statistics service (the stand-in). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StatisticsManagerTest {
    private Application app;
    private String backend;
    /** The batches the cache handed to the statistics service, and how many of those requests ended. */
    private final List<JSONArray> uploads = new CopyOnWriteArrayList<>();
    private final AtomicInteger ended = new AtomicInteger();
    private final RequestQueue.RequestEventListener watcher = (request, event) -> {
        JSONArray batch = batch(request);
        if (batch == null) return;
        if (event == RequestQueue.RequestEvent.REQUEST_QUEUED) uploads.add(batch);
        if (event == RequestQueue.RequestEvent.REQUEST_FINISHED) ended.incrementAndGet();
    };
    /** The ad statistics' events queued for the statistics service (AdStatisticsController). */
    private final AtomicInteger adEvents = new AtomicInteger();
    private final RequestQueue.RequestEventListener adWatcher = (request, event) -> {
        try {
            if (event == RequestQueue.RequestEvent.REQUEST_QUEUED
                    && new String(request.getBody(), "UTF-8").contains("\"ad_statistics\"")) adEvents.incrementAndGet();
        } catch (Exception ignored) {
        }
    };

    /** A statistics batch sent to the backend: `<backend><timestamp>` (path hidden), the events under the batch key. */
    private JSONArray batch(Request<?> request) {
        try {
            if (!request.getUrl().matches(java.util.regex.Pattern.quote(backend) + "\\d+")) return null;
            return new JSONObject(new String(request.getBody(), "UTF-8")).getJSONObject("").optJSONArray("");
        } catch (Exception e) {
            return null;
        }
    }

    @Before
    public void freshProcess() throws Exception {
        StatisticsManager.instance = null;
        StatCacheManager.instance = null;
        StatDatabaseProvider.instance = null;
        app = RuntimeEnvironment.getApplication();
        SdkTestSetup.start(app);
        ModuleService.getService(IModuleSceneAdService.class).init(app); // the services outlive an earlier test's app
        off(() -> {
            StatDatabaseProvider.getDatabase().clearAllTables(); // the file outlives an earlier test
            return null;
        });
        backend = BackendServer.start();
        NetWorker.getRequestQueue(app).addRequestEventListener(watcher);
        NetWorker.getRequestQueue(app).addRequestEventListener(adWatcher);
    }

    @After
    public void stop() {
        NetWorker.getRequestQueue(app).removeRequestEventListener(watcher);
        NetWorker.getRequestQueue(app).removeRequestEventListener(adWatcher);
        BackendServer.stop();
    }

    /** Room refuses the main thread: each read runs on its own thread. */
    private static <T> T off(Callable<T> read) throws Exception {
        return Executors.newSingleThreadExecutor().submit(read).get();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.shadowMainLooper().idle();
            Thread.sleep(25);
        }
    }

    private static int waitFor(int expected, StatEventDao dao) throws Exception {
        int[] v = {off(dao::count)};
        await(() -> {
            try {
                return (v[0] = off(dao::count)) == expected;
            } catch (Exception e) {
                return false;
            }
        });
        return v[0];
    }

    /**
     * Through the SDK's device activation (answered by the stand-in): its statistics event is cached, sent to the
     * backend when no page of the app is visible any more, and kept when the upload fails (the stand-in refuses the
     * SDK's request head, whose header name is a hidden string), so the next flush sends it again.
     */
    @Test
    public void anActivationEventIsCachedUploadedWhenTheAppLeavesAndKeptWhenRefused() throws Exception {
        AdCore.preInit(app, new AdCoreParams() {{
            this.channel = "20001";
            this.defaultChannel = "10000";
        }});
        ReflectionHelpers.setStaticField(DeviceActivateManager.class, "instance", null);
        ReflectionHelpers.<AtomicBoolean>getField(BlackPkgManager.getInstance(), "resolved").set(true);
        DeviceActivateManager activation = DeviceActivateManager.getInstance();
        ActivityController<Activity> page = Robolectric.buildActivity(Activity.class).setup();

        activation.setAdEnabled(true);
        activation.notifyStatusChanged(3);
        StatEventDao dao = StatDatabaseProvider.getDatabase().statEventDao();
        assertEquals(1, waitFor(1, dao));
        // the hidden field names are one key: it holds the last value, the attribution's success
        assertEquals("{\"\":true}", off(() -> dao.oldest(1).get(0).extras));
        assertEquals(0, uploads.size());

        page.pause().stop();
        await(() -> ended.get() == 1);
        assertEquals(1, uploads.size());
        assertEquals(1, uploads.get(0).length());

        Robolectric.buildActivity(Activity.class).setup().pause().stop();
        await(() -> ended.get() == 2);
        assertEquals(2, uploads.size());
        assertEquals(1, uploads.get(1).length());
        assertEquals(1, waitFor(1, dao));
    }

    /** A double report is dropped before the cache; the tenth event waiting starts an upload without a flush. */
    @Test
    public void aDoubleReportIsDroppedAndTheTenthEventStartsTheUpload() throws Exception {
        StatisticsManager manager = StatisticsManager.getIns(app);
        StatEventDao dao = StatDatabaseProvider.getDatabase().statEventDao();

        manager.doPageShowStatistics("HomePage");
        manager.doPageShowStatistics("HomePage");
        for (int i = 1; i <= 8; i++) {
            manager.doPageShowStatistics("Page" + i);
        }
        assertEquals(9, waitFor(9, dao));
        assertEquals(0, uploads.size());

        manager.doPageShowStatistics("CityPage");
        await(() -> uploads.size() == 1);
        assertEquals(1, uploads.size());
        assertEquals(10, uploads.get(0).length());
    }

    /**
     * An interstitial loaded, shown, clicked and closed through AdWorker: its source's request and fill, its show and
     * its close each send one event to the statistics service (the ad core has no click event).
     */
    @Test
    public void anAdsRequestFillShowAndCloseReachTheStatisticsService() throws Exception {
        AdWorkerRig rig = new AdWorkerRig();
        int before = adEvents.get();

        AdWorker worker = rig.load("interstitial");
        assertEquals(2, adEvents.get() - before);
        rig.show(worker);
        assertEquals(3, adEvents.get() - before);
        View close = rig.decorTag("ad_close");
        ((ViewGroup) close.getParent()).getChildAt(0).performClick();
        rig.closeAd();
        assertEquals(4, adEvents.get() - before);
    }
}
