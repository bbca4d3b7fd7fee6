/*
 * Tests the user login flow against BackendServer, which is started before and stopped after each
 * test. The cases are a refused login with no cached user, a refused login that falls back to a
 * user cached in MMKV, and failed user info requests on LoginManager itself. Each test starts the
 * SDK core, clears the DeviceActivateManager singleton through reflection and creates a new
 * UserService, so neither object carries over from an earlier test. Answers arrive asynchronously,
 * and waitFor polls until one lands.
 */
package com.telmeno.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.services.UserService;
import com.telmeno.core.base.services.function.common.CommonResp;
import com.telmeno.core.base.utils.MMKVUtils;
import com.telmeno.core.deviceActivate.DeviceActivateManager;
import com.taltavan.tomatoweather.StringDecoder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.atomic.AtomicReference;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginManagerTest {
    private Application app;
    private UserService service;

    @Before
    public void startSdk() {
        app = RuntimeEnvironment.getApplication();
        SdkTestSetup.start(app);
        BackendServer.start();
        ReflectionHelpers.setStaticField(DeviceActivateManager.class, "instance", null);
        service = new UserService(); // a fresh process's user service
    }

    @After
    public void stopServer() {
        BackendServer.stop();
    }

    /**
     * Polls up to 300 times, idling the main looper and sleeping 20 ms each time, about six
     * seconds in all, and returns early once the reference is set; it does not fail by itself when
     * the time runs out.
     */
    private static void waitFor(AtomicReference<?> ref) throws InterruptedException {
        for (int i = 0; i < 300 && ref.get() == null; i++) {
            ShadowLooper.shadowMainLooper().idle();
            Thread.sleep(20);
        }
    }

    /** The app's user service logs the device in at the stand-in, which knows no hidden account path. */
    @Test
    public void aRefusedLoginWithoutACachedUserLeavesNoUser() throws Exception {
        // ModuleService, started by SdkTestSetup, must hand back a UserService, the class the test
        // builds by hand.
        assertTrue(ModuleService.getService(IUserService.class) instanceof UserService);
        service.init(app);

        AtomicReference<VolleyError> failed = new AtomicReference<>();
        service.loginByAdHead(user -> { }, failed::set);
        waitFor(failed);
        assertNull(service.getWxUserInfo());

        AtomicReference<CommonResp> bindError = new AtomicReference<>();
        service.bindPhoneToGlobalUser("13800000000", phone -> { }, bindError::set);
        // No wait comes before this read, so when no user is logged in the -1 error must be
        // delivered during the bindPhoneToGlobalUser call itself.
        assertEquals(-1, bindError.get().getCode());
    }

    /** A failed login falls back to the user cached in MMKV; callers asking meanwhile share the one request. */
    @Test
    public void aFailedLoginFallsBackToTheCachedUser() throws Exception {
        WxUserLoginResult cached = new WxUserLoginResult();
        cached.setUserId("user-42");
        cached.setBindWeixinFlag(true);
        // LoginManager's MMKV id and key are hidden strings
        MMKVUtils.mmkvWithID(StringDecoder.decode("")).encode(StringDecoder.decode(""), JSON.toJSONString(cached));
        service.init(app);

        AtomicReference<WxUserLoginResult> first = new AtomicReference<>();
        AtomicReference<WxUserLoginResult> second = new AtomicReference<>();
        service.loginByAdHead(first::set, error -> { });
        service.loginByAdHead(second::set, error -> { });
        // Only the second answer is awaited; the first callback must already hold its user by
        // then.
        waitFor(second);
        assertEquals("user-42", first.get().getUserId());
        assertEquals("user-42", second.get().getUserId());
        assertEquals("user-42", service.getWxUserInfo().getUserId());
    }

    /** A failed user info request reaches the error listener when one is given, and no crash when none is. */
    @Test
    public void aFailedUserInfoRequestReachesOnlyAGivenErrorListener() throws Exception {
        LoginManager manager = new LoginManager(app);
        AtomicReference<VolleyError> failed = new AtomicReference<>();
        // Each call leaves one listener null; the failure of the first must pass without a
        // listener to call.
        manager.fetchUserInfo(user -> { }, null);
        manager.fetchUserInfo(null, failed::set);
        waitFor(failed);
        assertNotNull(failed.get());
    }
}
