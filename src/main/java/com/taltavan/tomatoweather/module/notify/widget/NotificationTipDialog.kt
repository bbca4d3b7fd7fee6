/*
 * Shows a tip dialog whose close, cancel and confirm controls each report to an optional
 * TipActionListener and then dismiss the dialog. Close and cancel both map to onCancel and confirm
 * maps to onConfirm. The listener is held only in a field set through setListener.
 */
package com.taltavan.tomatoweather.module.notify.widget

import android.os.Bundle
import android.view.View
import com.my.todayweather.R
import com.dordenia.common.app.BaseDialogFragment
import com.dordenia.common.utils.DisplayUtils
import unnamed.DebouncedClickListener

/**
 * 通知提示弹窗
 */
class NotificationTipDialog : BaseDialogFragment() {
    interface TipActionListener {
        fun onCancel()
        fun onConfirm()
    }

    private var listener: TipActionListener? = null

    override fun getLayoutResId(): Int {
        return R.layout.dialog_notification_tip
    }

    override fun getDialogWidth(): Int {
        // Width is the value returned by DisplayUtils.px2dp() minus twice the pixel size of 45dp,
        // truncated to Int.
        return (DisplayUtils.px2dp().toFloat() - DisplayUtils.dp2px(45F) * 2).toInt()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // The listener is called before dismissing, so with no listener set a click only closes
        // the dialog. dismissAllowingStateLoss avoids the exception a plain dismiss throws once
        // state has been saved.
        view.findViewById<View>(R.id.dialog_notification_iv_close)?.setOnClickListener(object: DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                listener?.onCancel()
                dismissAllowingStateLoss()
            }
        })
        view.findViewById<View>(R.id.dialog_notification_tv_cancel_view)?.setOnClickListener(object: DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                listener?.onCancel()
                dismissAllowingStateLoss()
            }
        })
        view.findViewById<View>(R.id.dialog_notification_tv_confirm_view)?.setOnClickListener(object: DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                listener?.onConfirm()
                dismissAllowingStateLoss()
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    fun setListener(listener: TipActionListener?) {
        this@NotificationTipDialog.listener = listener
    }
}
