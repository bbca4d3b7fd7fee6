/*
 * Pre-initialises the SDK three times with different app channels and checks how the privacy state
 * checker classifies each one. The default and test channels count as allowed, and only the
 * default channel counts as default. Each preInit sets the channel fields anew, so the checks that
 * follow it see the latest channel.
 */
package com.telmeno.core.privacyAgreement;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.telmeno.core.adcore.core.AdCoreParams;
import com.telmeno.core.adcore.core.AdCore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PrivacyStateCheckerTest {

    private static void startWithChannel(String appChannel) {
        Application app = RuntimeEnvironment.getApplication();
        // The double-brace anonymous subclass sets the parameter fields in its instance
        // initializer.
        AdCore.preInit(app, new AdCoreParams() {{
            this.channel = appChannel;
            this.defaultChannel = "10000";
            this.testChannel = "99999";
        }});
    }

    @Test
    public void theDefaultAndTheTestChannelAreAllowedOthersNot() {
        startWithChannel("10000");
        assertTrue(PrivacyStateChecker.StateChecker.isAllowedState());
        assertTrue(PrivacyStateChecker.isDefaultChannel());

        startWithChannel("99999");
        assertTrue(PrivacyStateChecker.StateChecker.isAllowedState());
        assertFalse(PrivacyStateChecker.isDefaultChannel());

        // 20001 matches neither the default nor the test channel, so it is not allowed, yet
        // isEnabled still reports true.
        startWithChannel("20001");
        assertFalse(PrivacyStateChecker.StateChecker.isAllowedState());
        assertTrue(PrivacyStateChecker.StateChecker.isEnabled());
    }
}
