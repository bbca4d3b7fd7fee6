/*
 * Floods InstallTracker with clicked-ad records for up to 2000 distinct package names while its
 * worker checks the pending apps, and fails if any thread throws an uncaught exception meanwhile.
 * The default handler is swapped in for the test and put back in finally, after a recheck on a
 * clock moved four days ahead.
 */
package com.telmeno.core;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.adcore.core.AdCore;
import com.telmeno.core.adcore.core.AdCoreParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertNull;

/** The apps whose ads were clicked are watched for their install on the tracker's own thread. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InstallTrackerTest {

    @Test
    public void clicksTrackedWhileTheWorkerChecksThePendingAppsBreakNothing() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        AdCore.setPrivacyAgreed(app, true);
        AdCore.init(app, AdCoreParams.builder().build());
        AtomicReference<Throwable> crash = new AtomicReference<>();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        // compareAndSet keeps only the first throwable, and the loop stops adding records once one
        // has been caught.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> crash.compareAndSet(null, e));
        try {
            for (int i = 0; i < 2000 && crash.get() == null; i++) {
                StatisticsAdBean bean = new StatisticsAdBean();
                bean.setAdAppPackageName("com.example.app" + i);
                InstallTracker.getInstance().track(AdStatisticsRecord.create(bean));
            }
            // The half-second sleep gives the worker time to go over the pending list before the
            // check.
            Thread.sleep(500);
            // The message is the caught throwable's text, or null, so a failure shows what was
            // thrown.
            assertNull(String.valueOf(crash.get()), crash.get());
        } finally {
            // the clicks expire, so the tracker's next check empties its list
            ShadowSystemClock.advanceBy(Duration.ofDays(4));
            InstallTracker.getInstance().recheck();
            Thread.sleep(500);
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }
}
