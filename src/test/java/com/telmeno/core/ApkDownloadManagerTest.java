/*
 * Starts an app download that cannot go through and polls for up to about two seconds until a
 * toast appears, expecting its text to be the app name passed first to downloadAsync.
 */
package com.telmeno.core;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApkDownloadManagerTest {

    @Test
    public void aDownloadTheSystemCannotTakeIsToldToTheUser() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ApkDownloadManager.getInstance(app).downloadAsync("Weather Game", "http://127.0.0.1:9/game.apk", "com.example.game", true);
        // Each pass sleeps 20 ms so work off the main thread can post the toast, then idles the
        // main looper where it is shown; 100 passes bound the wait.
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.shadowMainLooper().idle();
        }
        assertEquals("Weather Game", ShadowToast.getTextOfLatestToast());
    }
}
