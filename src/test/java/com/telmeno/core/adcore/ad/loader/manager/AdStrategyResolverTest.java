/*
 * Checks that with no table item, selectStrategyOrDefault still returns a result whose log text
 * includes the price passed in, 3.5 here.
 */
package com.telmeno.core.adcore.ad.loader.manager;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertTrue;

/** The price strategy a layer's source takes, from the auto strategies' tables. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdStrategyResolverTest {

    @Test
    public void theDefaultResultWithoutATableItemLogsItsPrice() {
        AdStrategyResolver.AdStrategyResult result = AdStrategyResolver.selectStrategyOrDefault(null, 3.5, "baidu");

        // The log string is also the failure message, so a failing run shows the text that lacked
        // the price.
        assertTrue(result.toLogString(), result.toLogString().contains("3.5"));
    }
}
