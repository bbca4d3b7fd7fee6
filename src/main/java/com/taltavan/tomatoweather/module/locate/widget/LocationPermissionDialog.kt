/*
 * Shows a dialog explaining why location permission is needed and reports the user's choice to one
 * optional listener. Each of the cancel and confirm views calls its listener method and then
 * dismisses the dialog. The hint text is assembled in three segments, and only the middle one,
 * which contains the app name, is coloured. Call setListener before the dialog can be clicked;
 * with no listener set, a click only dismisses.
 */
package com.taltavan.tomatoweather.module.locate.widget

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.my.todayweather.R
import com.dordenia.common.app.BaseDialogFragment
import com.dordenia.common.utils.DisplayUtils
import com.taltavan.tomatoweather.StringDecoder
import unnamed.DebouncedClickListener

class LocationPermissionDialog : BaseDialogFragment() {
    interface PermissionDialogListener {
        fun onConfirm()
        fun onCancel()
    }

    private var listener: PermissionDialogListener? = null

    override fun getLayoutResId(): Int = R.layout.dialog_location

    /**
     * The width leaves a 45dp margin on each side; for example, a 1080px screen at density 3 gives
     * 1080 - 2 × 135 = 810px.
     */
    override fun getDialogWidth(): Int = (DisplayUtils.getScreenWidth() - 2 * DisplayUtils.dp2px(45f)).toInt()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // 取消
        view.findViewById<View>(R.id.dialog_location_tv_cancel_view)?.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    listener?.onCancel()
                    // The listener runs before the dismiss, while the dialog is still attached.
                    // dismissAllowingStateLoss avoids the exception a plain dismiss throws after
                    // the host has saved its state.
                    dismissAllowingStateLoss()
                }
            })
        // 确认
        view.findViewById<View>(R.id.dialog_location_tv_confirm_view)?.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    listener?.onConfirm()
                    dismissAllowingStateLoss()
                }
            })

        // SpanUtils applies setForegroundColor to the most recently appended segment, so only the
        // part holding the app name changes colour. A missing TextView id would fail here rather
        // than be skipped, unlike the nullable click views above.
        SpanUtils.with(view.findViewById<TextView>(R.id.tv_set_permission_hint))
            .append(StringDecoder.decode(""))
            .append(StringDecoder.decode("") + StringUtils.getString(R.string.app_name) + StringDecoder.decode(""))
            .setForegroundColor(Color.parseColor(StringDecoder.decode("")))
            .append(StringDecoder.decode(""))
            .create()
    }

    fun setListener(listener: PermissionDialogListener?) {
        this.listener = listener
    }
}
