/*
 * Checks ClickRateLimiter's time window: clicks reported and recorded within the configured time
 * make later trackEvent calls answer 6. An internal event, a limiter that was never configured and
 * a window that has passed all answer 0.
 */
package com.telmeno.core;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ClickRateLimiterTest {

    /**
     * One click goes through both reportValues and recordEvent, the two calls the limiter counts
     * from.
     */
    private static void click(ClickRateLimiter limiter, String content) {
        limiter.reportValues("click", content, "");
        limiter.recordEvent("click", content, "", 0, "");
    }

    @Test
    public void limitsClicksWithinTheWindowAndForgetsThemAfterIt() {
        ClickRateLimiter limiter = new ClickRateLimiter();
        limiter.configure(60, 2);
        click(limiter, "a");
        assertEquals(0, limiter.trackEvent("click", "", "a", false, false));
        click(limiter, "b");
        assertEquals(6, limiter.trackEvent("click", "", "c", false, false));
        // internal events are never limited
        assertEquals(0, limiter.trackEvent("click", "", "c", true, false));

        // The clock moves 61 seconds, one more than the 60 given to configure, so both earlier
        // clicks fall out of the window.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(61));
        SystemClock.elapsedRealtime();
        assertEquals(0, limiter.trackEvent("click", "", "c", false, false));
    }

    @Test
    public void pendingClicksCountAndAnUnconfiguredLimiterLetsAllThrough() {
        ClickRateLimiter limiter = new ClickRateLimiter();
        limiter.reportValues("click", "a", "");
        // Before configure is called nothing is limited, even with a click already reported.
        assertEquals(0, limiter.trackEvent("click", "", "a", false, false));

        limiter.configure(60, 1);
        limiter.reportValues("click", "a", "");
        assertEquals(6, limiter.trackEvent("click", "", "a", false, false));
    }
}
