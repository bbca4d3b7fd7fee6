/*
 * Checks that SynopticBgCache.load reads a Lottie animation that already sits as a JSON file in
 * the app's cache directory. The file is written first. The listener records either the
 * composition or the error, and the test waits for one of them before asserting.
 */
package com.taltavan.tomatoweather.module.synopticbg

import android.app.Application
import com.airbnb.lottie.LottieComposition
import com.dordenia.common.CommonConfig
import com.taltavan.tomatoweather.module.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SynopticBgCacheTest {

    @Test
    fun aCachedJsonAnimationLoadsAndIsKept() {
        val app = RuntimeEnvironment.getApplication()
        CommonConfig.init(app)
        // the cache file's name for the key: its hidden prefix and pattern are empty here
        val file = File(app.cacheDir, "sunny.json")
        // A minimal Lottie document: 120 by 80 pixels, frames 0 to 60 at 30 fps, and no layers.
        // Its width of 120 is what the bounds check below expects.
        file.writeText("""{"v":"5.5.2","fr":30,"ip":0,"op":60,"w":120,"h":80,"layers":[]}""")

        var loaded: LottieComposition? = null
        var failed: String? = null
        SynopticBgCache.load("sunny", object : BackgroundLoadListener {
            override fun onResult(result: LottieComposition?) {
                loaded = result
            }

            override fun onFailed(error: String) {
                failed = error
            }
        })
        // The load completes asynchronously, so waitFor polls until either callback has fired.
        waitFor { loaded != null || failed != null }

        assertNull(failed)
        assertEquals(120, loaded!!.bounds.width())
        // The cached file must still be there after a successful load.
        assertTrue(file.exists())
    }
}
