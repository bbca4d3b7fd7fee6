package com.dordenia.common.utils

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.annotation.StringRes
import com.dordenia.common.CommonConfig
import com.dordenia.common.widget.LoadingToast

/** Short toasts shown on the main thread; empty texts are not shown. */
object ToastUtils2 {

    private val handler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun show(text: CharSequence?) {
        if (text.isNullOrEmpty()) return
        val run = Runnable { Toast.makeText(CommonConfig.application, text, Toast.LENGTH_SHORT).show() }
        if (Looper.myLooper() == Looper.getMainLooper()) run.run() else handler.post(run)
    }

    @JvmStatic
    fun showToast(text: CharSequence?) = show(text)

    @JvmStatic
    fun showToast(@StringRes resId: Int) = show(CommonConfig.application.getString(resId))

    @JvmStatic
    fun showMessage(text: CharSequence?) = show(text)

    /** Shows a loading toast with a message over the activity; dismiss() it when done. */
    @JvmStatic
    fun showLoading(activity: Activity?, text: String?): LoadingToast {
        val toast = LoadingToast()
        toast.show(activity, text)
        return toast
    }
}
