/*
 * Checks the device identifiers the SDK core produces: the cdid CdidManager sets when an app key
 * is given, the OAID reported through MiitHelper, and the fingerprint from
 * DeviceFingerprintManager. Each test first starts the SDK core through SdkTestSetup. The
 * fingerprint steps poll because its ids are filled off the calling thread, and they idle the main
 * looper before reading the answer.
 */
package com.telmeno.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.text.TextUtils;

import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.adcore.core.AdParams;
import com.telmeno.core.base.utils.MiitHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.FingerprintStore;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceIdentityTest {

    @Test
    public void cdidOaidAndFingerprintComeFromTheDeviceAndStay() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SdkTestSetup.start(app);

        // The double braces make an anonymous AdParams subclass whose initialiser sets appKey, the
        // field whose absence the last test shows stops the cdid request.
        CdidManager.getInstance().init(app, new AdParams() {{
            appKey = "weather-app-key";
        }});
        String cdid = AdCoreConfig.getDeviceInfo().getCdid();
        assertFalse(TextUtils.isEmpty(cdid));

        AtomicReference<String> oaid = new AtomicReference<>();
        MiitHelper.AppIdsUpdater updater = new MiitHelper.AppIdsUpdater() {
            @Override
            public void OnError(int errCode) {
                oaid.set("error " + errCode);
            }

            @Override
            public void OnOAIDAvalid(String id) {
                oaid.set(id);
            }
        };
        new MiitHelper(updater).getDeviceIds(app);
        String first = oaid.get();
        new MiitHelper(updater).getDeviceIds(app);
        // Asking again through a new helper must report the same id, so the OAID stays the same
        // between requests.
        assertEquals(first, oaid.get());
        assertFalse(first.startsWith("error"));

        DeviceFingerprintManager.init(app);
        AtomicReference<String> fingerprint = new AtomicReference<>();
        // Waits up to about two seconds, in 20 ms steps, for the primary id to be filled before
        // asking for the fingerprint.
        for (int i = 0; i < 100 && DeviceFingerprintManager.primaryId == null; i++) {
            Thread.sleep(20);
        }
        DeviceFingerprintManager.requestFingerprint(fingerprint::set);
        ShadowLooper.shadowMainLooper().idle();
        assertTrue(fingerprint.get().startsWith("td"));
    }

    @Test
    public void aWaitingFingerprintRequestIsAnsweredThoughALaterOneHasNoCallback() throws Exception {
        SdkTestSetup.start(RuntimeEnvironment.getApplication());
        DeviceFingerprintManager.primaryId = null;
        DeviceFingerprintManager.secondaryId = null;
        FingerprintStore.save("");
        FingerprintStore.saveDuration(100);

        AtomicReference<String> fingerprint = new AtomicReference<>();
        DeviceFingerprintManager.requestFingerprint(fingerprint::set);
        DeviceFingerprintManager.requestFingerprint(null);
        // Each pass advances the main looper by 50 ms and sleeps 10 ms, for up to 100 passes, so
        // both delayed main-thread work and other threads can make progress.
        for (int i = 0; i < 100 && fingerprint.get() == null; i++) {
            ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        FingerprintStore.saveDuration(0);
        assertNotNull(fingerprint.get());
    }

    @Test
    public void withoutAnAppKeyNoCdidIsAsked() {
        Application app = RuntimeEnvironment.getApplication();
        SdkTestSetup.start(app);
        // The cdid is cleared first, so a null afterwards shows that init fetched none.
        AdCoreConfig.setCdid(null);
        CdidManager.getInstance().init(app, new AdParams());
        assertEquals(null, AdCoreConfig.getDeviceInfo().getCdid());
    }
}
