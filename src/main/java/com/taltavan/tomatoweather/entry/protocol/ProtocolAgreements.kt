/*
 * Holds five agreement addresses, each decoded once when the object is first used, and offers one
 * method per agreement that opens it in WebViewActivity with the application context and a
 * localized title from string resources. Nothing changes after initialization, so callers such as
 * the consent dialog's links just call the matching method.
 */
package com.taltavan.tomatoweather.entry.protocol

import com.my.todayweather.R
import com.dordenia.common.CommonConfig
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.module.web.WebViewActivity
import unnamed.ResUtils

/**
 * Agreement URLs and navigation to their web pages.
 */
object ProtocolAgreements {

    /**
     * Decoded eagerly during object initialization; the values are nullable and are passed to the
     * launcher unchanged.
     */
    private val sn: String? = StringDecoder.decode("")
    private val zl: String? = StringDecoder.decode("")
    private val js: String? = StringDecoder.decode("")
    private val fwxy: String? = StringDecoder.decode("")
    private val yszc: String? = StringDecoder.decode("")

    /**
     * Each method pairs one address field with one title resource, and the pairings are not in
     * field order, so check both when editing one.
     */
    fun openServiceAgreement() {
        // The application context is used, so no activity reference is needed to call any of these
        // methods.
        WebViewActivity.launcher.launch(
            CommonConfig.appContext(),
            fwxy,
            ResUtils.getString2(R.string.web_title_protocol_service_agreement)
        )
    }

    fun openSecretProtocol() {
        WebViewActivity.launcher.launch(
            CommonConfig.appContext(),
            zl,
            ResUtils.getString2(R.string.about_secret_protocol_zl)
        )
    }

    fun openJsProtocol() {
        WebViewActivity.launcher.launch(
            CommonConfig.appContext(),
            js,
            ResUtils.getString2(R.string.about_secret_protocol_js)
        )
    }

    fun openPrivacyAgreement() {
        WebViewActivity.launcher.launch(
            CommonConfig.appContext(),
            yszc,
            ResUtils.getString2(R.string.web_title_protocol_privacy_agreement)
        )
    }

    fun openSafetyProtocol() {
        WebViewActivity.launcher.launch(
            CommonConfig.appContext(),
            sn,
            ResUtils.getString2(R.string.about_secret_protocol_safe)
        )
    }
}
