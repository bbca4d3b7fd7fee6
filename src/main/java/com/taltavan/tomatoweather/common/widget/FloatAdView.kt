package com.taltavan.tomatoweather.common.widget

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

/**
 * The floating ad slot on the home page: shown (bobbing up and down) while the first page is in front,
 * stopped and hidden on the other pages.
 */
class FloatAdView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var floatAnimator: ObjectAnimator? = null

    fun show() {
        visibility = View.VISIBLE
        if (floatAnimator == null) {
            floatAnimator = ObjectAnimator.ofFloat(this, View.TRANSLATION_Y, 0f, -12f * resources.displayMetrics.density, 0f).apply {
                duration = 1600
                repeatCount = ValueAnimator.INFINITE
            }
        }
        if (floatAnimator?.isStarted != true) {
            floatAnimator?.start()
        }
    }

    fun stop() {
        floatAnimator?.cancel()
        translationY = 0f
        visibility = View.GONE
    }

    override fun onDetachedFromWindow() {
        floatAnimator?.cancel()
        super.onDetachedFromWindow()
    }
}
