/*
 * Writes a 64x64 PNG to the cache folder, decodes it scaled toward 16x16, then checks through the
 * /proc/self/fd links that no descriptor still points at the file.
 */
package unnamed

import android.app.Application
import android.graphics.Bitmap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UriPathUtilsTest {

    /** Decoding an image file scaled down leaves no file open behind it. */
    @Test
    fun decodingAnImageLeavesNoFileOpen() {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "image.png")
        file.outputStream().use { Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // runCatching skips descriptors that close or cannot be resolved while the folder is being
        // listed.
        val openOnImage = { File("/proc/self/fd").listFiles()!!.count { runCatching { it.canonicalPath }.getOrNull() == file.canonicalPath } }
        assertNotNull(UriPathUtils.decodeSampledBitmap(file.path, 16, 16))
        assertEquals(0, openOnImage())
    }
}
