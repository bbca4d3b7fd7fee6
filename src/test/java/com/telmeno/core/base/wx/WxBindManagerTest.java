/*
 * Drives the account bind against the local backend server and checks that a refused bind reaches
 * the callback as an unsuccessful result with code -1. The SDK is set up before the server starts,
 * and the server is stopped after each test.
 */
package com.telmeno.core.base.wx;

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
public class WxBindManagerTest {

    @After
    public void stopServer() {
        // Runs after each test even when the test fails, so the server does not stay running into
        // the next test.
        BackendServer.stop();
    }

    /** The bind is posted to the account service (the stand-in); a refused bind comes back as a failed result. */
    @Test
    public void aRefusedBindIsHandedBackAsFailed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SdkTestSetup.start(app);
        BackendServer.start();

        WxUserInfo info = new WxUserInfo();
        info.setOpenId("open-1");
        info.setUnionId("union-1");
        info.setAccessToken("token");
        info.setRefreshToken("refresh");
        AtomicReference<WxBindResult> result = new AtomicReference<>();
        WxBindManager.getInstance().bindWeChatInfoToAccount(info, result::set);
        // The callback arrives through the main looper, so the loop idles it and sleeps between
        // checks, giving up after 200 rounds of 20 ms, about four seconds. If nothing arrives,
        // result.get() is null and the asserts throw a NullPointerException.
        for (int i = 0; i < 200 && result.get() == null; i++) {
            ShadowLooper.shadowMainLooper().idle();
            Thread.sleep(20);
        }
        assertFalse(result.get().isSuccess());
        assertEquals(-1, result.get().getCode());
    }
}
