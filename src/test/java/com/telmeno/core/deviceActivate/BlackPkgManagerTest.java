/*
 * Checks that the package manager chooses, from a saved list, the first name that is installed on
 * the device and reports it through a registered callback. The test resets the singleton's
 * resolved and requesting flags through reflection so it behaves as a fresh process. It installs
 * one package through the package manager shadow and saves a list in which only the second name is
 * installed. It then waits on the main looper for the callback.
 */
package com.telmeno.core.deviceActivate;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;

import com.telmeno.core.SdkTestSetup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.FingerprintStore;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BlackPkgManagerTest {

    @Test
    public void theFirstInstalledBlackPackageIsTheActiveOne() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SdkTestSetup.start(app);
        // a fresh process: nothing resolved yet
        ReflectionHelpers.<AtomicBoolean>getField(BlackPkgManager.getInstance(), "resolved").set(false);
        ReflectionHelpers.<AtomicBoolean>getField(BlackPkgManager.getInstance(), "requesting").set(false);
        // A PackageInfo with only a package name is enough for the shadow to count the package as
        // installed.
        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.example.market";
        shadowOf(app.getPackageManager()).installPackage(installed);
        FingerprintStore.saveBlackPkgJson("{\"pkgNames\":[\"com.example.absent\",\"com.example.market\"],"
                + "\"pkgNamesStore\":[\"com.example.market\"]}");

        // The sentinel "unset" tells the wait loop that no callback has come. A callback with null
        // also ends the loop, and the assert then fails.
        AtomicReference<String> active = new AtomicReference<>("unset");
        BlackPkgManager.getInstance().registerCallback(app, active::set);
        for (int i = 0; i < 200 && "unset".equals(active.get()); i++) {
            ShadowLooper.shadowMainLooper().idle();
            Thread.sleep(20);
        }
        // The callback value, the getter and the installed list must agree on the one installed
        // name.
        assertEquals("com.example.market", active.get());
        assertEquals("com.example.market", BlackPkgManager.getInstance().getActivePkgName());
        // Only one listed name is installed, so exactly one entry is expected, and the absent name
        // must not be counted.
        assertEquals(1, BlackPkgManager.getInstance().getInstalledPkgNames().size());
    }
}
