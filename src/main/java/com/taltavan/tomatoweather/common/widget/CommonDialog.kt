/*
 * Dialog fragment with a title, content text and positive and negative buttons, configured through
 * chained setters that return the same instance. The setters only store values, and initView reads
 * them when the view is built, so they must be called before the dialog's view is created to take
 * effect. Unset title and button texts fall back to string resources. The negative button is
 * hidden when showNegativeButton is false.
 */
package com.taltavan.tomatoweather.common.widget

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.my.todayweather.R
import com.dordenia.common.app.BaseDialogFragment
import unnamed.DebouncedClickListener
import unnamed.ResUtils

class CommonDialog : BaseDialogFragment() {
    private var title: String? = null
    private var content: String? = null
    private var positiveText: String? = null
    private var negativeText: String? = null
    private var showNegativeButton = true

    private var positiveListener: View.OnClickListener? = null
    private var negativeListener: View.OnClickListener? = null

    private var dataCache: HashMap<Any, Any>? = null

    override fun initView(rootView: View, savedInstanceState: Bundle?) {
        val titleView: TextView? = rootView.findViewById<TextView>(R.id.common_dialog_title_view)
        val contentView: TextView? = rootView.findViewById<TextView>(R.id.common_dialog_content_view)
        val positiveView: TextView? = rootView.findViewById<TextView>(R.id.dialog_protocol_positive_view)
        val negativeView: TextView? = rootView.findViewById<TextView>(R.id.dialog_protocol_negative_view)
        positiveView?.setOnClickListener(object :DebouncedClickListener(){
            override fun onDebouncedClick(v: View?) {
                // A positive click only calls the listener; with none set, nothing happens and the
                // dialog stays open.
                positiveListener?.onClick(v)
            }

        })
        negativeView?.setOnClickListener(object:DebouncedClickListener(){
            override fun onDebouncedClick(v: View?) {
                // With no negative listener set, the click dismisses the dialog. A set listener
                // replaces that behaviour, so the listener must dismiss the dialog itself if
                // needed.
                negativeListener?.onClick(v) ?: dismissAllowingStateLoss()
            }

        })

        titleView?.text = title ?: ResUtils.getString2(R.string.common_dialog_title_string)
        // Content has no resource fallback, so a null content leaves the view's text empty.
        contentView?.text = content
        positiveView?.text = positiveText ?: ResUtils.getString2(R.string.common_dialog_positive_string)
        negativeView?.text = negativeText ?: ResUtils.getString2(R.string.common_dialog_negative_string)
        negativeView?.visibility = if (showNegativeButton) View.VISIBLE else View.GONE
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_common_style_layout
    }

    override fun clearCache() {
        dataCache?.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearCache()
    }

    fun setContent(aContent: String?): CommonDialog {
        content = aContent
        return this
    }

    fun setPositiveListener(listener: View.OnClickListener?): CommonDialog {
        positiveListener = listener
        return this
    }

    fun setShowNegativeButton(showBtn: Boolean): CommonDialog {
        showNegativeButton = showBtn
        return this
    }

}
