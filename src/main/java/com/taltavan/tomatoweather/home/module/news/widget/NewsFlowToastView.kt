package com.taltavan.tomatoweather.home.module.news.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

/**
 * A short notice over the news list (how many items came in, or why nothing did) that hides itself again.
 */
class NewsFlowToastView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    private val hideTask = Runnable { visibility = View.GONE }

    init {
        gravity = Gravity.CENTER
        visibility = View.GONE
    }

    fun showTips(tips: String?) {
        text = tips
        visibility = View.VISIBLE
        removeCallbacks(hideTask)
        postDelayed(hideTask, SHOW_MILLIS)
    }

    private companion object {
        const val SHOW_MILLIS = 2000L
    }
}
