/*
 * Shows a dialog asking the user to turn on location services and forwards cancel or confirm to an
 * optional listener before dismissing itself. It has the same width rule and click handling as the
 * permission dialog, but no styled hint text.
 */
package com.taltavan.tomatoweather.module.locate.widget

import android.os.Bundle
import android.view.View
import com.my.todayweather.R
import com.dordenia.common.app.BaseDialogFragment
import com.dordenia.common.utils.DisplayUtils
import unnamed.DebouncedClickListener

class LocationServiceDialog : BaseDialogFragment() {
    interface ServiceDialogListener {
        fun onConfirm()
        fun onCancel()
    }

    private var listener: ServiceDialogListener? = null

    override fun getLayoutResId() = R.layout.dialog_location_service

    /**
     * 45dp margin on each side: screen width minus 2 × dp2px(45).
     */
    override fun getDialogWidth(): Int = (DisplayUtils.getScreenWidth() - 2 * DisplayUtils.dp2px(45f)).toInt()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // 取消
        view.findViewById<View>(R.id.dialog_location_service_tv_cancel_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                listener?.onCancel()
                dismissAllowingStateLoss()
            }
        })
        // 确认
        view.findViewById<View>(R.id.dialog_location_service_tv_confirm_view)?.setOnClickListener(object : DebouncedClickListener() {
            // Confirm and cancel both end in dismissAllowingStateLoss, so the dialog always closes
            // even when no listener was set.
            override fun onDebouncedClick(v: View?) {
                listener?.onConfirm()
                dismissAllowingStateLoss()
            }
        })
    }

    fun setListener(listener: ServiceDialogListener?) {
        this.listener = listener
    }
}
