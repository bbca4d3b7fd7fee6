package com.taltavan.tomatoweather.weight

import android.app.Activity
import android.os.Bundle
import android.view.View
import com.my.todayweather.R
import com.taltavan.tomatoweather.common.dialog.BaseDialog

/**
 * The exit confirmation shown on Back from the home page: confirm hands on to the confirm listener,
 * cancel and close just dismiss.
 */
class ExitDialog(private val activity: Activity) : BaseDialog(activity) {

    /**
     * This is read only when confirm is tapped, so it can be set or replaced after the dialog is
     * shown.
     */
    private var confirmClickListener: View.OnClickListener? = null

    init {
        setMarginLR(16)
    }

    override fun getLayoutById(): Int = R.layout.app_exit_dialog_view

    override fun initViewAndData(savedInstanceState: Bundle?) {
        // The nullable lookups skip a binding when the layout lacks that view, instead of
        // throwing.
        findViewById<View?>(R.id.app_exit_dialog_confirm_view)?.setOnClickListener { v ->
            dismiss()
            // The dialog is dismissed first, so the listener runs with the dialog already gone.
            confirmClickListener?.onClick(v)
        }
        findViewById<View?>(R.id.app_exit_dialog_cancel_view)?.setOnClickListener { dismiss() }
        findViewById<View?>(R.id.ll_exit_close)?.setOnClickListener { dismiss() }
    }

    fun setConfirmClickListener(listener: View.OnClickListener?) {
        confirmClickListener = listener
    }

    fun showExitDialog() {
        // This skips showing over an activity that is finishing, where adding a window can fail.
        // It also keeps a second call from stacking another show.
        if (activity.isFinishing || isShowing) {
            return
        }
        show()
    }
}
