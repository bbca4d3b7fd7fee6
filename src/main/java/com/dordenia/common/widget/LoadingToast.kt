package com.dordenia.common.widget

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.dordenia.common.R
import com.dordenia.common.app.BaseDialogFragment
import com.dordenia.common.utils.DisplayUtils

/** A small dialog with a spinner and a message, shown while something loads. */
class LoadingToast : BaseDialogFragment() {

    private var message: String? = null

    override fun getLayoutResId(): Int = R.layout.common_loading_toast

    override fun getDialogWidth(): Int = DisplayUtils.getScreenWidth() / 2

    override fun initView(view: View, savedInstanceState: Bundle?) {
        view.findViewById<TextView>(R.id.common_loading_text)?.text = message
    }

    fun setMessage(text: String?) {
        message = text
        view?.findViewById<TextView>(R.id.common_loading_text)?.text = text
    }

    /** Sets the message to show (show it with show(fragmentManager, tag)). */
    fun show(text: String?) = setMessage(text)

    /** Sets the message and shows the dialog over the activity. */
    fun show(activity: Activity?, text: String?) {
        setMessage(text)
        val fm = (activity as? FragmentActivity)?.supportFragmentManager ?: return
        if (!fm.isStateSaved) show(fm, "loading_toast")
    }
}
