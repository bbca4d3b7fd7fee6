/*
 * Shows the protocol consent dialog: initView picks the title, body, button texts and the
 * permissions layout's visibility from dialogMode, where only 1 selects the "continue" wording.
 * Button taps are forwarded to the nullable positiveClickListener and negativeClickListener, which
 * the caller supplies. The body becomes a SpannableString whose first occurrences of the service
 * and privacy agreement names carry AgreementSpan links that open the pages through
 * ProtocolAgreements. A cache map is cleared when the view is destroyed.
 */
package com.taltavan.tomatoweather.entry.protocol

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.my.todayweather.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.dordenia.common.app.BaseDialogFragment
import com.taltavan.tomatoweather.StringDecoder
import unnamed.DebouncedClickListener
import unnamed.ResUtils
import unnamed.ViewVisibility

/**
 * The protocol consent dialog.
 */
class ProtocolDialog : BaseDialogFragment() {

    /**
     * Read at tap time, not in initView, so it can be set or replaced after the dialog is shown;
     * while null, taps do nothing.
     */
    var negativeClickListener: View.OnClickListener? = null
    var positiveClickListener: View.OnClickListener? = null

    /** Mode that affects title, content, and button text; 1 selects the "continue" texts */
    private var dialogMode: Int = 0

    override fun getLayoutResId(): Int = R.layout.dialog_protocol_style_layout

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val contentView = view.findViewById<TextView>(R.id.dialog_protocol_content_view)
        val titleView = view.findViewById<TextView>(R.id.dialog_protocol_title_view)
        val positiveView = view.findViewById<TextView>(R.id.dialog_protocol_positive_view)
        val negativeView = view.findViewById<TextView>(R.id.dialog_protocol_negative_view)
        val permissionsLayout = view.findViewById<LinearLayout>(R.id.ll_permissions)

        positiveView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                positiveClickListener?.onClick(v)
            }
        })

        negativeView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                negativeClickListener?.onClick(v)
            }
        })

        // Only exactly 1 selects continue mode; the default 0 and any other value give the
        // standard texts.
        val isContinueModel = (dialogMode == 1)

        titleView?.text = ResUtils.getString2(
            if (isContinueModel) R.string.dialog_protocol_title_continue
            else R.string.dialog_protocol_title
        )
        positiveView?.text = ResUtils.getString2(
            if (isContinueModel) R.string.dialog_protocol_agree_and_use
            else R.string.dialog_protocol_agree
        )
        negativeView?.text = ResUtils.getString2(
            if (isContinueModel) R.string.dialog_protocol_exit_app
            else R.string.dialog_protocol_disagree
        )
        ViewVisibility.setVisible(isContinueModel, permissionsLayout)

        val rawContent = ResUtils.getString2(
            if (isContinueModel) R.string.dialog_protocol_content_for_stay
            else R.string.dialog_protocol_content
        )
        // These names must appear verbatim inside rawContent, because buildLinkedContent finds
        // them by substring search.
        val fwxy = ResUtils.getString2(R.string.dialog_protocol_service_agreement)
        val yszc = ResUtils.getString2(R.string.dialog_protocol_privacy_agreement)

        contentView?.text = buildLinkedContent(rawContent, fwxy, yszc)
        // Without LinkMovementMethod the TextView does not pass taps to ClickableSpan.onClick, so
        // the links would not open.
        contentView?.movementMethod = LinkMovementMethod.getInstance()
    }

    // ── Inner Spanned Class ──

    /** Clickable span opening the service agreement (0) or the privacy agreement (1). */
    private class AgreementSpan(private val type: Int) : ClickableSpan() {

        @SensorsDataInstrumented
        override fun onClick(textView: View) {
            // A type other than 0 or 1 opens nothing, but the click is still reported to
            // SensorsData.
            when (type) {
                0 -> ProtocolAgreements.openServiceAgreement()
                1 -> ProtocolAgreements.openPrivacyAgreement()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(textView)
        }

        override fun updateDrawState(ds: TextPaint) {
            // Color.parseColor throws IllegalArgumentException if the decoded string is not a
            // valid color.
            ds.color = Color.parseColor(StringDecoder.decode(""))
            ds.isUnderlineText = false
        }
    }

    // ── Build Span ──

    private fun buildLinkedContent(
        rawContent: String?,
        fwxyName: String?,
        yszcName: String?
    ): SpannableString? {
        // Returning null leaves the content view without text rather than an empty spannable.
        if (rawContent.isNullOrEmpty()) return null

        val spanString = SpannableString(rawContent)

        // With neither name available, the text is returned without any links.
        if (fwxyName.isNullOrEmpty() && yszcName.isNullOrEmpty()) {
            return spanString
        }

        if (!fwxyName.isNullOrEmpty()) {
            // indexOf finds only the first occurrence, so a repeated name is linked once. Example:
            // content "Read Terms and Privacy" with name "Terms" gives start 5 and a span from 5
            // to 10, end exclusive.
            val start = spanString.indexOf(fwxyName)
            if (start != -1) {
                spanString.setSpan(
                    AgreementSpan(0),
                    start,
                    start + fwxyName.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

        // Handled separately from the service name, so one link is still added when the other name
        // is missing or not found.
        if (!yszcName.isNullOrEmpty()) {
            val start = spanString.indexOf(yszcName)
            if (start != -1) {
                spanString.setSpan(
                    AgreementSpan(1),
                    start,
                    start + yszcName.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

        return spanString
    }

    // ── Cleanup ──

    private var cache: HashMap<*, *>? = null

    override fun clearCache() {
        cache?.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Runs after the base class has torn down the view, so the cache does not outlive it.
        clearCache()
    }
}
