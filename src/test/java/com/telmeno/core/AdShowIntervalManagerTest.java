/*
 * Exercises two pieces of AdShowIntervalManager state, a per-day creation count and a session
 * start time, by calling its lifecycle hooks directly and reading its private fields through
 * reflection. The day count is reset by storing an earlier saved day. The session is ended by a
 * stop call with a count of 0, and the main looper is idled so that posted work runs.
 */
package com.telmeno.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.app.Application;

import com.telmeno.core.adcore.core.AdCore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdShowIntervalManagerTest {
    private Activity activity;
    private AdShowIntervalManager manager;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        AdCore.setPrivacyAgreed(app, true);
        activity = Robolectric.buildActivity(Activity.class).get();
        manager = new AdShowIntervalManager(Activity.class.getCanonicalName());
    }

    /**
     * Reads a private field of the manager by name; if the field is renamed, getDeclaredField
     * throws NoSuchFieldException and the test fails.
     */
    private Object field(String name) throws Exception {
        Field f = AdShowIntervalManager.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(manager);
    }

    private void setField(String name, Object value) throws Exception {
        Field f = AdShowIntervalManager.class.getDeclaredField(name);
        f.setAccessible(true);
        f.set(manager, value);
    }

    @Test
    public void theDailyCountGrowsWithinADayAndStartsAgainOnTheNext() throws Exception {
        manager.onActivityCreated(activity);
        manager.onActivityCreated(activity);
        assertEquals(2, field("dailyCount"));

        int today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        // Stores a day of year that differs from today: on day 150 it stores 149, and on day 1,
        // where today - 1 would be 0, it stores 2 instead.
        setField("savedDayOfYear", today == 1 ? 2 : today - 1);
        manager.onActivityCreated(activity);
        assertEquals(1, field("dailyCount"));
        assertEquals(today, field("savedDayOfYear"));
    }

    @Test
    public void aRunningSessionIsNotCheckedAndLeavingTheAppEndsIt() throws Exception {
        manager.onActivityStarted(activity, 1);
        long started = (long) field("startTime");
        assertNotEquals(0L, started);

        // Moving the main looper four minutes ahead runs any delayed work the manager posted; the
        // unchanged start time shows that none of it ended the running session.
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofMinutes(4));
        assertEquals(started, field("startTime"));

        manager.onActivityStopped(activity, 0);
        ShadowLooper.shadowMainLooper().idle();
        assertEquals(0L, field("startTime"));
        assertEquals(0L, field("sessionDuration"));
    }
}
