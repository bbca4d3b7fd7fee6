/*
 * Each button closes the dialog first and only then tells the listener: cancel calls onCancel and
 * continue calls onRetry. The listener is a plain field, so it has to be set through
 * setWifiTipListener before a button is tapped, or the tap only closes the dialog.
 */
package com.selbera.video.widget

import android.os.Bundle
import android.view.View
import com.selbera.video.R
import com.dordenia.common.app.BaseDialogFragment

/**
 * Asks before a video plays on a network that is not Wi-Fi: "continue" plays, "cancel" leaves.
 */
class WifiTipDialog : BaseDialogFragment() {

    interface WifiTipListener {
        fun onCancel()
        fun onRetry()
    }

    private var listener: WifiTipListener? = null

    override fun getLayoutResId(): Int {
        return R.layout.video_dialog_wifi_tip
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        view.findViewById<View>(R.id.video_wifi_tip_cancel)?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                // The dismiss still goes through after the host has saved its state, where a plain
                // dismiss would throw.
                dismissAllowingStateLoss()
                listener?.onCancel()
            }
        })
        view.findViewById<View>(R.id.video_wifi_tip_continue)?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                dismissAllowingStateLoss()
                listener?.onRetry()
            }
        })
    }

    fun setCanceledOnTouchOutside(cancel: Boolean) {
        setCancelOutSide(cancel)
    }

    fun setWifiTipListener(listener: WifiTipListener?) {
        this.listener = listener
    }
}
