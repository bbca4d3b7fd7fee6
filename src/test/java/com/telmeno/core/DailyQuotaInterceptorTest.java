/*
 * Checks DailyQuotaInterceptor: once an event of a configured tag is recorded with the answer
 * 20001, show events for that tag make trackEvent answer 5 until an event with another answer is
 * recorded. A configured percentage of 0, or an empty tag list, turns the drop off.
 */
package com.telmeno.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DailyQuotaInterceptorTest {

    @Test
    public void dropsEventsOfAnActionThatHitItsDailyQuota() {
        DailyQuotaInterceptor interceptor = new DailyQuotaInterceptor();
        interceptor.configure(100, Collections.singletonList("feed"));
        assertEquals(0, interceptor.trackEvent("show", "", "feed", false, false));

        interceptor.recordEvent("pos", "feed", "", 20001, "");
        assertEquals(5, interceptor.trackEvent("show", "", "feed", false, false));
        // other tags, forced and silent events pass
        assertEquals(0, interceptor.trackEvent("show", "", "splash", false, false));
        assertEquals(0, interceptor.trackEvent("show", "", "feed", true, false));

        // any other answer lifts the quota again
        interceptor.recordEvent("pos", "feed", "", 0, "");
        assertEquals(0, interceptor.trackEvent("show", "", "feed", false, false));
    }

    @Test
    public void aZeroPercentOrAnEmptyListNeverDrops() {
        DailyQuotaInterceptor interceptor = new DailyQuotaInterceptor();
        interceptor.configure(0, Collections.singletonList("feed"));
        // The quota answer is recorded, yet with a percentage of 0 the next show still answers 0.
        interceptor.recordEvent("pos", "feed", "", 20001, "");
        assertEquals(0, interceptor.trackEvent("show", "", "feed", false, false));

        // With 100 again but no tag listed, feed is not covered and passes.
        interceptor.configure(100, Collections.emptyList());
        assertEquals(0, interceptor.trackEvent("show", "", "feed", false, false));
    }
}
