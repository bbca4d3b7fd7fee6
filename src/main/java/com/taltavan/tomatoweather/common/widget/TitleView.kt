/*
 * Builds a reusable title bar by inflating a fixed layout into this RelativeLayout, then
 * configuring its back button, title, right icon and right text from XML attributes. After
 * construction, callers can change the right-side icon or text, toggle the back button, add custom
 * views to the right container and attach click handlers. Setters rely on the inflation in init
 * having run first.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.annotation.DrawableRes
import androidx.core.view.isVisible

import com.taltavan.tomatoweather.R
import kotlinx.android.synthetic.main.view_title.view.*

import unnamed.setGone
import unnamed.setOnClickListenerSafe

/**
 * 公共标题 view，用法：布局里添加这个 View，左边是返回按钮，中间是标题，右边是可自定义的容器
 */
class TitleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {
    init {
        // Inflation must come first, because the synthetic view references used below resolve
        // against these inflated children.
        inflate(context, com.my.todayweather.R.layout.view_title, this)
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.TitleView)
        // 属性下标：0 右侧图标，1 右侧文字，2 是否显示返回按钮，3 标题
        val title = typedArray.getString(3) ?: ""
        tv_title.let {
            it.text = title
        }
        // A missing icon attribute defaults to 0, which takes the hidden path in setRightIcon.
        setRightIcon(typedArray.getResourceId(0, 0))
        setRightText(typedArray.getString(1))
        // The back button is shown unless the attribute explicitly sets false.
        setShowLeftBack(typedArray.getBoolean(2, true))
        // Recycle only after every attribute has been read.
        typedArray.recycle()
    }

    /**
     * 设置右侧图标，为 0 时隐藏
     */
    fun setRightIcon(@DrawableRes rightIcon: Int) {
        setGone(rightIcon == 0, iv_right_icon)
        if (rightIcon != 0) {
            iv_right_icon.setImageResource(rightIcon)
        }
    }

    /**
     * 设置右边文字，为空时隐藏
     */
    fun setRightText(rightText: String?) {
        setGone(rightText.isNullOrBlank(), tv_right)
        // Whitespace-only text such as "  " counts as blank, so it is treated like null.
        if (!rightText.isNullOrBlank()) {
            tv_right.text = rightText
        }
    }

    /**
     *  是否显示左侧返回按钮
     */
    fun setShowLeftBack(isShow: Boolean) {
        setGone(!isShow, common_iv_back)
    }

    /**
     * 给右侧容器添加视图并显示
     */
    fun addRightView(v: View, width: Int = ViewGroup.LayoutParams.WRAP_CONTENT, height: Int = ViewGroup.LayoutParams.WRAP_CONTENT) {
        fl_right_container.addView(v, width, height)
        // Nothing in this class hides the container again once a view is added.
        fl_right_container.isVisible = true
    }

    /**
     * 设置左侧点击监听
     */
    fun setLeftClickListener(clickListener: (View?) -> Unit) {
        common_iv_back.setOnClickListenerSafe { clickListener.invoke(it) }
    }

    /**
     * 设置右侧点击监听
     */
    fun setRightClickListener(clickListener: (View?) -> Unit) {
        // The handler is bound to fl_right as a whole, not to the icon or text view separately.
        fl_right.setOnClickListenerSafe { clickListener.invoke(it) }
    }
}
