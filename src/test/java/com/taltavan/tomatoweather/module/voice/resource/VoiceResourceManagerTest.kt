package com.taltavan.tomatoweather.module.voice.resource

import android.app.Application
import backend.BackendServer
import com.dordenia.common.CommonConfig
import com.taltavan.tomatoweather.module.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VoiceResourceManagerTest {

    @Test
    fun aDownloadThatDoesNotUnzipIsReportedAsFailed() {
        CommonConfig.init(RuntimeEnvironment.getApplication())
        val url = BackendServer.start() + "tools/time" // answers JSON, not a zip
        // the version and the url are kept under one hidden key: the url stands for both, and no download starts yet
        VoiceResourceManager.updateResource(url, url)

        var reported: Boolean? = null
        VoiceResourceManager.downloadVoiceResources(object : VoiceResourceManager.VoiceDownloadCallback {
            override fun onResult(success: Boolean, skipped: Boolean) {
                if (!skipped) reported = success
            }
        }, async = true)
        waitFor { reported != null }

        assertEquals(false, reported)
    }
}
