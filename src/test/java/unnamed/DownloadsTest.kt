/*
 * Checks the download-and-unpack path. StorageDirUtils.download fetches a file from the local
 * backend into the download folder and reports progress and the finished file through a callback.
 * ZipExtractor.unzip then unpacks the file. The second test builds a zip whose first entry climbs
 * out of the target folder. It checks that unzip skips that entry, still writes the other and
 * returns true. Because it passes false as the third argument, it also checks that the archive is
 * kept.
 */
package unnamed

import android.app.Application
import android.os.Looper
import backend.BackendServer
import com.dordenia.common.CommonConfig
import com.dordenia.common.storage.StorageDirType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** Downloads: a file from the backend into the download folder, then unpacked as the voice packs are. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DownloadsTest {

    @Before
    fun setUp() {
        CommonConfig.init(RuntimeEnvironment.getApplication())
    }

    @Test
    fun downloadedZipIsUnpacked() {
        val url = BackendServer.start() + "download/apk"
        var done: File? = null
        var progress = 0L
        val task = StorageDirUtils.download(StorageConfig(url, "update.zip", object : FileDownloadCallback {
            override fun onProgress(currentBytes: Long, totalBytes: Long) { progress = currentBytes }
            override fun onSuccess(file: File) { done = file }
            override fun onError(error: String?) = throw AssertionError(error)
        }, StorageDirType.DOWNLOAD))
        // Polls for up to 10 s of real time, idling the main looper each round so that callbacks
        // posted there can run.
        val deadline = System.currentTimeMillis() + 10_000
        while (done == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Fails with a null-pointer error if no file arrived before the deadline.
        val file = done!!
        assertEquals(File(StorageDirUtils.getDir(StorageDirType.DOWNLOAD), "update.zip"), file)
        // The finished task reads as canceled, and at least one progress report carried a positive
        // byte count.
        assertTrue(progress > 0 && task.isCanceled())
        val out = File(file.parentFile, "unpacked")
        assertTrue(ZipExtractor.unzip(file, out))
        assertTrue(out.walk().single { it.isFile }.readText().startsWith("version "))
        // The two-argument unzip removes the archive after unpacking, unlike the false call in the
        // next test.
        assertFalse(file.exists())
    }

    @Test
    fun entryPointingOutsideTheFolderIsSkipped() {
        val dir = RuntimeEnvironment.getApplication().cacheDir
        val zip = File(dir, "bad.zip")
        ZipOutputStream(FileOutputStream(zip)).use { z ->
            z.putNextEntry(ZipEntry("../evil.txt")); z.write("x".toByteArray()); z.closeEntry()
            z.putNextEntry(ZipEntry("sub/good.txt")); z.write("ok".toByteArray()); z.closeEntry()
        }
        val out = File(dir, "out")
        assertTrue(ZipExtractor.unzip(zip, out, false))
        // The climbing entry is skipped, yet unzip still reports success.
        assertFalse(File(dir, "evil.txt").exists())
        assertEquals("ok", File(out, "sub/good.txt").readText())
        assertTrue(zip.exists())
    }
}
