package com.taltavan.tomatoweather.entry.protocol

import android.content.Context

/**
 * Opens the protocol pages linked from the splash agreement; the pages show in WebViewActivity
 * with the URLs and titles that ProtocolAgreements holds.
 */
class ProtocolWebActivity {

    companion object {
        @JvmStatic
        fun startUserAgreement(context: Context?) {
            ProtocolAgreements.openServiceAgreement()
        }

        @JvmStatic
        fun startPrivacyPolicy(context: Context?) {
            ProtocolAgreements.openPrivacyAgreement()
        }
    }
}
