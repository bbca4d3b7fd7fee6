package com.telmeno.core.statistics;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.telmeno.core.SdkTestSetup;
import com.telmeno.core.statistics.cache.repository.StatEventDao;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StatisticsManagerTest {

    /** Room refuses the main thread: each read runs on its own thread. */
    private static <T> T off(Callable<T> read) throws Exception {
        return Executors.newSingleThreadExecutor().submit(read).get();
    }

    private static int waitFor(int expected, StatEventDao dao) throws Exception {
        int v = off(dao::count);
        for (int i = 0; i < 100 && v != expected; i++) {
            ShadowLooper.shadowMainLooper().idle();
            Thread.sleep(50);
            v = off(dao::count);
        }
        return v;
    }

    @Test
    public void eventsAreCachedOnceAndKeptWhenTheUploadFails() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SdkTestSetup.start(app);
        StatisticsManager manager = StatisticsManager.getIns(app);
        manager.init();
        StatEventDao dao = StatDatabaseProvider.getDatabase().statEventDao();

        manager.doPageShowStatistics("HomePage");
        manager.doPageShowStatistics("HomePage");          // a double report is dropped
        manager.doPageShowStatistics("CityPage");
        assertEquals(2, waitFor(2, dao));

        // no statistics service answers here: the batch stays cached for the next upload
        StatCacheManagerAccess.flush(app);
        Thread.sleep(500);
        assertEquals(2, waitFor(2, dao));
        assertEquals("{\"\":\"HomePage\"}", off(() -> dao.oldest(1).get(0).extras));
    }

    /** Flushes the cache as the SDK does when no activity is visible any more. */
    static final class StatCacheManagerAccess {
        static void flush(Application app) {
            com.telmeno.core.statistics.cache.StatCacheManager.getInstance(app).flush();
        }
    }
}
