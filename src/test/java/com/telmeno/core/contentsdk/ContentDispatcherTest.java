/*
 * Checks that the content dispatcher hands a config to the scene module registered under the scene
 * module interface's canonical name, passing along the activity the dispatcher was built with. The
 * test swaps a recording module into the registry's static map and runs the dispatcher. A finally
 * block then puts the earlier entry back, or removes the test's own, so the registry is left as it
 * was.
 */
package com.telmeno.core.contentsdk;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;

import com.telmeno.core.SdkTestSetup;
import com.telmeno.core.contentsdk.base.info.InfoTarget;
import com.telmeno.core.contentsdk.base.model.ContentConfig;
import com.telmeno.core.contentsdk.base.module.ContentModule;
import com.telmeno.core.contentsdk.base.module.IXiaomanSceneModule;
import com.telmeno.core.contentsdk.base.module.SceneModuleRegistry;
import com.telmeno.core.contentsdk.base.module.XiaomanModule;
import com.telmeno.core.contentsdk.base.scene.xiaoman.XiaomanEntrance;
import com.telmeno.core.contentsdk.base.scene.xiaoman.XiaomanFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;

import unnamed.SceneParams;

/** The content dispatcher routes a loaded config to the module of its target's platform. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ContentDispatcherTest {

    /** A Xiaoman scene module as a platform SDK would register it: remembers the activity it was handed. */
    private static final class SceneModule extends ContentModule.SimpleModule implements IXiaomanSceneModule, XiaomanModule {
        /**
         * Set by loadScene. It stays null if the dispatcher never reaches this module, and then
         * assertSame fails.
         */
        Activity activity;

        @Override
        public void loadScene(Activity activity, SceneParams params, ContentConfig config) {
            this.activity = activity;
        }

        @Override
        public XiaomanFragment loadFragment(Activity activity, String userId, String posId, String customUserId) {
            // The fragment and entrance loaders return null because the test only goes through
            // loadScene.
            return null;
        }

        @Override
        public XiaomanEntrance loadEntrance(String posId) {
            return null;
        }
    }

    @Test
    public void sceneConfigReachesTheModuleWithTheCallersActivity() {
        SdkTestSetup.start(RuntimeEnvironment.getApplication());
        Map<String, ContentModule> modules = ReflectionHelpers.getStaticField(SceneModuleRegistry.class, "modules");
        // The registry map is keyed by this canonical name, so the recording module must be put
        // under exactly this key.
        String name = IXiaomanSceneModule.class.getCanonicalName();
        // Kept, possibly null, so the finally block can restore it.
        ContentModule registered = modules.get(name);
        SceneModule module = new SceneModule();
        modules.put(name, module);
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            ContentConfig config = new ContentConfig();
            config.platform = ""; // the Xiaoman platform's name is a hidden string: empty here
            // Builds the dispatcher for this activity, gives it a scene target and feeds in the
            // config as a response. No looper idling follows, so the module must be called
            // synchronously for the assert to pass.
            new ContentDispatcher(activity).setTarget(new SceneParams(InfoTarget.builder("scene"))).onResponse(config);

            assertSame(activity, module.activity);
        } finally {
            // Null means nothing was registered before, so the test's entry is removed rather than
            // left behind.
            if (registered != null) modules.put(name, registered); else modules.remove(name);
        }
    }
}
