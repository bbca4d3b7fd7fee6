/*
 * Checks that the device ID lookup still reads the secure setting when the module service registry
 * is empty. The test empties the static registry and the cached ID through reflection, writes a
 * value into secure settings and reads it back. A finally block then restores both, so later tests
 * in the same process find them as before.
 */
package com.telmeno.core.base.utils.device;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.provider.Settings;

import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.services.base.IModuleService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MachineTest {

    /** Before the SDK's services are registered the Android ID is still read from the device. */
    @Test
    public void theAndroidIdIsReadWithNoAdServiceRegistered() {
        Map<String, IModuleService> services = ReflectionHelpers.getStaticField(ModuleService.class, "services");
        // The copy is needed because clear empties the very map the registry holds, and the
        // finally block refills that map from this copy.
        Map<String, IModuleService> kept = new HashMap<>(services);
        services.clear();
        // Clearing the cache makes getAndroidId read the settings rather than return a value from
        // an earlier test.
        ReflectionHelpers.setStaticField(Machine.class, "androidIdCache", null);
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), "", "9774d56d682e549c"); // the setting's name is hidden
        try {
            assertEquals("9774d56d682e549c", Machine.getAndroidId(app));
        } finally {
            services.putAll(kept);
            ReflectionHelpers.setStaticField(Machine.class, "androidIdCache", null);
        }
    }
}
