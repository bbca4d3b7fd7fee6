package com.telmeno.core.deviceActivate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.ConnectivityManager;

import com.alibaba.fastjson.JSON;
import com.telmeno.core.OaidManager2;
import com.telmeno.core.SdkTestSetup;
import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.adcore.core.AdCoreParams;
import com.telmeno.core.adcore.core.AdCore;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.utils.MMKVUtils;
import com.telmeno.core.base.utils.sp.SharePrefenceUtils;
import com.telmeno.core.deviceActivate.operation.ActivateCallback;
import com.telmeno.core.deviceActivate.operation.OperationManager;
import com.taltavan.tomatoweather.StringDecoder;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceActivateManagerTest {

    @After
    public void stopServer() {
        BackendServer.stop();
    }

    /** A fresh SDK process on the given channel; no black package is installed. */
    private static DeviceActivateManager start(String appChannel) {
        Application app = RuntimeEnvironment.getApplication();
        SdkTestSetup.start(app);
        AdCore.preInit(app, new AdCoreParams() {{
            this.channel = appChannel;
            this.defaultChannel = "10000";
        }});
        ReflectionHelpers.setStaticField(DeviceActivateManager.class, "instance", null);
        ReflectionHelpers.setStaticField(com.telmeno.core.deviceActivate.operation.DeviceActivateManager.class, "instance", null);
        ReflectionHelpers.setStaticField(OaidManager2.class, "instance", null);
        BlackPkgManager pkgs = BlackPkgManager.getInstance();
        ReflectionHelpers.<AtomicBoolean>getField(pkgs, "resolved").set(true);
        ReflectionHelpers.setField(pkgs, "activePkgName", null);
        return DeviceActivateManager.getInstance();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            ShadowLooper.shadowMainLooper().idle();
            Thread.sleep(20);
        }
    }

    /** Once logged in and the OAID is had, the device is activated at the stand-in and its answer kept. */
    @Test
    public void theActivationAnswerAttributesTheInstallToItsChannel() throws Exception {
        DeviceActivateManager manager = start("20001");
        BackendServer.start();

        manager.setAdEnabled(true); // as LoginManager does once the device is logged in
        OaidManager2.getInstance(AdCoreConfig.getApplication()).requestOaid(AdCoreConfig.getApplication(), null);
        await(() -> manager.getActivateBean() != null && !manager.isActivating());

        DeviceActivateBean bean = manager.getActivateBean();
        assertNotNull(bean);
        assertEquals(200, bean.code);
        assertEquals("20001", manager.getActivityChannel());
        assertFalse(manager.isNatureUser());
        assertEquals(1, manager.attributionType);
        assertTrue(manager.attributionSuccess);
        assertEquals("20001", AdCoreConfig.getChannel());
        // the second attribution time goes to the app's user service
        assertEquals(1765843200000L, ModuleService.getService(IUserService.class).getUserAttributionTime());
        // the answer is kept (the preference file and key are hidden strings)
        SharePrefenceUtils prefs = new SharePrefenceUtils(AdCoreConfig.getApplication(), StringDecoder.decode(""));
        await(() -> prefs.getString(StringDecoder.decode("")).startsWith("{"));
        assertEquals("20001", JSON.parseObject(prefs.getString(StringDecoder.decode("")), DeviceActivateBean.class).activityChannel);
    }

    /** From the app's start: the pre-init after the agreement logs in, gets the OAID and activates. */
    @Test
    public void thePreInitAfterTheAgreementActivatesTheDevice() throws Exception {
        DeviceActivateManager manager = start("20001");
        // a device logged in before: the stand-in knows no login path (a hidden string), the cached user stands
        WxUserLoginResult cached = new WxUserLoginResult();
        cached.setUserId("user-42");
        MMKVUtils.mmkvWithID(StringDecoder.decode("")).encode(StringDecoder.decode(""), JSON.toJSONString(cached));
        ModuleService.getService(IUserService.class).init(AdCoreConfig.getApplication()); // a fresh process's login
        BackendServer.start();

        AdCore.prepareBeforeSplash(1, null);
        await(() -> manager.getActivateBean() != null && !manager.isActivating());

        assertEquals(200, manager.getActivateBean().code);
        assertEquals("20001", manager.getActivityChannel());
        assertEquals("user-42", ModuleService.getService(IUserService.class).getWxUserInfo().getUserId());
    }

    /** A failed activation (no server; one retry) ends the request, and a later ask reaches the server. */
    @Test
    public void afterAFailedActivationALaterAskIsAnswered() throws Exception {
        DeviceActivateManager manager = start("20001");
        manager.setAdEnabled(true);
        manager.notifyStatusChanged(3); // on the main thread: the request starts at once, its failure comes through the looper
        assertTrue(manager.isActivating());
        await(() -> !manager.isActivating());
        assertNull(manager.getActivateBean());

        BackendServer.start();
        manager.requestActivateData();
        await(() -> manager.getActivateBean() != null && !manager.isActivating());
        assertEquals("20001", manager.getActivityChannel());
    }

    /** Asks the operation manager whether to stop, with the network up (it looks it up under a hidden service name). */
    private static void askOperation(List<Boolean> answers) {
        Application app = AdCoreConfig.getApplication();
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        Context withNetwork = new ContextWrapper(app) {
            @Override
            public Object getSystemService(String name) {
                return cm;
            }
        };
        OperationManager.getInstance(); // made with the real application
        ReflectionHelpers.setStaticField(AdCoreConfig.class, "application", new Application() {
            @Override
            public Context getApplicationContext() {
                return withNetwork;
            }
        });
        try {
            OperationManager.getInstance().requestActivation(new ActivateCallback() {
                @Override
                public void onResult(boolean blocked) {
                    answers.add(blocked);
                }

                @Override
                public void onNoActivity() {
                }
            });
        } finally {
            ReflectionHelpers.setStaticField(AdCoreConfig.class, "application", app);
        }
    }

    /** A first launch's ask waits for the activation that runs, and with none running it is answered at once. */
    @Test
    public void anOperationAskWaitsForTheRunningActivation() throws Exception {
        DeviceActivateManager manager = start("20001");
        List<Boolean> answers = new ArrayList<>();
        askOperation(answers);
        assertEquals(Arrays.asList(false), answers);

        BackendServer.start();
        manager.setAdEnabled(true);
        manager.notifyStatusChanged(3);
        assertTrue(manager.isActivating());
        askOperation(answers);
        assertEquals(1, answers.size());
        await(() -> answers.size() == 2);
        assertEquals(Arrays.asList(false, false), answers);
    }
}
