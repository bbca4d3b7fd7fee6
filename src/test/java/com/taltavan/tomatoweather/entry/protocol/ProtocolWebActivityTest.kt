/*
 * Calls the two static starters on ProtocolWebActivity with the application context and checks
 * that each records a start of WebViewActivity.
 */
package com.taltavan.tomatoweather.entry.protocol

import com.taltavan.tomatoweather.module.web.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProtocolWebActivityTest {

    /**
     * Takes the next start recorded on the application, because the starters are given the
     * application rather than an activity.
     */
    private fun nextStarted() = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    @Test
    fun splashLinksOpenTheAgreementAndThePolicyInTheWebView() {
        val app = RuntimeEnvironment.getApplication()

        ProtocolWebActivity.startUserAgreement(app)
        val agreement = nextStarted()
        assertEquals(WebViewActivity::class.java.name, agreement.component?.className)

        ProtocolWebActivity.startPrivacyPolicy(app)
        val policy = nextStarted()
        assertEquals(WebViewActivity::class.java.name, policy.component?.className)
    }
}
