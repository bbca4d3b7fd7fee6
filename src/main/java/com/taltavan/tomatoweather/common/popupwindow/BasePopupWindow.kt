package com.taltavan.tomatoweather.common.popupwindow

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

/** A pop-up of the given width that inflates its layout and shows below an anchor view. */
abstract class BasePopupWindow(protected val context: Context, width: Float) :
    PopupWindow(width.toInt(), ViewGroup.LayoutParams.WRAP_CONTENT) {

    init {
        contentView = LayoutInflater.from(context).inflate(getLayoutId(), null)
        isOutsideTouchable = true
        isFocusable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        initContent()
    }

    abstract fun getLayoutId(): Int

    abstract fun initContent()

    fun show(anchor: View?) {
        anchor?.let { showAsDropDown(it) }
    }
}
