package com.taltavan.tomatoweather.common.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.annotation.StyleRes
import com.dordenia.common.utils.DisplayUtils
import com.my.todayweather.R

/**
 * A dialog with the layout of getLayoutById, as wide as the screen less the left and right margin
 * (setMarginLR, in dp), placed by setShowGravity (centred by default).
 */
abstract class BaseDialog(context: Context, @StyleRes themeResId: Int = R.style.dialog) : Dialog(context, themeResId) {

    private var marginLR = 0
    private var showGravity = Gravity.CENTER

    @LayoutRes
    protected abstract fun getLayoutById(): Int

    protected abstract fun initViewAndData(savedInstanceState: Bundle?)

    fun setMarginLR(marginDp: Int) {
        marginLR = marginDp
    }

    fun setShowGravity(gravity: Int) {
        showGravity = gravity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutById())
        window?.let { window ->
            val params = window.attributes
            params.width = DisplayUtils.getScreenWidth() - 2 * DisplayUtils.dp2px(marginLR.toFloat()).toInt()
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            params.gravity = showGravity
            window.attributes = params
        }
        initViewAndData(savedInstanceState)
    }
}
