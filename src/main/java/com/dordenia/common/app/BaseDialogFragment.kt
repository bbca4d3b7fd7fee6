/*
 * An abstract dialog fragment that subclasses fill in with a layout and view setup. onCreate
 * applies a transparent no-title style and runs onInitData. onCreateView then configures the
 * dialog window (width, gravity, dim, animation, outside-touch and back-key cancelling) before
 * inflating the layout and passing it to initView. Dismissal and onActivityCreated swallow
 * throwables, printing them only in debug. A registered dismiss callback runs after each
 * dismissal, and clearCache runs when the view is destroyed.
 */
package com.dordenia.common.app

import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import com.dordenia.common.CommonConfig
import com.dordenia.common.R
import com.dordenia.common.utils.DisplayUtils
import unnamed.ZeroArgFunction

abstract class BaseDialogFragment : DialogFragment() {

    private val mHandler = Handler(Looper.getMainLooper())
    /**
     * Invoked from onDismiss after the framework's handling; null means nothing extra runs.
     */
    private var mDismissCallback: ZeroArgFunction<Unit>? = null
    private var mDataMap: HashMap<*, *>? = null
    /**
     * Defaults to true, so the dialog can be cancelled by outside touch or back unless set
     * otherwise.
     */
    private var mCancelOutSide = true

    @LayoutRes
    protected abstract fun getLayoutResId(): Int

    /**
     * Screen width minus 60dp, e.g. 1080px at density 3 gives 1080 - 180 = 900px.
     */
    protected open fun getDialogWidth(): Int = DisplayUtils.getScreenWidth() - DisplayUtils.dp2px(60f).toInt()
    protected open fun getDialogGravity(): Int = Gravity.CENTER_VERTICAL
    /**
     * -1 is the sentinel setupWindow checks to keep the default window animation.
     */
    protected open fun getAnimationStyle(): Int = -1
    protected open fun onInitData() {}
    protected abstract fun initView(view: View, savedInstanceState: Bundle?)

    /**
     * True only while attached and neither detached nor being removed.
     */
    fun isFragmentActive(): Boolean {
        return isAdded && !isDetached && !isRemoving
    }

    private fun setupWindow() {
        val dialog = dialog
        // Without a dialog there is no window to configure, so setup is skipped.
        if(null == dialog) {
            return
        }

        try {
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setCanceledOnTouchOutside(mCancelOutSide)

            dialog.window?.let { window ->
                window.setBackgroundDrawableResource(R.color.common_transparent)
                window.setDimAmount(0.5F)
                window.decorView.setPadding(0, 0, 0,0)
                window.attributes.width = getDialogWidth()
                window.attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
                window.attributes.gravity = getDialogGravity()
                if (-1 != getAnimationStyle()) {
                    window.setWindowAnimations(getAnimationStyle())
                }
            }

            // Consume the back key when the dialog must not be cancelled from outside
            dialog.setOnKeyListener { _, keyCode, _ ->
                (!mCancelOutSide && keyCode == KeyEvent.KEYCODE_BACK)
            }
            return

        } catch (t: Throwable) {
            // Any failure skips the remaining window settings.
            if(CommonConfig.DebugFlags.isDebug()) t.printStackTrace()
        }
    }

    fun setDismissCallback(callback: ZeroArgFunction<Unit>?) {
        mDismissCallback = callback
    }

    override fun dismiss() {
        try {
            super.dismiss()
        } catch (t: Throwable) {
            if(CommonConfig.DebugFlags.isDebug()) t.printStackTrace()
        }
    }

    override fun dismissAllowingStateLoss() {
        try {
            super.dismissAllowingStateLoss()
        } catch (t: Throwable) {
            if(CommonConfig.DebugFlags.isDebug()) t.printStackTrace()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        try {
            super.onActivityCreated(savedInstanceState)
        } catch (t: Throwable) {
            if(CommonConfig.DebugFlags.isDebug()) t.printStackTrace()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate, before the dialog is built, so the style applies to it.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.common_transparent_dialog_style)
        onInitData()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The window is configured before inflation, each time the view is created.
        setupWindow()
        val rootView = inflater.inflate(getLayoutResId(), container, false)
        initView(rootView, savedInstanceState)
        return rootView
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        mDismissCallback?.invoke()
    }

    open fun clearCache() {
        mDataMap?.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()

        clearCache()
    }
    /**
     * Outside-touch cancelling reads this only in setupWindow, so set it before the view is
     * created; the back-key listener reads it at each key press.
     */
    fun setCancelOutSide(cancelOutSide: Boolean) {
        this.mCancelOutSide = cancelOutSide
    }

}
