/*
 * A frame that holds one centred, wrap-content ProgressBar. showLoading and hideLoading only
 * switch the frame's visibility, and the frame starts hidden.
 */
package com.taltavan.tomatoweather.home.module.news.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar

/**
 * The loading indicator of a news channel.
 */
class NewsLoadingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    init {
        addView(ProgressBar(context), LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        visibility = View.GONE
    }

    fun showLoading() {
        visibility = View.VISIBLE
    }

    fun hideLoading() {
        visibility = View.GONE
    }
}
