/*
 * Requests an SMS code against the local backend server and checks that a failed request reaches
 * the callback as unsuccessful. It also checks that the failure starts no countdown and leaves the
 * phone unbound.
 */
package com.telmeno.core.sms.verify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import com.telmeno.core.SdkTestSetup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.atomic.AtomicReference;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SmsVerifyManagerTest {

    @After
    public void stopServer() {
        BackendServer.stop();
    }

    @Test
    public void aFailedCodeRequestIsReportedAndStartsNoCooldown() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SdkTestSetup.start(app);
        BackendServer.start();

        // Stays null until the callback runs, which is what the wait loop tests.
        AtomicReference<Boolean> result = new AtomicReference<>();
        SmsVerifyManager.getInstance().requestCode("13800000000", (success, code, msg, data) -> result.set(success));
        // Idles the main looper and sleeps in 20 ms steps for up to 200 rounds, about four
        // seconds, until the callback reports.
        for (int i = 0; i < 200 && result.get() == null; i++) {
            ShadowLooper.shadowMainLooper().idle();
            Thread.sleep(20);
        }
        assertFalse(result.get());
        // Zero remaining seconds shows that the failed request did not start the resend cooldown.
        assertEquals(0L, SmsVerifyManager.getInstance().getRemainingSeconds());
        assertFalse(SmsVerifyManager.getInstance().isPhoneBound());
    }
}
