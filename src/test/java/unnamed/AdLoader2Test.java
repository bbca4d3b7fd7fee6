package unnamed;

import android.app.Application;

import com.telmeno.core.adcore.core.AdSources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** A source named by the config starts on load; a platform the app carries no SDK of never becomes ready. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdLoader2Test {

    @Test
    public void knownSourceStartsUnknownPlatformStaysUnready() {
        Application app = RuntimeEnvironment.getApplication();

        AdLoader2 unknown = new AdLoader2("no-such-platform");
        unknown.load(app);
        assertFalse(unknown.isReady());

        AdLoader2 baidu = new AdLoader2(AdSources.BAIDU).withExtraInfo("test");
        baidu.load(app);
        assertTrue(baidu.isReady());
    }
}
